package com.pelritro.yjmnbei2.leszwuea.ads2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.blankj.utilcode.util.ThreadUtils;
import com.pelritro.yjmnbei2.leszwuea.codec.PayloadCodec;
import com.shellapp.loader.runtime.strings.StringDecryptor;
import com.pelritro.yjmnbei2.leszwuea.model2.LogEvent;
import com.app.sdk.core.params.AttributionParams;
import com.app.network.TypedObserver;
import com.pelritro.yjmnbei2.leszwuea.config.Audience;
import com.pelritro.yjmnbei2.leszwuea.util.JsonUtils;
import com.zennovel.Relay;

public class ReferrerManager {

    public static volatile ReferrerManager instance;
    public InstallReferrerClient referrerClient;
    public int retryCount = 0;

    public ReferrerCallback callback = null;          // 最终回调
    public ReferrerDetails referrerDetails = null;

    public Handler handler = new PageLoaderHandler(this, Looper.getMainLooper());
    public long connectStartTime;

    public interface ReferrerCallback {
        void onComplete();
    }

    public static ReferrerManager getInstance() {
        if (instance == null) {
            synchronized (ReferrerManager.class) {
                if (instance == null) {
                    instance = new ReferrerManager();
                }
            }
        }
        return instance;
    }

    public final void clearState() {
        handler.removeCallbacksAndMessages(null);
        handler.removeMessages(291);
        callback = null;
        referrerDetails = null;
        instance = null;
    }

    /**
     * 启动 Google Play Referrer 查询，完成后回调 listener 并清理状态。
     */
    public void startFetch(ReferrerCallback listener) {
        callback = () -> {
            if (listener != null) {
                listener.onComplete();
            }
            clearState();
        };

        ThreadUtils.executeByIo(new ReferrerTask<>());
    }

    public static ReferrerCallback getCallback(ReferrerManager manager) {
        return manager.callback;
    }

    public static ReferrerDetails getReferrerDetails(ReferrerManager manager) {
        return manager.referrerDetails;
    }

    public static void handleDetails(ReferrerManager manager, ReferrerDetails details, ReferrerCallback callback) {
        manager.handleDetails(details, callback);
    }

    public final AttributionParams toReferrerData(ReferrerDetails details) {
        long clickSeconds = details.getReferrerClickTimestampSeconds();
        String referrerUrl = details.getInstallReferrer();
        StringBuilder clickTime = new StringBuilder();
        clickTime.append(clickSeconds);
        clickTime.append("");

        AttributionParams attributionParams = new AttributionParams();

        attributionParams.setDeepLinkUrl(referrerUrl);
        attributionParams.setSource(StringDecryptor.decrypt("", ""));
        attributionParams.setGgClickTime(clickTime.toString());

        return attributionParams;
    }

    // 上报 referrer 数据并请求受众，结束时通过 callback 通知
    public final void handleDetails(ReferrerDetails referrerDetails, ReferrerCallback callback) {
        if (referrerDetails == null) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        String payload = PayloadCodec.encode(JsonUtils.toJson(toReferrerData(referrerDetails)));
        Relay.sendTextPair(StringDecryptor.decrypt("", ""), payload);

        if (TextUtils.isEmpty(payload)) {
            // 立即触发最终回调
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        // 发起请求
        RequestBridge.send(payload, new TypedObserver<Audience>() {
            @Override
            public void onNext(Audience audience) {
                Relay.sendTextPair(StringDecryptor.decrypt("", ""), "");
                if (callback != null) {
                    callback.onComplete();
                }
                AdHolder.checkAudience(audience.getAudience());
                AdCache.getInstance().loadRewardedAd();
            }

            @Override
            public void onError(Throwable e) {
                handler.sendEmptyMessageDelayed(291, 2000L);
            }
        });
    }

    public class ReferrerTask<T> extends ThreadUtils.SimpleTask<Object> {
        @Override
        public Object doInBackground() throws Throwable {
            try {
                // —— 清理旧连接
                if (referrerClient != null) {
                    referrerClient.endConnection();
                }

                // —— 重新创建并开始连接
                connectStartTime = System.currentTimeMillis();
                referrerClient = InstallReferrerClient.newBuilder(ActivityTracker.getContext()).build();

                referrerClient.startConnection(new InstallReferrerStateListener() {
                    @Override
                    public void onInstallReferrerSetupFinished(int responseCode) {
                        boolean handled = false;
                        try {
                            switch (responseCode) {
                                case InstallReferrerClient.InstallReferrerResponse.OK:
                                    ReferrerDetails referrerDetails = referrerClient.getInstallReferrer();
                                    ReferrerManager.this.referrerDetails = referrerDetails;

                                    // 记录日志
                                    if (referrerDetails != null) {
                                        String referrerUrl = referrerDetails.getInstallReferrer();
                                        long referrerClickTime = referrerDetails.getReferrerClickTimestampSeconds();
                                        long appInstallTime = referrerDetails.getInstallBeginTimestampSeconds();
                                        boolean instantExperienceLaunched = referrerDetails.getGooglePlayInstantParam();

                                        EventLogger.log(LogEvent.ofEventLevel(StringDecryptor.decrypt("", ""), Log.INFO)
                                                .setMessage(StringDecryptor.decrypt("", "") + referrerUrl
                                                        + StringDecryptor.decrypt("", "")
                                                        + referrerClickTime
                                                        + StringDecryptor.decrypt("", "")
                                                        + appInstallTime
                                                        + StringDecryptor.decrypt("", "")
                                                        + instantExperienceLaunched));
                                        handled = true;

                                        ReferrerManager.this.handleDetails(referrerDetails, ReferrerManager.this.callback);
                                    } else {
                                        EventLogger.log(LogEvent.ofEventLevel(StringDecryptor.decrypt("", ""), Log.INFO)
                                                .setMessage(StringDecryptor.decrypt("", "")));
                                    }
                                    break;
                                case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                                case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                                case InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR:
                                case InstallReferrerClient.InstallReferrerResponse.PERMISSION_ERROR:
                                default:
                                    break;
                            }
                            referrerClient.endConnection();
                        } catch (Throwable e) {
                            EventLogger.log(LogEvent.ofEventLevel(StringDecryptor.decrypt("", ""), Log.INFO)
                                    .setMessage(StringDecryptor.decrypt("", "")
                                            + responseCode + StringDecryptor.decrypt("", "")
                                            + e.getMessage()));
                            e.printStackTrace();
                        }

                        if (!handled) {
                            if (ReferrerManager.this.callback != null) {
                                ReferrerManager.this.callback.onComplete();
                            }
                            return;
                        }
                    }

                    @Override
                    public void onInstallReferrerServiceDisconnected() {
                        referrerClient = null;
                    }
                });
            } catch (Throwable e) {
                e.printStackTrace();
                EventLogger.log(LogEvent.ofEventLevel(StringDecryptor.decrypt("", ""), Log.INFO)
                        .setMessage(StringDecryptor.decrypt("", "")
                                + e.getMessage()));
            }
            return null;
        }

        @Override
        public void onSuccess(Object result) {
        }
    }
}
