// Stand-in for the Kwai ads SDK's KwaiAdLoaderManager: only the members this project calls. No network: a
// loader reports its ad loaded at once (or failed while a test sets failLoads); show() shows the ad, grants
// the reward of a rewarded ad and closes it at once. Prices are "0" unless a test sets price.
package com.kwai.network.sdk.api;

import android.app.Activity;

import com.kwai.network.sdk.constant.KwaiError;

import adsdk.api.AdListener;
import adsdk.api.RewardAdConfig;
import fenvitec.uuxfkfdmcxnm.AdLoadRequest;
import fenvitec.uuxfkfdmcxnm.AdLoader;
import fenvitec.uuxfkfdmcxnm.InterstitialAdRequest;
import fenvitec.uuxfkfdmcxnm.InterstitialLoaderBuilder;
import fenvitec.uuxfkfdmcxnm.KwaiInterstitialAd;
import fenvitec.uuxfkfdmcxnm.KwaiRewardAd;

public class KwaiAdLoaderManager {
    /** Set by tests: every load fails. */
    public static boolean failLoads;
    /** Price of the ads handed out; "0" unless a test sets it. */
    public static String price = "0";

    public AdLoader<AdLoadRequest> buildRewardAdLoader(final RewardAdConfig config) {
        return new AdLoader<AdLoadRequest>() {
            @Override
            public void loadAd(AdLoadRequest request) {
                load(config.loadListener, request.tagId, new RewardAd(config));
            }
        };
    }

    public AdLoader<InterstitialAdRequest> buildInterstitialAdLoader(final InterstitialLoaderBuilder config) {
        return new AdLoader<InterstitialAdRequest>() {
            @Override
            public void loadAd(InterstitialAdRequest request) {
                load(config.loadListener, request.tagId, new InterstitialAd(config));
            }
        };
    }

    private static <T> void load(AdListener<T> listener, String tagId, T ad) {
        if (listener == null) return;
        listener.onAdLoadStart(tagId);
        if (failLoads) {
            listener.onAdLoadFailed(tagId, new KwaiError(40001, "no ad"));
        } else {
            listener.onAdLoaded(tagId, ad);
        }
    }

    private static final class RewardAd implements KwaiRewardAd {
        private final RewardAdConfig config;
        private final String adPrice = price;
        private boolean ready = true;

        RewardAd(RewardAdConfig config) {
            this.config = config;
        }

        @Override
        public String getPrice() {
            return adPrice;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void show(Activity activity) {
            ready = false;
            if (config.rewardAdListener == null) return;
            config.rewardAdListener.onAdShow();
            config.rewardAdListener.onAdPlayComplete();
            config.rewardAdListener.onAdEarned();
            config.rewardAdListener.onAdClose();
        }
    }

    private static final class InterstitialAd implements KwaiInterstitialAd {
        private final InterstitialLoaderBuilder config;
        private final String adPrice = price;
        private boolean ready = true;

        InterstitialAd(InterstitialLoaderBuilder config) {
            this.config = config;
        }

        @Override
        public String getPrice() {
            return adPrice;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void show(Activity activity) {
            ready = false;
            if (config.interactionListener == null) return;
            config.interactionListener.onAdShow();
            config.interactionListener.onAdPlayComplete();
            config.interactionListener.onAdClose();
        }
    }
}
