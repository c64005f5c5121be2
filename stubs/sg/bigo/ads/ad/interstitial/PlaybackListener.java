// Stand-in for the Bigo Ads SDK's interstitial playback listener: only the members this project calls.
package sg.bigo.ads.ad.interstitial;

public interface PlaybackListener {

    void onPause();

    void onPlay();
}
