/*
 * Keeps a single rewarded video ad from the Kwai SDK loaded for one ad location and shows it on
 * the top activity. loadRewardAd builds a loader and requests an ad for the placement, and this
 * object receives both the load callbacks and the playback callbacks. A main-thread handler
 * re-runs loadRewardAd when a show finds nothing ready, after a close or a failed show, and after
 * a failed load with a growing delay. The rewardAd, isLoading and retryAttempt fields carry state
 * between these callbacks, and a MyAdListener is told about revenue and closing.
 */
package com.milerix.qjtntb8o0.tvxlmt.adkw;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zaltaro.client.core.bean.work.JLogExtBean;
import com.zaltaro.client.core.bean.work.TopOnPlacement;
import com.milerix.qjtntb8o0.tvxlmt.manager.GameManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.TrackManager;
import com.kwai.network.sdk.KwaiAdSDK;
import com.kwai.network.sdk.api.KwaiAdLoaderManager;
import com.kwai.network.sdk.constant.KwaiError;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import adsdk.api.AdListener;
import fenvitec.uuxfkfdmcxnm.AdLoadRequest;
import fenvitec.uuxfkfdmcxnm.AdLoader;
import fenvitec.uuxfkfdmcxnm.KwaiRewardAd;
import adsdk.api.RewardAdConfig;
import fenvitec.uuxfkfdmcxnm.RewardAdListener;

/**
 * 激励视频 广告
 */
public class RewardVideoKwAd implements AdListener<KwaiRewardAd>, RewardAdListener {
    private static final String TAG = "reward_kw";
    // 加载
    private AtomicBoolean isLoading;
    // 正在展示
    private AtomicBoolean isShowing;
    // 失败重试
    private int retryAttempt;

    // adlocationcode
    private String adLocationCode;
    // 来源
    private TopOnPlacement topOnPlacement;
    // 广告listener
    private MyAdListener myAdListener;

    /**
     * The constructor starts no request, so loadRewardAd or showAd must be called before an ad can
     * exist.
     */
    public RewardVideoKwAd(String adLocationCode, TopOnPlacement topOnPlacement, MyAdListener myAdListener) {
        this.adLocationCode = adLocationCode;
        this.topOnPlacement = topOnPlacement;
        this.myAdListener = myAdListener;

        Log.wtf("", "");
    }

