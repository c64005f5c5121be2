/*
 * Wraps one AppLovin MAX interstitial for a single location code, loading it on demand, showing it
 * when ready and reloading it after it is dismissed or fails. loadInterstitial checks optional
 * load and show strategies for limits and retry delays, then builds a new MaxInterstitialAd for
 * the current activity with a listener. That listener reports each event to the strategies first
 * and then to the stored MaxAdListener. showInterstitial gates on the show strategy and either
 * queues a preload or swaps in a listener aimed at the caller's listener before calling showAd.
 * Every deferred reload goes through one main-looper Handler message, and two lazily created
 * AtomicBooleans stop re-entry into each method.
 */
package com.milerix.qjtntb8o0.tvxlmt.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.zaltaro.client.core.bean.req.ReportRequest;
import com.zaltaro.client.core.bean.work.JLogExtBean;
import com.zaltaro.client.core.bean.work.TopOnPlacement;
import com.milerix.qjtntb8o0.tvxlmt.manager.ADManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.ContextManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.TrackManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Interstitial Ad Reusable Instance
 *
 */
public class InterstitialAd {

    /**
     * Used only to tag log messages, so it can be any label that identifies the ad location.
     */
    private String locationCode;
    private TopOnPlacement topOnPlacement;

    /**
     * The only message code the handler acts on; each post asks for a loadInterstitial call on the
     * main thread.
     */
    private final int MSG_INTERSTITIAL_PRELOAD = 0x01;
    private MaxAdListener mMaxAdListener;

    private MaxInterstitialAd mMaxInterstitialAd;
    /**
     * Last ad passed to any onAdLoaded callback, returned by getLoadMaxAd; it is not cleared after
     * the ad is shown or hidden.
     */
    private MaxAd mLoadMaxAd;

    private ILoadStrategy mLoadStrategy;
    private IShowStrategy mIShowStrategy;

    /**
     * Created lazily in loadInterstitial and cleared in its finally block, so it only blocks
     * re-entry while a call is running, not while the SDK load is pending.
     */
    private AtomicBoolean isLoading;
    private AtomicBoolean isShowing;

    public InterstitialAd(String locationCode, TopOnPlacement topOnPlacement) {
        this.locationCode = locationCode;
        this.topOnPlacement = topOnPlacement;
    }

