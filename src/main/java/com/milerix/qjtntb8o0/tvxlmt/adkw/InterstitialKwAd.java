/*
 * Loads and shows a single interstitial ad for one placement, serving as both the load listener
 * and the interaction listener of the SDK loader it builds. Reloads go through a main-thread
 * Handler message, queued after a load failure with a capped exponential delay, and at once after
 * a show failure, a close, or a show request with no ready ad. The held ad, the loading flag and
 * the retry count are shared between preloadAd and the callbacks, while close and revenue are
 * forwarded to the MyAdListener. Load, show and click events are reported through TrackManager
 * with requests built by KwReportManager.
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

import fenvitec.uuxfkfdmcxnm.AdInteractionListener;
import relocated.classes.AdLoadListener;
import fenvitec.uuxfkfdmcxnm.AdLoader;
import fenvitec.uuxfkfdmcxnm.InterstitialAdRequest;
import fenvitec.uuxfkfdmcxnm.InterstitialLoaderBuilder;
import fenvitec.uuxfkfdmcxnm.KwaiInterstitialAd;

public class InterstitialKwAd implements AdLoadListener<KwaiInterstitialAd> , AdInteractionListener {

    // interstitial_kw
    private static final String TAG = "interstitial_kw";
    /**
     * Message code for a reload; the handler removes other queued copies before loading, so
     * several queued requests collapse into one preloadAd call.
     */
    private final int MSG_INTERSTITIAL_PRELOAD = 1;
    private KwaiInterstitialAd interstitialAd;
    private AdLoader<InterstitialAdRequest> mKwaiInterstitialAdLoader = null;
    /**
     * Count of consecutive load failures, cleared on a successful load and used to size the retry
     * delay.
     */
    private int retryAttempt;

    private MyAdListener myAdListener;

    /**
     * Created lazily in preloadAd, so the load callbacks that clear it rely on preloadAd having
     * run first; it stays true from the request until a load callback, a missing loader manager or
     * an exception clears it.
     */
    private AtomicBoolean isLoading;
    private AtomicBoolean isShowing;

    private String adLocationCode;

    private TopOnPlacement topOnPlacement;

    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_INTERSTITIAL_PRELOAD) {
                mHandler.removeMessages(MSG_INTERSTITIAL_PRELOAD);
                preloadAd();
            }
        }
    };

    /**
     * No argument is checked; with a null placement preloadAd and showAd both return early without
     * doing anything.
     */
    public InterstitialKwAd(String adLocationCode,TopOnPlacement topOnPlacement, MyAdListener myAdListener) {
        this.adLocationCode = adLocationCode;
        this.topOnPlacement = topOnPlacement;
        this.myAdListener = myAdListener;
        Log.wtf("","");
    }

    /**
     * Starts at most one request at a time, and none while a ready ad is held; each request builds
     * a new loader with this object as both listeners.
     */
    public void preloadAd() {
        if (isLoading == null) {
            isLoading = new AtomicBoolean();
        }
        try {
            if (!isLoading.get()) {
                if(topOnPlacement == null) {
                    return;
                }
                isLoading.set(true);
                String adSourceId = topOnPlacement.getPlacementId();
                if(interstitialAd != null && interstitialAd.isReady()) {
                    TrackManager.logWithCategory("preload_ban", this.adLocationCode, adSourceId + ", isReady");
                    isLoading.set(false);
                    return;
                }


                // When no loader manager is available the flag is cleared at once so a later call
                // can retry.
                KwaiAdLoaderManager loaderManager = KwaiAdSDK.getKwaiAdLoaderManager();
                if (loaderManager != null) {
                    mKwaiInterstitialAdLoader
                            = loaderManager
                            .buildInterstitialAdLoader(
                                    new InterstitialLoaderBuilder.Builder(this)
                                            .setAdInteractionListener(this)
                                            .build()
                            );
                    InterstitialAdRequest request = new InterstitialAdRequest(adSourceId);
                    mKwaiInterstitialAdLoader.loadAd(request);
                } else {
                    isLoading.set(false);
                }

            }
        } catch (Throwable e) {
            Log.wtf("","");
            e.printStackTrace();
            isLoading.set(false);
        }
    }


    /**
     * Returns true only when a ready ad was asked to show; otherwise a reload is queued and false
     * returned. isShowing only blocks re-entry during this call, since it is cleared before
     * returning.
     */
    public boolean showAd(final MyAdListener myAdListener) {
        if (isShowing == null) {
            isShowing = new AtomicBoolean();
        }
        if (isShowing.get()) {
            return false;
        }

        if (topOnPlacement == null) {
            return false;
        }

        boolean isShowingSuc = false;
        isShowing.set(true);
        try {

            if(interstitialAd == null) {
                isShowingSuc = false;
                mHandler.sendEmptyMessage(MSG_INTERSTITIAL_PRELOAD);
            } else if (interstitialAd.isReady()) {
                isShowingSuc = true;
                if(myAdListener != null) {
                    // A null listener keeps the one given earlier, so close and revenue go to the
                    // previous receiver.
                    this.myAdListener = myAdListener;
                }
                // Shows on the current top activity; closing or failure arrives later through
                // onAdClose or onAdShowFailed.
                interstitialAd.show(ActivityUtils.getTopActivity());
            } else {
                isShowingSuc = false;
                mHandler.sendEmptyMessage(MSG_INTERSTITIAL_PRELOAD);
                // 加载中
                TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5ad_loading", "showInterstitial= " + adLocationCode + ", sourceType= " + topOnPlacement.getSourceType() + ", sourceId= " + topOnPlacement.getId()));
            }
        } catch (Exception e) {
            Log.wtf("","");
            isShowingSuc = false;
        }
        isShowing.set(false);
        return isShowingSuc;
    }

    public KwaiInterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    //------------对外广告状态-----------------------------------------
    public boolean isAdReady() {
        return interstitialAd != null && interstitialAd.isReady();
    }

    /**
     * The price string is parsed for the log value; a parse failure is caught, but the ad and flag
     * are already updated by then.
     */
    @Override
    public void onAdLoaded(@Nullable String adSourceId, @NonNull KwaiInterstitialAd ad) {
        LogUtils.e(TAG, "onAdLoaded kw inter: " + ad.getPrice());
        retryAttempt = 0;
        interstitialAd = ad;
        isLoading.set(false);
        try {
            TrackManager.reportRequest(KwReportManager.createSuccessReport("ad_request_success", this.adLocationCode, 0l, null, this.adLocationCode, interstitialAd, topOnPlacement));
            TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5ad_request_success", topOnPlacement.getPlacementId()).setLogmsg(adLocationCode).setDublevalue(Double.parseDouble(interstitialAd.getPrice())));
        } catch (Throwable e) {
            Log.wtf("","");
            LogUtils.e(e.getMessage());
        }

    }

    @Override
    public void onAdLoadFailed(@Nullable String adSourceId, @NonNull KwaiError kwaiError) {
        LogUtils.e(TAG, "onAdLoadFailed code = " + kwaiError.cFKsYOr4d0R3GOnK5Pz() + " msg = " + kwaiError.mb43Q5VhwbzACLErI25aqwm());
        // Delay grows with each failure: the first failure waits 2 seconds, the fifth and later
        // 32.
        retryAttempt++;

        mHandler.sendEmptyMessageDelayed(MSG_INTERSTITIAL_PRELOAD, retryDelayMillis(retryAttempt));
        isLoading.set(false);
    }

    @Override
    public void onAdPlayComplete() {
        LogUtils.e(TAG, "onAdPlayComplete");
    }

    @Override
    public void onAdShow() {
        LogUtils.e(TAG, "onAdShow");

        if(interstitialAd != null) {
            try {
                // Passes the parsed price to the user ecpm check before the show report.
                GameManager.checkActiveUserEcpm(Double.parseDouble(interstitialAd.getPrice()));
                TrackManager.reportRequest(KwReportManager.createReport("ad_show", "ad_show", topOnPlacement.getSourceType(), topOnPlacement.getId(), this.interstitialAd, topOnPlacement, 0l));
                TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5ad_show", topOnPlacement.getId()).setLogmsg(topOnPlacement.getPlacementId()).setDublevalue(Double.parseDouble(interstitialAd.getPrice())));
            } catch (Throwable e) {
                LogUtils.e(e.getMessage());
            }
        }

    }

    @Override
    public void onAdShowFailed(@NonNull KwaiError kwaiError) {
        String msg = "onAdShowFailed code = " + kwaiError.cFKsYOr4d0R3GOnK5Pz() + " msg = " + kwaiError.mb43Q5VhwbzACLErI25aqwm();
        LogUtils.e(TAG, msg);
        // Cleared before reporting, so the failure report is built without the ad and buildParams
        // leaves out the media, network and ecpm fields.
        interstitialAd = null;
        mHandler.sendEmptyMessage(MSG_INTERSTITIAL_PRELOAD);
        if(myAdListener != null) {
            // A show failure reaches the listener as a close, with no revenue call.
            myAdListener.onAdClosed();
        }
        try {
            TrackManager.reportRequest(KwReportManager.createFailReport("ad_error", adLocationCode, 0, null, null, interstitialAd, topOnPlacement, msg));
        } catch (Throwable e) {
            Log.wtf("","");
            LogUtils.e(e.getMessage());
        }
    }

    @Override
    public void onAdClick() {
        LogUtils.e(TAG, "onAdClick");
        if(interstitialAd != null) {
            try {
                TrackManager.reportRequest(KwReportManager.createReport("ad_click", "ad_click", topOnPlacement.getSourceType(), topOnPlacement.getId(), this.interstitialAd, topOnPlacement, 0l));
                TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5ad_click", topOnPlacement.getId()).setLogmsg(topOnPlacement.getPlacementId()).setDublevalue(Double.parseDouble(interstitialAd.getPrice())));
            } catch (Throwable e) {
                LogUtils.e(e.getMessage());
            }

        }
    }

    @Override
    public void onAdClose() {
        LogUtils.e(TAG, "onAdClose");
        if (null != myAdListener) {
            try {
                // Revenue passed on is the parsed price of the held ad; any exception here is
                // caught and logged, so the reload below still runs.
                myAdListener.onAdRevenue(Double.parseDouble(interstitialAd.getPrice()));
            } catch (Throwable th) {
                LogUtils.e(th.getMessage());
            }
        }
        // The held ad is not cleared, so the queued preload requests a new ad only if the held one
        // no longer reports ready.
        mHandler.sendEmptyMessage(MSG_INTERSTITIAL_PRELOAD);
    }

    @Override
    public void onAdLoadStart(@Nullable String adSourceId) {
        LogUtils.e(TAG, "onAdLoadStart kw inter");
    }

    public final long retryDelayMillis(int retryCount) {
        // Caps the exponent at 5: retryCount 3 gives 2^3 = 8 s = 8000 ms, and anything from 5 up
        // gives 32000 ms.
        long delaySeconds = (long)Math.pow(2, Math.min(5, retryCount));
        return TimeUnit.SECONDS.toMillis(delaySeconds);
    }
}
