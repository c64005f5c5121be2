/*
 * Shows a slide-gesture hint once the countdown of delayMs runs out, since the one-second ticks do
 * no work. onFinish inflates the hint layout into the ad view's root view and stores the found
 * gesture view in the ad view's shared slideGestureView field. It then registers the container as
 * clickable with the page, tells the ad view the hint is shown, and plays a slide-in animation
 * whose listeners are given the fade-out animation and the set. Five seconds later a hint
 * animation may replace it.
 */
package sg.bigo.ads.ad.interstitial;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import sg.bigo.ads.R;
import sg.bigo.ads.common.utils.ViewUtils;

// 手势滑动动画计时器
final class SlideGestureTimer extends sg.bigo.ads.common.utils.CountdownTimer {
    public final InterstitialAdView adView;

    public SlideGestureTimer(InterstitialAdView adView, long delayMs) {
        // Ticks every second with no tick work, so the gesture hint appears only when delayMs run
        // out.
        super(delayMs, 1000L);
        this.adView = adView;
    }

    @Override
    public final void onFinish() {
        // Without a root view there is nothing to inflate into, so no hint is shown and
        // onSlideGestureShown is never called.
        if (this.adView.rootView == null) {
            return;
        }

        ViewUtils.inflate(this.adView.rootView.getContext(),
                R.layout.bigo_ad_view_slide_gesture,
                this.adView.rootView,
                this.adView.rootView != null);

        View gestureContainer = this.adView.rootView.findViewById(R.id.slide_gesture_contain);
        this.adView.slideGestureView = this.adView.rootView.findViewById(R.id.slide_gesture);
        // If the inflated layout lacks slide_gesture, nothing is registered and no animation is
        // started.
        if (this.adView.slideGestureView == null) {
            return;
        }

        this.adView.slideGestureView.setTag(Integer.valueOf(16));
        this.adView.getPage().registerClickableView(this.adView.rootView, gestureContainer, this.adView.getAdType(), 8, 0, this.adView.slideGestureView);
        this.adView.onSlideGestureShown();

        View gestureView = this.adView.slideGestureView;
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(300L);
        AlphaAnimation alphaAnimation2 = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation2.setDuration(200L);
        // The fade-out lasts 200 ms and waits 200 ms first, so it ends 400 ms after it is started.
        alphaAnimation2.setStartOffset(200L);
        // Moves the view from 160 px below its place up to it over 300 ms, running together with
        // the 300 ms fade-in.
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 160.0f, 0.0f);
        translateAnimation.setDuration(300L);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.setAnimationListener(new SlideInListener(gestureView, alphaAnimation2));
        alphaAnimation2.setAnimationListener(new FadeOutListener(animationSet, gestureView));

        gestureView.startAnimation(animationSet);
        this.adView.slideGestureView.postDelayed(new Runnable() {
            @Override
            public final void run() {
                // A null animation also fails this check, so after 5000 ms the hint starts unless
                // an AnimationSet is still attached to the view.
                if (!(SlideGestureTimer.this.adView.slideGestureView.getAnimation() instanceof AnimationSet)) {
                    SlideGestureTimer.this.adView.slideGestureView.startAnimation(sg.bigo.ads.common.anim.AnimationFactory.createHintAnimation(SlideGestureTimer.this.adView.slideGestureView));
                }
            }

        }, 5000L);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
