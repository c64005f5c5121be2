// Stand-in for the AppLovin MAX SDK's MaxRewardedAd: only the members this project calls. No network:
// loadAd reports loaded at once (or failed while a test sets failLoads); showAd displays the ad, rewards
// the user unless a test sets closeEarly (the user closes the ad before its end), then hides it.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    /** Set by tests: every load fails with NO_FILL (204). */
    public static boolean failLoads;
    /** Set by tests: the user closes the ad before it ends, so no reward is granted. */
    public static boolean closeEarly;
    /** Revenue of the ads handed out; 0 unless a test sets it. */
    public static double revenue;

    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();

    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private boolean ready;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static MaxRewardedAd getInstance(String adUnitId, AppLovinSdk sdk, Activity activity) {
        synchronized (INSTANCES) {
            MaxRewardedAd ad = INSTANCES.get(adUnitId);
            if (ad == null) {
                ad = new MaxRewardedAd(adUnitId);
                INSTANCES.put(adUnitId, ad);
            }
            return ad;
        }
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back before returning; the AppLovin SDK loads over the network and calls back later.
     */
    public void loadAd() {
        if (failLoads) {
            ready = false;
            if (listener != null) listener.onAdLoadFailed(adUnitId, new MaxInterstitialAd.Error(204, "No Fill"));
            return;
        }
        ready = true;
        if (listener != null) listener.onAdLoaded(new MaxInterstitialAd.Ad(adUnitId, MaxAdFormat.REWARDED, revenue));
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            if (listener != null) listener.onAdDisplayFailed(null, new MaxInterstitialAd.Error(-23, "Ad not ready"));
            return;
        }
        ready = false;
        MaxAd ad = new MaxInterstitialAd.Ad(adUnitId, MaxAdFormat.REWARDED, revenue);
        if (listener == null) return;
        listener.onAdDisplayed(ad);
        if (!closeEarly) {
            listener.onUserRewarded(ad, new Reward());
        }
        listener.onAdHidden(ad);
    }

    /** The reward handed to onUserRewarded; the project reads none of its members. */
    static final class Reward implements MaxReward {
    }
}
