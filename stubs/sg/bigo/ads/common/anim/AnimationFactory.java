// Stand-in for the Bigo Ads SDK's AnimationFactory: only the members this project calls.
package sg.bigo.ads.common.anim;

import android.view.View;
import android.view.animation.Animation;

public class AnimationFactory {

    public static Animation createHintAnimation(View view) {
        return null;
    }
}