    /**
     * Bound to the main looper, so loadInterstitial triggered by a message always runs on the main
     * thread, whichever thread posted it.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_INTERSTITIAL_PRELOAD) {
                // Dropping queued copies merges bursts: if a 5000 ms delayed preload is pending
                // when an immediate one runs, only the immediate one loads.
                mHandler.removeMessages(MSG_INTERSTITIAL_PRELOAD);
                loadInterstitial();
            }
        }
    };

    /**
     * show Interstitial Ad
     */
    public boolean showInterstitial(MaxAdListener listener) {
        if (isShowing == null) {
            isShowing = new AtomicBoolean();
        }
        // A concurrent or nested call returns false at once, without logging or loading.
        if (isShowing.get()) {
            return false;
        }
        if (topOnPlacement == null) {
            return false;
        }
        isShowing.set(true);
        boolean showRes = false;
        try {
            topOnPlacement.getPlacementId();
            if (mIShowStrategy != null) {
                long retryShowMillis = mIShowStrategy.getRetryShowMillis();
                // The show strategy blocks display while it reports a positive retry delay or a
                // limit; the call logs and returns false without scheduling a load.
                if (retryShowMillis > 0 || mIShowStrategy.isLimited()) {
                    TrackManager.logWithBuilder(JLogExtBean.builderForEvent("show_wait")
                            .setLogmsg(locationCode + ", retryShowMillis=" + retryShowMillis +
                                    ", " + mIShowStrategy.isLimited()));
                    isShowing.set(false);
                    return showRes;
                }
            }
            // No instance has been created yet, so an immediate preload is queued and the call
            // returns false.
            if (mMaxInterstitialAd == null) {
                mHandler.sendEmptyMessage(MSG_INTERSTITIAL_PRELOAD);
                TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                        .setLogmsg(locationCode + ",maxInterstitialAd is null"));
            } else if (mMaxInterstitialAd.isReady()) {
                // The caller's listener wins over the stored one; when both are null, events still
                // reach the strategies.
                MaxAdListener showListener = listener == null ? mMaxAdListener : listener;
                // Replaces the load-time listener on this instance, so its later events go to
                // showListener until loadInterstitial builds a new instance.
                mMaxInterstitialAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        mLoadMaxAd = ad;
                        if (getLoadStrategy() != null) {
                            getLoadStrategy().onLoaded();
                        }
                        if (mIShowStrategy != null) {
                            mIShowStrategy.onLoaded();
                        }
                        if (showListener != null) {
                            showListener.onAdLoaded(ad);
                        }
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                        if (getLoadStrategy() != null) {
                            getLoadStrategy().onDisplayed();
                        }
                        if (mIShowStrategy != null) {
                            mIShowStrategy.onDisplayed();
                        }
                        if (showListener != null) {
                            showListener.onAdDisplayed(ad);
                        }
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        if (showListener != null) {
                            showListener.onAdHidden(ad);
                        }
                        // After dismissal the reload is delayed 5000 ms, unlike the load-time
                        // listener, which reloads at once.
                        mHandler.sendEmptyMessageDelayed(MSG_INTERSTITIAL_PRELOAD, 5 * 1000);
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {
                        if (showListener != null) {
                            showListener.onAdClicked(ad);
                        }
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        if (getLoadStrategy() != null) {
                            getLoadStrategy().onLoadFailed();
                        }
                        if (mIShowStrategy != null) {
                            mIShowStrategy.onLoadFailed();
                        }
                        if (showListener != null) {
                            showListener.onAdLoadFailed(adUnitId, error);
                        }
                        // An immediate preload is posted only when there is no load strategy or it
                        // reports canRetry as false; otherwise this callback posts nothing.
                        if (getLoadStrategy() == null || !getLoadStrategy().canRetry()) {
                            mHandler.sendEmptyMessage(MSG_INTERSTITIAL_PRELOAD);
                        }
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        if (getLoadStrategy() != null) {
                            getLoadStrategy().onDisplayFailed();
                        }
                        if (mIShowStrategy != null) {
                            mIShowStrategy.onDisplayFailed();
                        }
                        if (showListener != null) {
                            showListener.onAdDisplayFailed(ad, error);
                        }
                        mHandler.sendEmptyMessage(MSG_INTERSTITIAL_PRELOAD);
                    }
                });
                // Start callbacks run before showAd so the strategies record the attempt before
                // any display callback can arrive.
                if (mLoadStrategy != null) {
                    mLoadStrategy.onShowStart();
                }
                if (mIShowStrategy != null) {
                    mIShowStrategy.onShowStart();
                }
                mMaxInterstitialAd.showAd();
                // True means showAd was called, not that the ad appeared; display failure arrives
                // later through onAdDisplayFailed.
                showRes = true;
            } else {
                // The instance exists but is not ready: a preload is queued, and a loading event
                // with the placement's source type, id and target is logged and reported.
                mHandler.sendEmptyMessage(MSG_INTERSTITIAL_PRELOAD);
                TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5ad_loading", topOnPlacement.getId()));
                ReportRequest request = new ReportRequest();
                request.setExtendParam(ADManager.getInstance().buildReportParams("ext_ad_loading", "ad_loading", topOnPlacement.getSourceType(), topOnPlacement.getId(), null));
                request.setTarget(topOnPlacement.getTarget());
                TrackManager.reportRequest(request);
            }
        } catch (Throwable e) {
            TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                    .setLogmsg(locationCode + ", showInterstitial" + e.getMessage()));
        }
        // Reached by every path except the early returns above, which clear or never set the flag
        // themselves.
        isShowing.set(false);
        return showRes;
    }

    public MaxAd getLoadMaxAd() {
        return mLoadMaxAd;
    }

    public void setLoadStrategy(ILoadStrategy loadStrategy) {
        this.mLoadStrategy = loadStrategy;
    }

    public void setMaxAdListener(MaxAdListener maxAdListener) {
        this.mMaxAdListener = maxAdListener;
    }

    /**
     * load Interstitial Ad
     */
    public void loadInterstitial() {
        if (isLoading == null) {
            isLoading = new AtomicBoolean();
        }
        try {
            // Both early returns here happen before the flag is set, so they leave it unchanged
            // for the running call.
            if (isLoading.get()) {
                return;
            }
            if (topOnPlacement == null) {
                TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                        .setLogmsg(locationCode + ", loadInterstitial topOnPlacement == null"));
                return;
            }
            isLoading.set(true);
            topOnPlacement.getPlacementId();
            // An already ready ad needs no load; the flag is cleared and the existing instance is
            // kept.
            if (mMaxInterstitialAd != null && mMaxInterstitialAd.isReady()) {
                isLoading.set(false);
                return;
            }
            // The wait is the larger of the two strategies' retry delays: show 3000 ms and load
            // 10000 ms gives 10000 ms.
            long loadRetryMillis = 0;
            if (mIShowStrategy != null) {
                loadRetryMillis = mIShowStrategy.getRetryLoadMillis();
                // A limited strategy ends the attempt without scheduling a retry, so loading
                // resumes only when something else calls or posts again.
                if (mIShowStrategy.isLimited()) {
                    isLoading.set(false);
                    return;
                }
            }
            if (mLoadStrategy != null) {
                loadRetryMillis = Math.max(loadRetryMillis, mLoadStrategy.getRetryLoadMillis());
                if (mLoadStrategy.isLimited()) {
                    isLoading.set(false);
                    return;
                }
            }
            // Any pending preload is replaced by one delayed by the computed wait, and the
            // strategies are checked again when it fires.
            if (loadRetryMillis > 0) {
                mHandler.removeMessages(MSG_INTERSTITIAL_PRELOAD);
                mHandler.sendEmptyMessageDelayed(MSG_INTERSTITIAL_PRELOAD, loadRetryMillis);
                isLoading.set(false);
                return;
            }
            Activity currentActivity = null;
            // Only an exception from the lookup schedules a retry after 2000 ms; a null result is
            // passed on to the ad constructor.
            try {
                currentActivity = ContextManager.getCurrentActivity();
            } catch (Exception e) {
                e.printStackTrace();
                TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                        .setLogmsg(locationCode + ",loadInterstitial activity is null"));
                mHandler.sendEmptyMessageDelayed(MSG_INTERSTITIAL_PRELOAD, 2000L);
                isLoading.set(false);
                return;
            }
            // Without an SDK instance the attempt ends with no retry scheduled.
            AppLovinSdk appLovinSdk = ADManager.getAppLovinSdk();
            if (appLovinSdk == null) {
                TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                        .setLogmsg(locationCode + ",loadInterstitial AppLovinSdk is null"));
                isLoading.set(false);
                return;
            }
            if (null != topOnPlacement) {
                // Show-strategy info comes first, then load-strategy info; the joined text is used
                // only in the preload log.
                String strategyInfo = "";
                if (mIShowStrategy != null) {
                    strategyInfo += mIShowStrategy.getStrategyInfo();
                }
                if (mLoadStrategy != null) {
                    strategyInfo += mLoadStrategy.getStrategyInfo();
                }
                // Each load builds a new instance and overwrites the field, so the show path
                // always works on the newest one.
                mMaxInterstitialAd = new MaxInterstitialAd(topOnPlacement.getPlacementId(), appLovinSdk, currentActivity);
                mMaxInterstitialAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        mLoadMaxAd = ad;
                        if (getLoadStrategy() != null) {
                            getLoadStrategy().onLoaded();
                        }
                        if (mIShowStrategy != null) {
                            mIShowStrategy.onLoaded();
                        }
                        if (mMaxAdListener != null) {
                            mMaxAdListener.onAdLoaded(ad);
                        }
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                        if (getLoadStrategy() != null) {
                            getLoadStrategy().onDisplayed();
                        }
                        if (mIShowStrategy != null) {
                            mIShowStrategy.onDisplayed();
                        }
                        if (mMaxAdListener != null) {
                            mMaxAdListener.onAdDisplayed(ad);
                        }
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        if (mMaxAdListener != null) {
                            mMaxAdListener.onAdHidden(ad);
                        }
                        // Dismissal of an ad shown without the show-time listener triggers an
                        // immediate reload.
                        mHandler.sendEmptyMessage(MSG_INTERSTITIAL_PRELOAD);
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {
                        if (mMaxAdListener != null) {
                            mMaxAdListener.onAdClicked(ad);
                        }
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        if (getLoadStrategy() != null) {
                            getLoadStrategy().onLoadFailed();
                        }
                        if (mIShowStrategy != null) {
                            mIShowStrategy.onLoadFailed();
                        }
                        if (mMaxAdListener != null) {
                            mMaxAdListener.onAdLoadFailed(adUnitId, error);
                        }
                        // Same retry rule as the show-time listener: an immediate reload happens
                        // only without a load strategy or when canRetry is false.
                        if (getLoadStrategy() == null || !getLoadStrategy().canRetry()) {
                            mHandler.sendEmptyMessage(MSG_INTERSTITIAL_PRELOAD);
                        }
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        if (getLoadStrategy() != null) {
                            getLoadStrategy().onDisplayFailed();
                        }
                        if (mIShowStrategy != null) {
                            mIShowStrategy.onDisplayFailed();
                        }
                        if (mMaxAdListener != null) {
                            mMaxAdListener.onAdDisplayFailed(ad, error);
                        }
                        mHandler.sendEmptyMessage(MSG_INTERSTITIAL_PRELOAD);
                    }
                });
                // The strategies record the load start before loadAd, so their counters include
                // this attempt before any result arrives.
                if (mLoadStrategy != null) {
                    mLoadStrategy.onLoadStart();
                }
                if (mIShowStrategy != null) {
                    mIShowStrategy.onLoadStart();
                }
                TrackManager.logWithBuilder(JLogExtBean
                        .builderWithLevel("105ibx70sqslwjk1.0.5ad_preload", 4)
                        .setLogmsg(locationCode + "," + strategyInfo));
                // Loading runs in the background; its result arrives only through the listener set
                // above.
                mMaxInterstitialAd.loadAd();
            } else {
                TrackManager.logWithBuilder(JLogExtBean
                        .builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                        .setLogmsg(locationCode + ",TopOnPlacement is empty"));
            }
        } catch (Throwable e) {
            // Failures are only printed, and no retry is scheduled from here.
            e.printStackTrace();
        } finally {
            // Clears the flag on every path, including the early returns, as soon as the call
            // returns, not when the load completes.
            isLoading.set(false);
        }
    }

    /**
     * The callbacks call this getter when an event fires, so they use the strategy set at that
     * moment rather than the one present when the listener was made.
     */
    public ILoadStrategy getLoadStrategy() {
        return mLoadStrategy;
    }

    public MaxInterstitialAd getMaxInterstitialAd() {
        return mMaxInterstitialAd;
    }
}
