/*
 * Keeps one rewarded video slot of the AppLovin MAX SDK stocked and shows it on request.
 * loadRewardVideo creates and loads a MaxRewardedAd for the placement id, and showReward displays
 * it once it is ready. Two optional strategy objects gate both paths with retry delays and blocked
 * flags, and each is told of load and display events. A load failure without an allowed retry, a
 * display failure or a hidden ad each posts MSG_REWARD_PRELOAD to a main-looper Handler, which
 * calls loadRewardVideo again. The caller's listener receives the forwarded events, and showReward
 * can swap in a per-call listener.
 */
package com.milerix.qjtntb8o0.tvxlmt.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.zaltaro.client.core.bean.req.ReportRequest;
import com.zaltaro.client.core.bean.work.JLogExtBean;
import com.zaltaro.client.core.bean.work.TopOnPlacement;
import com.milerix.qjtntb8o0.tvxlmt.manager.ADManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.ContextManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.TrackManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each instance holds the state for one location code and placement; the load and show guards are
 * created lazily on first use.
 */
public class RewardAd {


    /**
     * Null until the first load that passes every gate in loadRewardVideo, which then reassigns it
     * and its listener on each such load.
     */
    private MaxRewardedAd mMaxRewardedAd;
    /**
     * Consulted for a retry delay and a blocked flag before each load, and notified of load and
     * display lifecycle events.
     */
    private ILoadStrategy mLoadStrategy;
    /**
     * Its show retry delay and blocked flag can refuse showReward, and its load retry delay is
     * merged with the load strategy's before loading.
     */
    private IShowStrategy mIShowStrategy;
    private String locationCode;
    private TopOnPlacement topOnPlacement;

    /**
     * Set while a load attempt runs, so a re-entrant call returns at once; the finally block in
     * loadRewardVideo clears it.
     */
    private AtomicBoolean isLoading;
    /**
     * Set only for the synchronous body of showReward; every return after it is set clears it
     * again.
     */
    private AtomicBoolean isShowing;

    public RewardAd(String locationCode, TopOnPlacement topOnPlacement) {
        this.locationCode = locationCode;
        this.topOnPlacement = topOnPlacement;
    }

    /**
     * The load-time listener calls these accessors, so it reads the field values at event time
     * rather than the values present when it was created.
     */
    public static ILoadStrategy getLoadStrategyOf(RewardAd ad) {
        return ad.mLoadStrategy;
    }

    public static IShowStrategy getShowStrategyOf(RewardAd ad) {
        return ad.mIShowStrategy;
    }

    public static MaxRewardedAdListener getRewardedAdListenerOf(RewardAd ad) {
        return ad.mMaxRewardedAdListener;
    }

    /**
     * Stores the ad reported by onAdLoaded and returns the same reference unchanged.
     */
    public static MaxAd setLoadMaxAdOf(RewardAd ad, MaxAd loadMaxAd) {
        ad.mLoadMaxAd = loadMaxAd;
        return loadMaxAd;
    }

    /**
     * Default event target for the load-time listener, and for showReward when the caller passes
     * no listener.
     */
    private MaxRewardedAdListener mMaxRewardedAdListener;

    /**
     * Returns true only when an ad was ready and showAd was called. It returns false when a show
     * is in progress, the placement is missing, the show strategy asks to wait or is blocked, no
     * ad object exists yet (a load is then started), or the ad is not ready (an ad_loading report
     * is sent).
     */
    public boolean showReward(MaxRewardedAdListener listener) {
        if (isShowing == null) {
            isShowing = new AtomicBoolean();
        }
        if (isShowing.get()) {
            return false;
        }
        if (topOnPlacement == null) {
            TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                    .setLogmsg(locationCode + ",showReward topOnPlacement is null"));
            return false;
        }
        topOnPlacement.getPlacementId();

