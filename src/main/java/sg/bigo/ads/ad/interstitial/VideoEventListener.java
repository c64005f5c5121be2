/*
 * Turns video controller lifecycle callbacks into calls on InterstitialAdView, and most of them
 * are passed straight through. Pause and play also pause or resume the ad view's countdown button,
 * unless the page is a VideoInterstitialPage with its own countdown. Both are relayed to the
 * optional playbackListener. onVideoStart does its setup only while playStartPending is true. That
 * setup starts the countdown and skip timers, cancels the pending timer, shows the skip button,
 * picks an icon, binds the root view, syncs the mute state and wires the skip click. The page is
 * notified on every start.
 */
package sg.bigo.ads.ad.interstitial;

import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;

import sg.bigo.ads.R;
import sg.bigo.ads.ad.interstitial.pages.VideoInterstitialPage;
import sg.bigo.ads.api.VideoController;
import sg.bigo.ads.api.core.AdContent;
import sg.bigo.ads.common.image.ImageLoader;
import sg.bigo.ads.common.utils.StringUtils;
import sg.bigo.ads.common.utils.ViewUtils;

// Video播放事件监听器
final class VideoEventListener implements VideoController.LifecycleCallback {
    public final InterstitialAdView adView;
    public final VideoController controller;

    public VideoEventListener(InterstitialAdView adView, VideoController controller) {
        this.adView = adView;
        this.controller = controller;
    }

    @Override
    public final void onPlayStart() {
        this.adView.onPlayStart();
    }

    @Override
    public final void onPlayPaused() {
        this.adView.onVideoPaused();
    }

    @Override
    public final void onMuteChange(boolean muted) {
        InterstitialAdView.updateMuteState(this.adView, muted);
    }

    @Override
    public final void onVideoEnd() {
        this.adView.onVideoEnded();
    }

    @Override
    public final void onVideoPause() {
        InterstitialPage adPage = this.adView.getPage();
        // Checked again on each call, so a page that owns its countdown keeps the ad view's
        // countdown button untouched.
        final boolean handledByPage = adPage instanceof VideoInterstitialPage && ((VideoInterstitialPage) adPage).hasOwnCountdown();

        // A finished countdown is never paused again.
        if (!handledByPage && !this.adView.countDownButton.finished) {
            this.adView.countDownButton.pause();
        }

        // The listener is optional and read once into a local before the null check.
        PlaybackListener listener = this.adView.playbackListener;
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public final void onVideoPlay() {
        InterstitialPage adPage = this.adView.getPage();
        final boolean handledByPage = adPage instanceof VideoInterstitialPage && ((VideoInterstitialPage) adPage).hasOwnCountdown();

        if (!handledByPage && !this.adView.countDownButton.finished) {
            this.adView.countDownButton.resume();
        }

        PlaybackListener listener = this.adView.playbackListener;
        if (listener != null) {
            listener.onPlay();
        }

        if (this.adView.state == 10) {
            this.adView.resetState();
        }
    }

    @Override
    public final void onVideoStart() {
        // The atomic swap from true to false lets only one caller run the setup block until the
        // flag is set true again. Later calls go straight to the page notification below.
        if (this.adView.playStartPending.compareAndSet(true, false)) {
            // When there is no countdown button, onPlaybackBegin is not called either.
            if (this.adView.countDownButton != null) {
                this.adView.countDownButton.start();
                this.adView.countDownButton.setTakeoverTickEvent(true);
                this.adView.onPlaybackBegin();
            }

            this.controller.notifyPlayViewRegister();
            this.adView.hideLoading();

            // Cancelled and dropped once playback has begun, so no later code can cancel it a
            // second time.
            if (this.adView.pendingTimer != null) {
                this.adView.pendingTimer.cancel();
                this.adView.pendingTimer = null;
            }

            // Both timers start only when gestureTimersEnabled is set, and each is null-checked on
            // its own.
            if (this.adView.gestureTimersEnabled) {
                if (this.adView.skipTimer != null) {
                    this.adView.skipTimer.start();
                }
                if (this.adView.autoSkipTimer != null) {
                    this.adView.autoSkipTimer.start();
                }
            }

            if (this.adView.skipButton != null) {
                this.adView.skipButton.setVisibility(View.VISIBLE);
            }

            if (this.adView.rootView != null) {
                final InterstitialPage adPage = this.adView.getPage();
                final View view = this.adView.rootView;
                final int adType = this.adView.getAdType();

                final AdContent.PopPage popPage = adPage.ad.getPopPage();

                ImageView iconView = view.findViewById(R.id.inter_icon);
                // An icon is picked only when the ad has none of its own. A network URL from the
                // pop page is loaded asynchronously. Otherwise the ad type decides: 2 and 3 get
                // different default drawables, 1 lets the page load the icon, and other types
                // leave the view unchanged. For example, a null pop page gives the URL "", which
                // falls through to the ad-type branch.
                if (iconView != null && !adPage.ad.hasIcon()) {
                    String url = popPage == null ? "" : popPage.getIconUrl();
                    if (!StringUtils.isEmpty(url) && URLUtil.isNetworkUrl(url)) {
                        ImageLoader.loadImage(url, adPage.ad.getAdConfig().getImageOptions(), new IconLoadListener(adPage, iconView));
                    } else if (adType == 2) {
                        iconView.setImageDrawable(ViewUtils.getDrawable(iconView.getContext(), R.drawable.bigo_ad_icon_default));
                    } else if (adType == 1) {
                        adPage.loadIcon(iconView);
                    } else if (adType == 3) {
                        iconView.setImageDrawable(ViewUtils.getDrawable(iconView.getContext(), R.drawable.bigo_ad_icon_novideo_default));
                    }
                }
                this.adView.getPage().bindRootView(this.adView.rootView);
            }

            // Sets the mute display from the controller's current state; later changes arrive
            // through onMuteChange.
            InterstitialAdView.updateMuteState(this.adView, this.controller.isMuted());

            // The click handler is attached only during setup, so skip clicks reach
            // onSkipButtonClick only after the first guarded start.
            if (this.adView.skipButton != null) this.adView.skipButton.setOnClickListener(new View.OnClickListener() {

                public final void onClick(View view) {
                    VideoEventListener.this.adView.onSkipButtonClick();
                }
            });
        }

        // Runs on every onVideoStart, and a VideoInterstitialPage is also told that playback
        // started.
        InterstitialPage page = this.adView.getPage();
        page.onVideoStart();
        if (page instanceof VideoInterstitialPage) {
            ((VideoInterstitialPage) page).onPlaybackStarted();
        }
    }
}
