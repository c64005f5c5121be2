// Stand-in for the Kwai ads SDK's interstitial ad config and its builder (renamed here): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

import relocated.classes.AdLoadListener;

public class InterstitialLoaderBuilder {
    public final AdLoadListener<KwaiInterstitialAd> loadListener;
    public final AdInteractionListener interactionListener;

    private InterstitialLoaderBuilder(Builder builder) {
        this.loadListener = builder.loadListener;
        this.interactionListener = builder.interactionListener;
    }

    public static class Builder {
        private final AdLoadListener<KwaiInterstitialAd> loadListener;
        private AdInteractionListener interactionListener;

        public Builder(AdLoadListener<KwaiInterstitialAd> loadListener) {
            this.loadListener = loadListener;
        }

        public Builder setAdInteractionListener(AdInteractionListener listener) {
            this.interactionListener = listener;
            return this;
        }

        public InterstitialLoaderBuilder build() {
            return new InterstitialLoaderBuilder(this);
        }
    }
}