        isShowing.set(true);
        boolean shown = false;
        if (mIShowStrategy != null) {
            long retryShowMillis = mIShowStrategy.getShowRetryMillis();
            // Example: a getShowRetryMillis() result of 3000 refuses this show and logs show_wait;
            // nothing is scheduled here to retry the show.
            if (retryShowMillis > 0 || mIShowStrategy.isBlocked()) {
                TrackManager.logWithBuilder(JLogExtBean.builderForEvent("show_wait")
                        .setLogmsg(locationCode + ",showReward retryShowMillis=" + retryShowMillis + ", " + mIShowStrategy.isBlocked()));
                isShowing.set(false);
                return false;
            }
        }
        if (mMaxRewardedAd == null) {
            // Starts a load so that a later call can find an ad; this call still returns false.
            loadRewardVideo();
            TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                    .setLogmsg(locationCode + ",showReward maxRewardedAd is null"));
        } else if (mMaxRewardedAd.isReady()) {
            // Chosen once per show: events from this display go to the per-call listener if one is
            // given, otherwise to the default listener as it is at this moment.
            MaxRewardedAdListener showListener = listener == null ? mMaxRewardedAdListener : listener;
            // Replaces the load-time listener, so from now on events reach showListener;
            // onAdLoaded here updates only the strategies and mLoadMaxAd and is not forwarded.
            mMaxRewardedAd.setListener(new MaxRewardedAdListener() {
                @Override
                public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
                    if (showListener != null) {
                        showListener.onUserRewarded(maxAd, maxReward);
                    }
                }

                @Override
                public void onAdLoaded(MaxAd maxAd) {
                    mLoadMaxAd = maxAd;
                    if (mLoadStrategy != null) {
                        mLoadStrategy.onLoaded();
                    }
                    if (mIShowStrategy != null) {
                        mIShowStrategy.onLoaded();
                    }
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                    if (mLoadStrategy != null) {
                        mLoadStrategy.onLoadFailed();
                    }
                    if (mIShowStrategy != null) {
                        mIShowStrategy.onLoadFailed();
                    }
                    if (showListener != null) {
                        showListener.onAdLoadFailed(adUnitId, maxError);
                    }
                    // Reloads at once only when there is no load strategy or it refuses a retry;
                    // otherwise no reload is queued here.
                    if (mLoadStrategy == null || !mLoadStrategy.isRetryAllowed()) {
                        mHandler.sendEmptyMessage(MSG_REWARD_PRELOAD);
                    }
                }

                @Override
                public void onAdDisplayed(MaxAd maxAd) {
                    if (mLoadStrategy != null) {
                        mLoadStrategy.onDisplayed();
                    }
                    if (mIShowStrategy != null) {
                        mIShowStrategy.onDisplayed();
                    }
                    if (showListener != null) {
                        showListener.onAdDisplayed(maxAd);
                    }
                }

                @Override
                public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                    if (mLoadStrategy != null) {
                        mLoadStrategy.onDisplayFailed();
                    }
                    if (mIShowStrategy != null) {
                        mIShowStrategy.onDisplayFailed();
                    }
                    if (showListener != null) {
                        showListener.onAdDisplayFailed(maxAd, maxError);
                    }
                    // A failed display queues a reload so that the slot is refilled.
                    mHandler.sendEmptyMessage(MSG_REWARD_PRELOAD);
                }

                @Override
                public void onAdClicked(MaxAd maxAd) {
                    if (showListener != null) {
                        showListener.onAdClicked(maxAd);
                    }
                }

                @Override
                public void onAdHidden(MaxAd maxAd) {
                    if (showListener != null) {
                        showListener.onAdHidden(maxAd);
                    }
                    // Once the ad is closed, a reload is queued so the next showReward can find a
                    // fresh ad.
                    mHandler.sendEmptyMessage(MSG_REWARD_PRELOAD);
                }
            });
            // Strategies hear of the show before showAd, so their bookkeeping comes before any
            // display callback.
            if (mLoadStrategy != null) {
                mLoadStrategy.onShowStart();
            }
            if (mIShowStrategy != null) {
                mIShowStrategy.onShowStart();
            }
            mMaxRewardedAd.showAd();
            shown = true;
        } else {
            // The ad exists but is not ready. This branch logs and sends a report that ADManager
            // builds from the placement's source type, id and target; it starts no load.
            TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg("105ibx70sqslwjk1.0.5ad_loading", topOnPlacement.getId()));
            ReportRequest request=new ReportRequest();
            request.setExtendParam(ADManager.getInstance()
                    .buildReportParams("ext_ad_loading","ad_loading", topOnPlacement.getSourceType(),topOnPlacement.getId(),null));
            request.setTarget(topOnPlacement.getTarget());
            TrackManager.reportRequest(request);
        }
        // Released as soon as showAd returns, so the guard covers only this call and not the time
        // the ad is on screen.
        isShowing.set(false);
        return shown;
    }

    private MaxAd mLoadMaxAd;

    public MaxAd getLoadMaxAd() {
        return mLoadMaxAd;
    }

    public void setLoadStrategy(ILoadStrategy loadStrategy) {
        mLoadStrategy = loadStrategy;
    }

    /**
     * Returns without loading while a load is running, when the placement is missing, a ready ad
     * exists, either strategy is blocked, or a retry delay is pending (it reschedules itself). It
     * also returns when no activity is available (retry after 2000 ms) or the SDK is absent.
     */
    public void loadRewardVideo() {
        if (isLoading == null) {
            isLoading = new AtomicBoolean();
        }
        try {
            if (isLoading.get()) {
                return;
            }
            if (topOnPlacement == null) {
                TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                        .setLogmsg(locationCode + ", load topOnPlacement == null"));
                return;
            }
            isLoading.set(true);
            topOnPlacement.getPlacementId();

            // Nothing to do while a loaded ad is waiting to be shown.
            if (mMaxRewardedAd != null && mMaxRewardedAd.isReady()) {
                isLoading.set(false);
                return;
            }
            long retryMillis = 0;

            if (mIShowStrategy != null) {
                retryMillis = mIShowStrategy.getLoadRetryMillis();
                if (mIShowStrategy.isBlocked()) {
                    isLoading.set(false);
                    return;
                }
            }
            if (mLoadStrategy != null) {
                // The longer delay wins: a show strategy delay of 1000 and a load strategy delay
                // of 5000 give 5000.
                retryMillis = Math.max(retryMillis, mLoadStrategy.getRetryMillis());
                if (mLoadStrategy.isBlocked()) {
                    isLoading.set(false);
                    return;
                }
            }
            // Clearing pending messages first keeps a single delayed reload queued. With
            // retryMillis 5000 the handler calls back after five seconds, and every gate is
            // checked again.
            if (retryMillis > 0) {
                mHandler.removeMessages(MSG_REWARD_PRELOAD);
                mHandler.sendEmptyMessageDelayed(MSG_REWARD_PRELOAD, retryMillis);
                isLoading.set(false);
                return;
            }
            Activity activity;
            // Any throwable from the lookup counts as no activity, and a retry is scheduled in
            // 2000 ms.
            try {
                activity = ContextManager.getCurrentActivity();
            } catch (Throwable e) {
                e.printStackTrace();
                TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                        .setLogmsg(locationCode + ",loadRewardVideo activity is null"));
                mHandler.sendEmptyMessageDelayed(MSG_REWARD_PRELOAD, 2000);
                isLoading.set(false);
                return;
            }
            AppLovinSdk appLovinSdk = ADManager.getAppLovinSdk();
            if (appLovinSdk == null) {
                TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                        .setLogmsg(locationCode + ",loadRewardVideo AppLovinSdk is null"));
                // No retry is scheduled on this path, so reloading stops until another call to
                // loadRewardVideo arrives.
                isLoading.set(false);
                return;
            }
            if (topOnPlacement != null) {
                // Both strategies' tags are joined and logged with the preload event, to record
                // which strategies were active for this load.
                String strategyTag = "";
                if (mIShowStrategy != null) {
                    strategyTag += mIShowStrategy.getStrategyTag();
                }
                if (mLoadStrategy != null) {
                    strategyTag += mLoadStrategy.getStrategyTag();
                }
                mMaxRewardedAd = MaxRewardedAd.getInstance(topOnPlacement.getPlacementId(), appLovinSdk, activity);
                if (mMaxRewardedAd != null) {
                    // Forwards to mMaxRewardedAdListener through the accessors, so a listener set
                    // after loading still gets events. Unlike the show-time listener, this one
                    // forwards onAdLoaded.
                    mMaxRewardedAd.setListener(new MaxRewardedAdListener() {
                        @Override
                        public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
                            if (getRewardedAdListenerOf(RewardAd.this) != null) {
                                getRewardedAdListenerOf(RewardAd.this).onUserRewarded(maxAd, maxReward);
                            }
                        }

                        @Override
                        public void onAdLoaded(MaxAd maxAd) {
                            setLoadMaxAdOf(RewardAd.this,maxAd);
                            if (getLoadStrategyOf(RewardAd.this) != null) {
                                getLoadStrategyOf(RewardAd.this).onLoaded();
                            }
                            if (getShowStrategyOf(RewardAd.this) != null) {
                                getShowStrategyOf(RewardAd.this).onLoaded();
                            }
                            if (getRewardedAdListenerOf(RewardAd.this) != null) {
                                getRewardedAdListenerOf(RewardAd.this).onAdLoaded(maxAd);
                            }
                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                            if (getLoadStrategyOf(RewardAd.this) != null) {
                                getLoadStrategyOf(RewardAd.this).onLoadFailed();
                            }
                            if (getShowStrategyOf(RewardAd.this) != null) {
                                getShowStrategyOf(RewardAd.this).onLoadFailed();
                            }
                            if (getRewardedAdListenerOf(RewardAd.this) != null) {
                                getRewardedAdListenerOf(RewardAd.this).onAdLoadFailed(adUnitId, maxError);
                            }
                            // Same rule as at show time: an immediate reload is queued only
                            // without a load strategy or when it refuses a retry.
                            if (getLoadStrategyOf(RewardAd.this) == null || !getLoadStrategyOf(RewardAd.this).isRetryAllowed()) {
                                mHandler.sendEmptyMessage(MSG_REWARD_PRELOAD);
                            }
                        }

                        @Override
                        public void onAdDisplayed(MaxAd maxAd) {
                            if (getLoadStrategyOf(RewardAd.this) != null) {
                                getLoadStrategyOf(RewardAd.this).onDisplayed();
                            }
                            if (getShowStrategyOf(RewardAd.this) != null) {
                                getShowStrategyOf(RewardAd.this).onDisplayed();
                            }
                            if (getRewardedAdListenerOf(RewardAd.this) != null) {
                                getRewardedAdListenerOf(RewardAd.this).onAdDisplayed(maxAd);
                            }
                        }

                        @Override
                        public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                            if (getLoadStrategyOf(RewardAd.this) != null) {
                                getLoadStrategyOf(RewardAd.this).onDisplayFailed();
                            }
                            if (getShowStrategyOf(RewardAd.this) != null) {
                                getShowStrategyOf(RewardAd.this).onDisplayFailed();
                            }
                            if (getRewardedAdListenerOf(RewardAd.this) != null) {
                                getRewardedAdListenerOf(RewardAd.this).onAdDisplayFailed(maxAd, maxError);
                            }
                            mHandler.sendEmptyMessage(MSG_REWARD_PRELOAD);
                        }

                        @Override
                        public void onAdClicked(MaxAd maxAd) {
                            if (getRewardedAdListenerOf(RewardAd.this) != null) {
                                getRewardedAdListenerOf(RewardAd.this).onAdClicked(maxAd);
                            }
                        }

                        @Override
                        public void onAdHidden(MaxAd maxAd) {
                            if (getRewardedAdListenerOf(RewardAd.this) != null) {
                                getRewardedAdListenerOf(RewardAd.this).onAdHidden(maxAd);
                            }
                            mHandler.sendEmptyMessage(MSG_REWARD_PRELOAD);
                        }
                    });
                    // Strategies are told of the start before loadAd, so their state is updated
                    // ahead of any load callback.
                    if (mLoadStrategy != null) {
                        mLoadStrategy.onLoadStart();
                    }
                    if (mIShowStrategy != null) {
                        mIShowStrategy.onLoadStart();
                    }
                    TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_preload", 4)
                            .setLogmsg(locationCode + "," + strategyTag));
                    mMaxRewardedAd.loadAd();
                } else {
                    TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                            .setLogmsg(locationCode + ",topOnPlacement is null"));

                }
            } else {
                TrackManager.logWithBuilder(JLogExtBean.builderWithLevel("105ibx70sqslwjk1.0.5ad_error", 0)
                        .setLogmsg(locationCode + ",TopOnPlacement is empty"));

            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, early returns and swallowed throwables included, so the guard
            // never stays set.
            isLoading.set(false);
        }
    }

    public ILoadStrategy getLoadStrategy() {
        return mLoadStrategy;
    }

    public MaxRewardedAd getMaxRewardedAd() {
        return mMaxRewardedAd;
    }

    /**
     * Message code for a reload request, and the only code the handler acts on.
     */
    final int MSG_REWARD_PRELOAD = 1;
    /**
     * Bound to the main looper, so queued reloads run loadRewardVideo on the main thread whichever
     * thread queued them.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_REWARD_PRELOAD) {
                // Drops other queued reload messages, so a burst of events collapses into one load
                // attempt.
                mHandler.removeMessages(MSG_REWARD_PRELOAD);
                loadRewardVideo();
            }

        }
    };

    /**
     * The load-time listener reads this field at event time, so the change applies to its next
     * event; a show already in progress keeps the listener it captured.
     */
    public void setRewardedAdListener(MaxRewardedAdListener maxAdListener) {
        mMaxRewardedAdListener = maxAdListener;
    }
}
