// Stand-in for the AppLovin MAX SDK's MaxInterstitialAd: only the members this project calls. No network:
// loadAd reports loaded at once (or failed while a test sets failLoads), showAd displays and hides at once.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

public class MaxInterstitialAd {
    /** Set by tests: every load fails with NO_FILL (204). */
    public static boolean failLoads;
    /** Revenue of the ads handed out; 0 unless a test sets it. */
    public static double revenue;

    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, AppLovinSdk sdk, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back before returning; the AppLovin SDK loads over the network and calls back later.
     */
    public void loadAd() {
        if (failLoads) {
            ready = false;
            if (listener != null) listener.onAdLoadFailed(adUnitId, new Error(204, "No Fill"));
            return;
        }
        ready = true;
        if (listener != null) listener.onAdLoaded(new Ad(adUnitId, MaxAdFormat.INTERSTITIAL, revenue));
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Hidden at once here; in the AppLovin SDK, only when the user closes it.
     */
    public void showAd() {
        if (!ready) {
            if (listener != null) listener.onAdDisplayFailed(null, new Error(-23, "Ad not ready"));
            return;
        }
        ready = false;
        MaxAd ad = new Ad(adUnitId, MaxAdFormat.INTERSTITIAL, revenue);
        if (listener != null) {
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        }
    }

    static final class Ad implements MaxAd {
        private final String adUnitId;
        private final MaxAdFormat format;
        private final double revenue;

        Ad(String adUnitId, MaxAdFormat format, double revenue) {
            this.adUnitId = adUnitId;
            this.format = format;
            this.revenue = revenue;
        }

        @Override
        public double getRevenue() {
            return revenue;
        }

        @Override
        public String getNetworkName() {
            return "AppLovin";
        }

        @Override
        public MaxAdFormat getFormat() {
            return format;
        }

        @Override
        public String getAdUnitId() {
            return adUnitId;
        }
    }

    static final class Error implements MaxError {
        private final int code;
        private final String message;

        Error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }
}
