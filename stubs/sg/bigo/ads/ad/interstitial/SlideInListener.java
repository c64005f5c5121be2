// Stand-in for the Bigo Ads SDK's slide-gesture animation listener: only the members this project calls.
package sg.bigo.ads.ad.interstitial;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

class SlideInListener implements Animation.AnimationListener {

    SlideInListener(View view, AlphaAnimation next) {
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
