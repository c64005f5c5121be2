// Stand-in for the Bigo Ads SDK: VideoInterstitialPage, only the members this project calls.
package sg.bigo.ads.ad.interstitial.pages;

public class VideoInterstitialPage extends sg.bigo.ads.ad.interstitial.InterstitialPage {

    public boolean hasOwnCountdown() {
        return false;
    }

    public void onPlaybackStarted() {
    }
}
