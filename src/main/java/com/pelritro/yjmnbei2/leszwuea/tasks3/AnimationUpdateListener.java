/*
 * Bridges a ValueAnimator to q0.b: on every frame update, the stored n7.a holder and View are
 * passed along with the animator itself.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.n7;
import com.inmobi.media.q0;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final n7.a holder;
    public final View view;

    public AnimationUpdateListener(n7.a holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Nothing is returned, so the callback's whole effect lies in q0.b.
        q0.b(holder, view, animation);
    }
}