    // 广告
    private KwaiRewardAd rewardAd;
    // 异步加载
    private final int MSG_RWARD_PRELOAD = 1;
    // kw loader
    private AdLoader<AdLoadRequest> mKwaiRewardAdAdLoader = null;
    // 消息处理
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper, so every reload starts on the main thread whichever thread
        // posted it.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_RWARD_PRELOAD) {
                // Clears any other pending preload messages first, such as a delayed retry, so the
                // queued requests collapse into this one load.
                mHandler.removeMessages(MSG_RWARD_PRELOAD);
                loadRewardAd();
            }
        }
    };

    // 计算重试时间
    private long calculateRetryDelay(int attempt) {
        // The exponent is capped at 5, so the delay doubles and then stays flat: attempt 1 gives 2
        // s, attempt 3 gives 8 s, and attempt 5 or higher gives 32 s (32000 ms).
        long retryDelay = (long) Math.pow(2, Math.min(5, attempt));
        return TimeUnit.SECONDS.toMillis(retryDelay);
    }

    @Override
    public void onAdLoadStart(@Nullable String adSourceId) {
        LogUtils.e(TAG, "onAdLoadStart kw reward");

    }

    // 加载
    public void loadRewardAd() {
        if (isLoading == null) {
            isLoading = new AtomicBoolean();
        }
        try {
            // Without a placement there is nothing to request. The guard also stops re-entry while
            // a load is still running.
            if(isLoading.get() || topOnPlacement == null) return;

            // The flag stays set until onAdLoaded, onAdLoadFailed or an exception clears it, so
            // calls made while a request is running return at once.
            isLoading.set(true);

            String placementId = topOnPlacement.getPlacementId();
            // Skips the request when a loaded ad is still ready, and records that it was skipped.
            if (null != rewardAd && rewardAd.isReady()) {
                TrackManager.logWithCategory("preload_ban", adLocationCode, placementId + ", isReady");
                isLoading.set(false);
                return;
            }
            KwaiAdLoaderManager kwaiAdLoaderManager = KwaiAdSDK.getKwaiAdLoaderManager();
            if (kwaiAdLoaderManager == null) {
                // The loading flag is cleared, so a later call can try again.
                isLoading.set(false);
                return;
            }
            // This instance is both the builder argument and the listener because it implements
            // the load callbacks and the reward callbacks that the rest of the class handles.
            mKwaiRewardAdAdLoader = kwaiAdLoaderManager.buildRewardAdLoader(
                    new RewardAdConfig.Builder(this).setListener(this).build()
            );
            AdLoadRequest adLoadRequest = new AdLoadRequest(placementId);
            mKwaiRewardAdAdLoader.loadAd(adLoadRequest);
        } catch (Throwable th) {
            Log.wtf("", "");
            th.printStackTrace();
            // A thrown error clears the flag so that a later call can start a new load.
            isLoading.set(false);
        }
    }

    /**
     * 展示广告
     */
    public boolean showAd(MyAdListener listener) {

        if (isShowing == null) {
            isShowing = new AtomicBoolean();
        }
        // isShowing is cleared again before this method returns, so it only blocks re-entry while
        // a call is still running and does not cover the whole time the ad plays.
        if (isShowing.get()) {
            // 正在展示广告，
            return false;
        }
        if (topOnPlacement == null) {
            return false;
        }
        isShowing.set(true);
        boolean shown = false;
        try {
            // With no ad yet, this queues a load and returns false, and the caller has to ask
            // again later.
            if (null == rewardAd) {
                mHandler.sendEmptyMessage(MSG_RWARD_PRELOAD);
            } else if (rewardAd.isReady()) {
                // The caller's listener replaces the stored one only when an ad is actually shown,
                // so closing and revenue callbacks reach the caller that triggered the show.
                if (null != listener) {
                    this.myAdListener = listener;
                }
                rewardAd.show(ActivityUtils.getTopActivity());
                shown = true;
            } else {
                // The ad exists but is not ready, so this queues a reload and logs the attempt
                // with the location and source ids.
                mHandler.sendEmptyMessage(MSG_RWARD_PRELOAD);
                TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5ad_loading", "showInterstitial= " + adLocationCode + ", sourceType= " + topOnPlacement.getSourceType() + ", sourceId= " + topOnPlacement.getId()));
            }
        } catch (Exception ignore) {
            Log.wtf("", "");
        }
        isShowing.set(false);
        return shown;
    }

    @Override
    public void onAdShowFailed(@NonNull KwaiError kwaiError) {
        String msg = "onAdShowFailed code = " + kwaiError.cFKsYOr4d0R3GOnK5Pz() + " msg = " + kwaiError.mb43Q5VhwbzACLErI25aqwm();
        LogUtils.e(TAG, msg);
        // The failed ad is dropped, so the queued load requests a new one. The report built below
        // therefore gets a null ad.
        rewardAd = null;
        mHandler.sendEmptyMessage(MSG_RWARD_PRELOAD);
        // The listener is told the ad closed, so a caller waiting for the end of the ad is not
        // left waiting after a failed show.
        if (null != myAdListener) {
            myAdListener.onAdClosed();
        }

        try {
            TrackManager.reportRequest(KwReportManager.createFailReport("ad_error", adLocationCode, 0,null,null,rewardAd,topOnPlacement, msg));
        } catch (Throwable th) {
            Log.wtf("", "");
            LogUtils.e(th.getMessage());
        }
    }

    @Override
    public void onAdEarned() {
        LogUtils.e(TAG, "onAdEarned");
        // 打点
        TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5ad_reward", topOnPlacement.getId()));

    }

    /**
     * 获取 rewardAd
     */
    public KwaiRewardAd getRewardAd() {
        return rewardAd;
    }

    @Override
    public void onAdPlayComplete() {
        LogUtils.e(TAG, "onAdPlayComplete");

    }

    @Override
    public void onAdLoadFailed(@Nullable String adSourceId, @NonNull KwaiError kwaiError) {
        LogUtils.e(TAG, "onAdLoadFailed code = " + kwaiError.cFKsYOr4d0R3GOnK5Pz() + " msg = " + kwaiError.mb43Q5VhwbzACLErI25aqwm());
        // Each failure raises the attempt count, so the next retry waits longer (see
        // calculateRetryDelay). The count is reset to 0 only in onAdLoaded.
        retryAttempt++;
        mHandler.sendEmptyMessageDelayed(MSG_RWARD_PRELOAD, calculateRetryDelay(retryAttempt));
        isLoading.set(false);

    }

    @Override
    public void onAdClick() {
        LogUtils.e(TAG, "onAdClick");
        // Click reporting needs the ad's price, so it is skipped when no ad is held.
        if(rewardAd == null) return;
        try {
            TrackManager.reportRequest(KwReportManager.createReport("ad_click", "ad_click", topOnPlacement.getSourceType(), topOnPlacement.getId(), rewardAd, topOnPlacement, 0));
            // getPrice is parsed as a double. A price that cannot be parsed throws, which the
            // catch logs, and the events for this click are not sent.
            TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5ad_click",topOnPlacement.getId()).setLogmsg(topOnPlacement.getPlacementId()).setDublevalue(Double.parseDouble(rewardAd.getPrice())));

        } catch (Throwable th) {
            LogUtils.e(th.getMessage());
        }
    }

    @Override
    public void onAdClose() {
        LogUtils.e(TAG, "onAdClose");
        if(null != myAdListener) {
            try {
                // Revenue comes from the ad's price. A parse failure is caught here so that
                // onAdClosed below still runs.
                myAdListener.onAdRevenue(Double.parseDouble(rewardAd.getPrice()));
            } catch (Throwable th) {
                LogUtils.e(th.getMessage());
            }
            myAdListener.onAdClosed();
        }
        // rewardAd is kept after closing. The load that runs next only skips its request if that
        // ad still reports ready.
        mHandler.sendEmptyMessage(MSG_RWARD_PRELOAD);

    }

    @Override
    public void onAdShow() {
        LogUtils.e(TAG, "onAdShow");
        if(rewardAd != null) {
            try {
                // The price is passed to GameManager before the show events are reported. A parse
                // failure skips all three calls.
                GameManager.checkActiveUserEcpm(Double.parseDouble(rewardAd.getPrice()));
                TrackManager.reportRequest(KwReportManager.createReport("ad_show", "ad_show", topOnPlacement.getSourceType(), topOnPlacement.getId(), rewardAd, topOnPlacement, 0));
                TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5ad_show",topOnPlacement.getId()).setLogmsg(topOnPlacement.getPlacementId()).setDublevalue(Double.parseDouble(rewardAd.getPrice())));
            } catch (Throwable th) {
                LogUtils.e(th.getMessage());
            }

        }


    }

    @Override
    public void onAdLoaded(@Nullable String adSourceId, @NonNull KwaiRewardAd kwaiRewardAd) {

        LogUtils.e(TAG, "onAdLoaded kw reward: " + kwaiRewardAd.getPrice());
        // A successful load resets the retry count, so the next failure starts again at the
        // shortest delay.
        retryAttempt = 0;
        rewardAd = kwaiRewardAd;
        // Clearing the flag here lets the next loadRewardAd run. That run will return early for as
        // long as this ad reports ready.
        isLoading.set(false);
        try {
            TrackManager.reportRequest(KwReportManager.createSuccessReport("ad_request_success", adLocationCode, 0,null,adLocationCode,rewardAd,topOnPlacement));

            TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5ad_request_success",topOnPlacement.getPlacementId()).setLogmsg(adLocationCode).setDublevalue(Double.parseDouble(rewardAd.getPrice())));
        }catch (Throwable th) {
            Log.wtf("", "");
            LogUtils.e(th.getMessage());
        }


    }

    /**
     * Intentionally empty: nothing is cleared when the SDK asks this listener to reset.
     */
    @Override
    public void reset() {
    }

    /**
     * Both a held ad and its own ready state are needed, so an ad that has been shown or has
     * expired counts as not ready.
     */
    public boolean isAdReady() {
        return rewardAd != null && rewardAd.isReady();
    }


}
