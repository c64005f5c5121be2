package com.milerix.qjtntb8o0.tvxlmt.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;
import com.blankj.utilcode.util.TimeUtils;
import com.app.sdk.core.retrofit.AbstractObserver;
import com.milerix.qjtntb8o0.tvxlmt.ad.FireBaseUtil;
import com.milerix.qjtntb8o0.tvxlmt.ad.InterstitialAd;
import com.milerix.qjtntb8o0.tvxlmt.ad.RewardAd;
import com.milerix.qjtntb8o0.tvxlmt.ad.strategy.SimpleLoadStrategy;
import com.milerix.qjtntb8o0.tvxlmt.adkw.InterstitialKwAd;
import com.milerix.qjtntb8o0.tvxlmt.adkw.KwReportManager;
import com.milerix.qjtntb8o0.tvxlmt.adkw.MyAdListener;
import com.milerix.qjtntb8o0.tvxlmt.adkw.RewardVideoKwAd;
import com.milerix.qjtntb8o0.tvxlmt.bean.rep.AdSouceResponse;
import com.milerix.qjtntb8o0.tvxlmt.bean.rep.SourceInfo;
import com.zaltaro.client.core.bean.req.AdSouceRequest;
import com.zaltaro.client.core.bean.req.ReportRequest;
import com.zaltaro.client.core.bean.work.JLogExtBean;
import com.zaltaro.client.core.bean.work.TopOnPlacement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Starts the AppLovin MAX SDK, asks the server for the ad sources of the rewarded and the
 * interstitial location, builds one wrapper per source (MAX, or Kwai for sources of platform
 * "kwai"), and hands the wrappers' callbacks on to GameManager: the end of a rewarded ad sends the
 * game its amount (1 when earned, 0 when closed early or failed), and each shown ad's revenue goes
 * to checkActiveUserEcpm and Firebase.
 */
public class ADManager {

    /** Ad location codes asked for with an AdSouceRequest. */
    public static final String LOCATION_REWARD = "reward";
    public static final String LOCATION_INTERSTITIAL = "interstitial";
    /** The request method ("m") of the ad-source request. */
    public static final String M_AD_SOURCE = "AS";
    /** platformType of a source served by the Kwai SDK; any other source is an AppLovin MAX unit. */
    public static final String PLATFORM_KWAI = "kwai";

    /**
     * The only message this handler acts on.
     */
    private static final int MSG_PRELOAD = 1;
    /** A failed ad-source request is asked again after this delay. */
    private static final long REFRESH_RETRY_MILLIS = 5000L;

    /**
     * Volatile, so double-checked locking never hands out a half-built instance.
     */
    private static volatile ADManager sInstance;
    /**
     * Set only inside the initialisation callback, so it stays null until the SDK is ready and
     * stays null after a failed start.
     */
    private static volatile AppLovinSdk sAppLovinSdk;

    /**
     * Copy-on-write lists, because applyAdSources clears and refills them while preloadNow and the
     * show methods may be iterating. Each loop sees a snapshot and never throws
     * ConcurrentModificationException.
     */
    private final List<RewardAd> rewardAds = new CopyOnWriteArrayList<>();
    private final List<InterstitialAd> interstitialAds = new CopyOnWriteArrayList<>();
    private final List<RewardVideoKwAd> rewardKwAds = new CopyOnWriteArrayList<>();
    private final List<InterstitialKwAd> interstitialKwAds = new CopyOnWriteArrayList<>();

