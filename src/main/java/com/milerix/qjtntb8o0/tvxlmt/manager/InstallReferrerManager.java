/*
 * Fetches the Play install referrer once per run, uploads it encrypted through NetManager, and
 * reports the end of the run to a single caller callback. startReferrerFetch stores a wrapped
 * callback and starts MySimpleTask on an IO thread. That task connects the referrer client, saves
 * the returned details on the instance and hands them to uploadDetails. A failed upload posts a
 * delayed message to a main-looper handler, which re-uploads the saved details. Finishing a run
 * runs the wrapped callback, which also clears the singleton, so the next getInstance call builds
 * a fresh manager.
 */
package com.milerix.qjtntb8o0.tvxlmt.manager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.milerix.qjtntb8o0.tvxlmt.bean.rep.JWhiteResponse;
import com.zaltaro.client.core.bean.req.AttributionRequest;
import com.zaltaro.client.core.bean.work.JLogExtBean;
import com.app.sdk.core.retrofit.AbstractObserver;
import com.app.sdk.core.util.AesGcmUtil;

public class InstallReferrerManager {
    private volatile static InstallReferrerManager sInstance;
    InstallReferrerClient referrerClient;
    int retryCount = 0;
    final public static int MSG_RETRY_UPLOAD_INSTALL_REFERRER = 291;
    long startMillis = 0;
    private ReferrerDetails referrerDetails = null;
    private InstallReferrerCb mCallback = null;

    /**
     * Runs on the main looper; each retry re-reads the saved details and callback from the
     * instance rather than capturing them, so a reset between retries leaves both null and the
     * upload ends at once through the null-response path.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_RETRY_UPLOAD_INSTALL_REFERRER) {
                // Drops any duplicate retry still queued so that only one upload is in flight per
                // retry step.
                mHandler.removeMessages(MSG_RETRY_UPLOAD_INSTALL_REFERRER);
                // retryCount starts at 0, so after the first failed upload at most three retries
                // run (four attempts in all), each about 2000 ms after the previous failure; the
                // fourth failure goes to the else branch and finishes.
                if(retryCount < 3){
                    retryCount++;
                    uploadReferrer(InstallReferrerManager.this, getReferrerDetails(InstallReferrerManager.this), getCallback(InstallReferrerManager.this));
                }else{
                    if(getCallback(InstallReferrerManager.this) != null){
                        getCallback(InstallReferrerManager.this).onFinished();
                    }
                    mHandler.removeCallbacks(null);
                }
            }
        }
    };

    public static InstallReferrerManager getInstance() {
        if (sInstance == null) {
            synchronized (InstallReferrerManager.class) {
                if (sInstance == null) {
                    sInstance = new InstallReferrerManager();
                }
            }
        }
        return sInstance;
    }

    public static ReferrerDetails getReferrerDetails(InstallReferrerManager manager) {
        return manager.referrerDetails;
    }

    public interface InstallReferrerCb {
        void onFinished();
    }

    /**
     * The task's background work only starts an asynchronous connection; the result arrives later
     * in the listener, not in onSuccess.
     */
    public class MySimpleTask<T> extends ThreadUtils.SimpleTask<Object>{

        private MySimpleTask() {
        }

