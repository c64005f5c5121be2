// Stand-in for the Bigo Ads SDK's interstitial ad view: only the members this project calls.
package sg.bigo.ads.ad.interstitial;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import sg.bigo.ads.common.utils.CountdownTimer;

public class InterstitialAdView {

    public CountDownButton countDownButton;
    public PlaybackListener playbackListener;
    public int state;
    public AtomicBoolean playStartPending;
    public CountdownTimer pendingTimer;
    public boolean gestureTimersEnabled;
    public CountdownTimer skipTimer;
    public CountdownTimer autoSkipTimer;
    public View skipButton;
    public View rootView;
    public View slideGestureView;

    public static void updateMuteState(InterstitialAdView adView, boolean muted) {
    }

    public InterstitialPage getPage() {
        return null;
    }

    public int getAdType() {
        return 0;
    }

    public void resetState() {
    }

    public void hideLoading() {
    }

    public void onPlaybackBegin() {
    }

    public void onSkipButtonClick() {
    }

    public void onSkipReady() {
    }

    public void onSlideGestureShown() {
    }

    public void onPlayStart() {
    }

    public void onVideoPaused() {
    }

    public void onVideoEnded() {
    }

    public void onVideoComplete() {
    }

    public static class CountDownButton {

        public boolean finished;

        public void pause() {
        }

        public void resume() {
        }

        public void start() {
        }

        public void setTakeoverTickEvent(boolean takeover) {
        }
    }
}
