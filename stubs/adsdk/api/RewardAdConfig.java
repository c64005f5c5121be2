// Stand-in for the Kwai ads SDK's rewarded ad config and its builder (renamed here): only the members this project calls.
package adsdk.api;

import fenvitec.uuxfkfdmcxnm.KwaiRewardAd;
import fenvitec.uuxfkfdmcxnm.RewardAdListener;

public class RewardAdConfig {
    public final AdListener<KwaiRewardAd> loadListener;
    public final RewardAdListener rewardAdListener;

    private RewardAdConfig(Builder builder) {
        this.loadListener = builder.loadListener;
        this.rewardAdListener = builder.rewardAdListener;
    }

    public static class Builder {
        private final AdListener<KwaiRewardAd> loadListener;
        private RewardAdListener rewardAdListener;

        public Builder(AdListener<KwaiRewardAd> loadListener) {
            this.loadListener = loadListener;
        }

        public Builder setListener(RewardAdListener listener) {
            this.rewardAdListener = listener;
            return this;
        }

        public RewardAdConfig build() {
            return new RewardAdConfig(this);
        }
    }
}