        @Override
        public Object doInBackground() throws Throwable {
            try {
                // Ends a connection left from an earlier fetch before replacing the client; the
                // field is nulled on disconnect, so this is skipped in that case.
                if (referrerClient != null) {
                    referrerClient.endConnection();
                }
                startMillis = System.currentTimeMillis();
                referrerClient = InstallReferrerClient.newBuilder(ContextManager.getAppContext()).build();
                referrerClient.startConnection(new InstallReferrerStateListener() {
                    @Override
                    public void onInstallReferrerSetupFinished(int responseCode) {
                        ReferrerDetails response = null;
                        // Set to true only once the upload has been started, because from then on
                        // uploadDetails owns calling onFinished; any other outcome (non-OK code,
                        // null details, a throw before the upload) finishes the run below.
                        boolean ok = false;
                        try {
                            if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                                response = referrerClient.getInstallReferrer();
                                storeReferrerDetails(InstallReferrerManager.this, response);
                                if (response != null) {
                                    String referrerUrl = response.getInstallReferrer();
                                    long referrerClickTime = response.getReferrerClickTimestampSeconds();
                                    long appInstallTime = response.getInstallBeginTimestampSeconds();
                                    boolean instantExperienceLaunched = response.getGooglePlayInstantParam();
                                    TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5installrefer", Log.INFO).setLogmsg(
                                            "referrerUrl="+referrerUrl+", referrerClickTime="+referrerClickTime+", appInstallTime="+appInstallTime+", instantExperienceLaunched="+instantExperienceLaunched
                                    ));
                                    ok = true;
                                    uploadReferrer(InstallReferrerManager.this, response, getCallback(InstallReferrerManager.this));
                                } else {
                                    TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5installrefer", Log.INFO).setLogmsg(
                                            "OK ReferrerDetails == null"
                                    ));
                                }
                            }
                            // Reached for both OK and non-OK response codes, so the connection is
                            // released once the details have been read.
                            referrerClient.endConnection();
                        } catch (Throwable e) {
                            TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5installrefer", Log.INFO).setLogmsg(
                                    "onInstallReferrerSetupFinished ->" + responseCode + "=" + e.getMessage()
                            ));
                            e.printStackTrace();
                        }
                        if (!ok) {
                            if (getCallback(InstallReferrerManager.this) != null) {
                                getCallback(InstallReferrerManager.this).onFinished();
                            }
                        }
                    }

                    @Override
                    public void onInstallReferrerServiceDisconnected() {
                        referrerClient = null;
                    }
                });
            } catch (Throwable e) {
                e.printStackTrace();
                TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5installrefer", Log.INFO).setLogmsg(
                        "start ->" + e.getMessage()
                ));
            }

            return null;
        }

        @Override
        public void onSuccess(Object result) {

        }
    }

    public void startReferrerFetch(InstallReferrerCb callback) {
        // Wraps the caller's callback so that finishing always resets the manager after notifying
        // the caller; a null caller callback still triggers the reset.
        mCallback = new InstallReferrerCb() {
            @Override
            public void onFinished() {
                if (callback != null) {
                    callback.onFinished();
                }
                reset(InstallReferrerManager.this);
            }
        };
        ThreadUtils.executeByIo(new MySimpleTask());
    }

    public static InstallReferrerCb getCallback(InstallReferrerManager manager) {
        return manager.mCallback;
    }

    public static ReferrerDetails storeReferrerDetails(InstallReferrerManager manager, ReferrerDetails response) {
        manager.referrerDetails = response;
        return response;
    }

    public static void uploadReferrer(InstallReferrerManager manager, ReferrerDetails response, InstallReferrerCb callback) {
        manager.uploadDetails(response, callback);
    }

    public static void reset(InstallReferrerManager manager) {
        manager.resetState();
    }

    /**
     * Callers reach this either right after a fetch or from the retry handler; every exit either
     * calls the callback or schedules another retry.
     */
    public final void uploadDetails(final ReferrerDetails response, final InstallReferrerCb callback) {
        if (response == null) {
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }
        // The request is turned into JSON and encrypted here, so NetManager receives a String and
        // sends it unchanged instead of encrypting it a second time.
        final String detailsEncrypted = AesGcmUtil.encrypt(GsonUtils.toJson(buildAttributionRequest(response)));
        // Saved before the post and emptied only after a successful response, so a failed or
        // interrupted upload leaves the encrypted details in storage.
        SPStaticUtils.put("animalworldgoogleINSTALL_REFERRER_DETAILS", detailsEncrypted);
        if (TextUtils.isEmpty(detailsEncrypted)) {
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }
        // onNext runs only when the server envelope has resCode 0 and a body that parses; a
        // non-zero code, a parse failure or a network error all arrive in onError.
        NetManager.post(detailsEncrypted, new AbstractObserver<JWhiteResponse>() {
            @Override
            public void onNext(JWhiteResponse whiteResponse) {
                if(callback != null){
                    // The callback is called before the response is used; the wrapped callback
                    // resets the manager, but the captured callback and the handler field stay
                    // usable for the rest of this method.
                    callback.onFinished();
                }
                ConfigManager.updateWhiteUser(whiteResponse.getIsWhite());
                SPStaticUtils.put("animalworldgoogleINSTALL_REFERRER_DETAILS", "");

                //直接刷新广告位配置信息
                ADManager.getInstance().refreshAdConfig();
            }

            @Override
            public void onError(Throwable throwable) {
                // Schedules the next retry on the handler; whether another upload happens is
                // decided there by retryCount.
                mHandler.sendEmptyMessageDelayed(MSG_RETRY_UPLOAD_INSTALL_REFERRER,2000);
            }
        });
    }

    public final void resetState() {
        // Clearing the singleton makes the next getInstance create a new manager with retryCount
        // back at 0; this instance's handler messages are removed next, so no retry from it runs
        // later.
        sInstance = null;
        referrerDetails = null;
        mCallback = null;
        mHandler.removeCallbacksAndMessages(null);
        mHandler.removeMessages(MSG_RETRY_UPLOAD_INSTALL_REFERRER);
    }

    /**
     * Only the referrer string and click time are sent; the click time becomes a decimal string of
     * seconds, so a timestamp of 123 seconds is sent as "123".
     */
    public final AttributionRequest buildAttributionRequest(ReferrerDetails response) {
        AttributionRequest request = new AttributionRequest();
        request.setM("J");
        String referrerUrl = response.getInstallReferrer();
        long referrerClickTime = response.getReferrerClickTimestampSeconds();
        request.setDeepLinkUrl(referrerUrl);
        request.setGgClickTime(referrerClickTime + "");
        return request;
    }
}
