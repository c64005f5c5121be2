/*
 * Passes the video controller's completion callback straight on to the ad view's onVideoComplete.
 */
package sg.bigo.ads.ad.interstitial;

import sg.bigo.ads.api.VideoController;

final class VideoCompleteListener implements VideoController.CompletionCallback {
    public final InterstitialAdView adView;

    public VideoCompleteListener(InterstitialAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void onComplete() {
        this.adView.onVideoComplete();
    }
}
