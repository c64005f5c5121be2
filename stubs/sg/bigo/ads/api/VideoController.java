// Stand-in for the Bigo Ads SDK: VideoController, only the members this project calls.
package sg.bigo.ads.api;

public class VideoController {
    public void notifyPlayViewRegister() { }

    public boolean isMuted() { return false; }

    public static interface LifecycleCallback {
        void onPlayStart();

        void onPlayPaused();

        void onMuteChange(boolean z);

        void onVideoEnd();

        void onVideoPause();

        void onVideoPlay();

        void onVideoStart();
    }

    public static interface CompletionCallback {
        void onComplete();
    }
}
