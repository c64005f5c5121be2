/*
 * Forwards each pre-draw pass of a view tree to j3.a with the stored j3.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.ViewTreeObserver;

import com.inmobi.media.j3;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final j3 renderer;

    public PreDrawListener(j3 renderer) {
        this.renderer = renderer;
    }

    @Override
    public final boolean onPreDraw() {
        // Per the OnPreDrawListener contract, returning false cancels the current drawing pass.
        return j3.a(renderer);
    }
}
