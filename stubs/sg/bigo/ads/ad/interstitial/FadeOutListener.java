// Stand-in for the Bigo Ads SDK's slide-gesture animation listener: only the members this project calls.
package sg.bigo.ads.ad.interstitial;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

class FadeOutListener implements Animation.AnimationListener {

    FadeOutListener(AnimationSet next, View view) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