    /** Set when the user earned the reward of the rewarded ad on screen; read when it closes. */
    private volatile boolean rewardEarned;

    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_PRELOAD) {
                // Drops the copies still queued by a burst of preloadAds calls, so several
                // requests lead to a single preloadNow pass.
                removeMessages(MSG_PRELOAD);
                preloadNow();
            }
        }
    };

    public static ADManager getInstance() {
        if (sInstance == null) {
            synchronized (ADManager.class) {
                if (sInstance == null) {
                    sInstance = new ADManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Null until the SDK has finished its initialisation; the wrappers do not load before that.
     */
    public static AppLovinSdk getAppLovinSdk() {
        return sAppLovinSdk;
    }

    /**
     * Starts the AppLovin MAX SDK once; when it is ready, the ad sources are fetched and loaded.
     */
    public void init(Context context) {
        // Returns at once after a successful start or when no context is given.
        if (sAppLovinSdk != null || context == null) {
            return;
        }
        try {
            // The application context keeps the SDK from holding on to an activity.
            final AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(context.getApplicationContext());
            // The mediation provider is set before initializeSdk.
            appLovinSdk.setMediationProvider("max");
            appLovinSdk.initializeSdk(configuration -> {
                // The SDK is published before refreshAdConfig, so wrappers built from the answer
                // find it non-null.
                sAppLovinSdk = appLovinSdk;
                TrackManager.logWithBuilder(JLogExtBean.builderWithLevel(TrackManager.ad_sdkinit, 4)
                        .setLogmsg("max"));
                refreshAdConfig();
            });
        } catch (Throwable e) {
            TrackManager.logWithBuilder(JLogExtBean.builderWithLevel(TrackManager.ad_error, 0)
                    .setLogmsg("init " + e.getMessage()));
        }
    }

    /**
     * Asks the server for the sources of both ad locations and rebuilds their wrappers from the
     * answer. A failed request is asked again after REFRESH_RETRY_MILLIS.
     */
    public void refreshAdConfig() {
        // The two locations are fetched and retried independently, so one can be filled while the
        // other keeps retrying.
        requestAdSources(LOCATION_REWARD);
        requestAdSources(LOCATION_INTERSTITIAL);
    }

    private void requestAdSources(final String locationCode) {
        AdSouceRequest request = new AdSouceRequest();
        request.setM(M_AD_SOURCE);
        request.setAdLocationCode(locationCode);
        NetManager.post(request, new AbstractObserver<AdSouceResponse>() {
            @Override
            public void onNext(AdSouceResponse adSouceResponse) {
                applyAdSources(locationCode, adSouceResponse);
            }

            @Override
            public void onError(Throwable e) {
                TrackManager.logWithBuilder(JLogExtBean.builderWithLevel(TrackManager.ad_error, 0)
                        .setLogmsg(locationCode + ", ad sources " + e.getMessage()));
                // The retry has no limit and repeats every 5 s for as long as the request fails.
                // It runs on mHandler, so clearMessages cancels a pending retry.
                mHandler.postDelayed(() -> requestAdSources(locationCode), REFRESH_RETRY_MILLIS);
            }
        });
    }

    /**
     * Replaces the wrappers of one location by one wrapper per source of the answer, then
     * preloads them.
     */
    public void applyAdSources(String locationCode, AdSouceResponse response) {
        // A null answer or a null list keeps the current wrappers. An empty list removes every
        // wrapper of the location.
        if (response == null || response.getSourceInfoList() == null) {
            return;
        }
        // Any location code other than "reward" is handled as interstitial.
        boolean reward = LOCATION_REWARD.equals(locationCode);
        if (reward) {
            rewardAds.clear();
            rewardKwAds.clear();
        } else {
            interstitialAds.clear();
            interstitialKwAds.clear();
        }
        for (SourceInfo sourceInfo : response.getSourceInfoList()) {
            TopOnPlacement placement = new TopOnPlacement();
            placement.setPlacementId(sourceInfo.getCodeId());
            placement.setSourceType(sourceInfo.getSourceType());
            placement.setId(sourceInfo.getId());
            placement.setPlatformType(sourceInfo.getPlatformType());
            // All sources of one answer share the answer's target.
            placement.setTarget(response.getTarget());
            // The match ignores case, so "KWAI" counts as Kwai. A null platform type gives a MAX
            // wrapper.
            boolean kwai = PLATFORM_KWAI.equalsIgnoreCase(sourceInfo.getPlatformType());
            if (reward && kwai) {
                rewardKwAds.add(new RewardVideoKwAd(locationCode, placement, new RewardKwListener()));
            } else if (reward) {
                RewardAd rewardAd = new RewardAd(locationCode, placement);
                rewardAd.setLoadStrategy(new SimpleLoadStrategy(placement));
                rewardAd.setRewardedAdListener(new RewardListener(locationCode, placement));
                rewardAds.add(rewardAd);
            } else if (kwai) {
                interstitialKwAds.add(new InterstitialKwAd(locationCode, placement, new InterstitialKwListener()));
            } else {
                InterstitialAd interstitialAd = new InterstitialAd(locationCode, placement);
                interstitialAd.setLoadStrategy(new SimpleLoadStrategy(placement));
                interstitialAd.setMaxAdListener(new InterstitialListener(locationCode, placement));
                interstitialAds.add(interstitialAd);
            }
        }
        // Loads the wrappers of both locations, not only the one just rebuilt.
        preloadAds();
    }

    /**
     * Asks every wrapper to load; a burst of requests leads to one pass on the main thread.
     */
    public void preloadAds() {
        // Safe to call from any thread. The pass runs on the main looper.
        mHandler.sendEmptyMessage(MSG_PRELOAD);
    }

    private void preloadNow() {
        for (RewardAd rewardAd : rewardAds) {
            rewardAd.loadRewardVideo();
        }
        for (RewardVideoKwAd rewardVideoKwAd : rewardKwAds) {
            rewardVideoKwAd.loadRewardAd();
        }
        for (InterstitialAd interstitialAd : interstitialAds) {
            interstitialAd.loadInterstitial();
        }
        for (InterstitialKwAd interstitialKwAd : interstitialKwAds) {
            interstitialKwAd.preloadAd();
        }
    }

    /**
     * Shows the ready rewarded ad with the highest eCPM. The game hears the result through
     * GameManager when the ad closes. With no ready ad the game is told at once that no reward
     * came (amount 0), and loading is asked for.
     */
    public void showBestAd() {
        RewardAd bestMax = null;
        RewardVideoKwAd bestKw = null;
        // Starting below zero lets a ready ad with eCPM 0 (no revenue, or a price that cannot be
        // parsed) still be chosen.
        double bestEcpm = -1;
        for (RewardAd rewardAd : rewardAds) {
            if (rewardAd.getMaxRewardedAd() != null && rewardAd.getMaxRewardedAd().isReady()) {
                // For example, a revenue of 0.0025 USD gives an eCPM of 2.5.
                double ecpm = maxEcpm(rewardAd.getLoadMaxAd());
                if (ecpm > bestEcpm) {
                    bestEcpm = ecpm;
                    bestMax = rewardAd;
                }
            }
        }
        for (RewardVideoKwAd rewardVideoKwAd : rewardKwAds) {
            if (rewardVideoKwAd.isAdReady()) {
                double ecpm = parsePrice(rewardVideoKwAd.getRewardAd().getPrice());
                // The comparison is strict, so on a tie the MAX ad found first stays chosen. A
                // Kwai win clears bestMax, so only one ad is shown.
                if (ecpm > bestEcpm) {
                    bestEcpm = ecpm;
                    bestKw = rewardVideoKwAd;
                    bestMax = null;
                }
            }
        }
        // Cleared before showing, so a reward from an earlier show cannot count for this one.
        rewardEarned = false;
        boolean shown = false;
        if (bestKw != null) {
            shown = bestKw.showAd(null);
        } else if (bestMax != null) {
            shown = bestMax.showReward(null);
        }
        if (!shown) {
            TrackManager.logWithBuilder(JLogExtBean.builderWithLevel(TrackManager.ad_error, 0)
                    .setLogmsg(LOCATION_REWARD + ", no ready ad"));
            // The game gets its answer right away here, because no close callback will come.
            GameManager.notifyVideoReward(0);
            preloadAds();
        }
    }

    /**
     * Shows the ready interstitial with the highest eCPM, or asks for loading when none is ready.
     */
    public void showBestInterstitial(boolean force) {
        InterstitialAd bestMax = null;
        InterstitialKwAd bestKw = null;
        double bestEcpm = -1;
        for (InterstitialAd interstitialAd : interstitialAds) {
            if (interstitialAd.getMaxInterstitialAd() != null && interstitialAd.getMaxInterstitialAd().isReady()) {
                double ecpm = maxEcpm(interstitialAd.getLoadMaxAd());
                if (ecpm > bestEcpm) {
                    bestEcpm = ecpm;
                    bestMax = interstitialAd;
                }
            }
        }
        for (InterstitialKwAd interstitialKwAd : interstitialKwAds) {
            if (interstitialKwAd.isAdReady()) {
                double ecpm = parsePrice(interstitialKwAd.getInterstitialAd().getPrice());
                if (ecpm > bestEcpm) {
                    bestEcpm = ecpm;
                    bestKw = interstitialKwAd;
                    bestMax = null;
                }
            }
        }
        boolean shown = false;
        if (bestKw != null) {
            shown = bestKw.showAd(null);
        } else if (bestMax != null) {
            shown = bestMax.showInterstitial(null);
        }
        if (!shown) {
            TrackManager.logWithBuilder(JLogExtBean.builderWithLevel(TrackManager.ad_error, 0)
                    .setLogmsg(LOCATION_INTERSTITIAL + ", no ready ad, force=" + force));
            preloadAds();
        }
    }

    /**
     * Drops the pending preload and config-refresh requests.
     */
    public void clearMessages() {
        // Removes every pending preload and every delayed source retry. A location whose request
        // failed is not asked again until refreshAdConfig runs.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The extendParam of an ad report: the event, its message key, the source and the common
     * report fields; extra entries are added last.
     */
    public Map<String, Object> buildReportParams(String extKey, String eventId, String sourceType, String sourceId, Map<String, Object> extra) {
        // A new map per call. Entries of extra are added last and replace same-named keys, for
        // example "platform".
        Map<String, Object> params = new HashMap<>();
        params.put("event", eventId);
        params.put("eventMsg", extKey);
        params.put("sourceId", sourceId);
        params.put("platform", "max");
        params.put("sourceType", sourceType);
        params.put("ab_tags", ConfigManager.getAbTestTags());
        params.put("logTime", TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss.SSS")));
        params.put("mobile_region", GameManager.getSystemCountry());
        if (extra != null) {
            params.putAll(extra);
        }
        return params;
    }

    /** MAX gives the revenue of one impression in USD; eCPM is that per thousand. */
    private static double maxEcpm(MaxAd maxAd) {
        // A null ad counts as eCPM 0.
        return maxAd == null ? 0 : maxAd.getRevenue() * 1000;
    }

    private static double parsePrice(String price) {
        try {
            // A null or non-numeric price gives 0 and never throws.
            return Double.parseDouble(price);
        } catch (Throwable e) {
            return 0;
        }
    }

    /** The revenue of a shown MAX ad goes to the active-user check and to Firebase. */
    private static void onMaxAdShown(String locationCode, TopOnPlacement placement, MaxAd maxAd) {
        double ecpm = maxEcpm(maxAd);
        GameManager.checkActiveUserEcpm(ecpm);
        // A Firebase failure is logged and does not stop the report and log that follow.
        try {
            FireBaseUtil.getInstance().trackAdImpression(maxAd);
        } catch (Throwable e) {
            TrackManager.logWithBuilder(JLogExtBean.builderWithLevel(TrackManager.ad_error, 0)
                    .setLogmsg(locationCode + ", firebase " + e.getMessage()));
        }
        report("ext_ad_show", "ad_show", placement);
        TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg(TrackManager.ad_show, placement.getId())
                .setLogmsg(locationCode + "," + placement.getPlacementId()).setDublevalue(ecpm));
    }

    private static void onMaxAdLoadFailed(String locationCode, TopOnPlacement placement, MaxError maxError) {
        // A null error gives an empty message.
        String msg = maxError == null ? "" : "code=" + maxError.getCode() + ", msg=" + maxError.getMessage();
        try {
            // A failure while building or sending the report is swallowed, so the log line below
            // is still written.
            TrackManager.reportRequest(KwReportManager.createFailReport("ad_request_failed", locationCode, 0, null, maxError, null, placement, msg));
        } catch (Throwable ignore) {
        }
        TrackManager.logWithBuilder(JLogExtBean.builderWithLevel(TrackManager.ad_request_failed, 0)
                .setLogmsg(locationCode + "," + placement.getPlacementId() + "," + msg));
    }

    private static void onMaxAdLoaded(String locationCode, TopOnPlacement placement, MaxAd maxAd) {
        try {
            TrackManager.reportRequest(KwReportManager.createSuccessReport("ad_request_success", locationCode, 0, maxAd, placement.getPlacementId(), null, placement));
        } catch (Throwable ignore) {
        }
        TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg(TrackManager.ad_request_success, placement.getPlacementId())
                .setLogmsg(locationCode).setDublevalue(maxEcpm(maxAd)));
    }

    private static void report(String extKey, String eventId, TopOnPlacement placement) {
        ReportRequest request = new ReportRequest();
        request.setExtendParam(getInstance().buildReportParams(extKey, eventId, placement.getSourceType(), placement.getId(), null));
        request.setTarget(placement.getTarget());
        TrackManager.reportRequest(request);
    }

    /** The game is told once per rewarded show: 1 when the reward was earned, else 0. */
    private void finishRewardShow() {
        // The flag is cleared so that a second close callback for the same show reports 0.
        if (rewardEarned) {
            rewardEarned = false;
            GameManager.notifyVideoCompleted();
        } else {
            GameManager.notifyVideoReward(0);
        }
    }

    /**
     * Not static: the callbacks write the outer rewardEarned.
     */
    private final class RewardListener implements MaxRewardedAdListener {
        private final String locationCode;
        private final TopOnPlacement placement;

        RewardListener(String locationCode, TopOnPlacement placement) {
            this.locationCode = locationCode;
            this.placement = placement;
        }

        @Override
        public void onUserRewarded(MaxAd ad, MaxReward reward) {
            // This only marks the reward. The game is told when the ad is hidden.
            rewardEarned = true;
            TrackManager.logWithBuilder(JLogExtBean.createWithEventAndMsg(TrackManager.ad_reward, placement.getId()));
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            onMaxAdLoaded(locationCode, placement, ad);
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            onMaxAdShown(locationCode, placement, ad);
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            finishRewardShow();
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            report("ext_ad_click", "ad_click", placement);
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            onMaxAdLoadFailed(locationCode, placement, error);
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            TrackManager.logWithBuilder(JLogExtBean.builderWithLevel(TrackManager.ad_error, 0)
                    .setLogmsg(locationCode + ", display failed " + (error == null ? "" : error.getMessage())));
            // Cleared first, so a failed display always reports 0, even after a reward callback.
            rewardEarned = false;
            finishRewardShow();
        }
    }

    private static final class InterstitialListener implements MaxAdListener {
        private final String locationCode;
        private final TopOnPlacement placement;

        InterstitialListener(String locationCode, TopOnPlacement placement) {
            this.locationCode = locationCode;
            this.placement = placement;
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            onMaxAdLoaded(locationCode, placement, ad);
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            onMaxAdShown(locationCode, placement, ad);
        }

        /**
         * Closing an interstitial tells the game nothing.
         */
        @Override
        public void onAdHidden(MaxAd ad) {
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            report("ext_ad_click", "ad_click", placement);
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            onMaxAdLoadFailed(locationCode, placement, error);
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            TrackManager.logWithBuilder(JLogExtBean.builderWithLevel(TrackManager.ad_error, 0)
                    .setLogmsg(locationCode + ", display failed " + (error == null ? "" : error.getMessage())));
        }
    }

    /**
     * The Kwai rewarded wrapper reports the ad's price before a normal close and only the close
     * after a failed show; it checks the eCPM itself when the ad shows.
     */
    private final class RewardKwListener implements MyAdListener {
        @Override
        public void onAdClosed() {
            finishRewardShow();
        }

        @Override
        public void onAdRevenue(double ecpm) {
            GameManager.trackEvent("ad_revenue", ecpm, false);
            // Revenue counts as an earned reward. The close that follows then reports completion,
            // while a close with no revenue reports 0.
            rewardEarned = true;
        }
    }

    private static final class InterstitialKwListener implements MyAdListener {
        @Override
        public void onAdClosed() {
        }

        @Override
        public void onAdRevenue(double ecpm) {
            GameManager.trackEvent("ad_revenue", ecpm, false);
        }
    }
}
