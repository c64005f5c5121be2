/*
 * Registers with a view tree as a pre-draw hook and delegates each pre-draw check to y7.f with the
 * stored y7. The value it returns decides whether the pending frame is drawn. The switch loop has
 * two cases: one reassigns the state and one returns the result.
 */
package com.ads.dispatch;

import android.view.ViewTreeObserver;

import com.chartboost.sdk.impl.y7;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Final and set once, so each pre-draw check consults the same y7.
     */
    public final y7 target;

    public PreDrawListener(y7 target) {
        this.target = target;
    }

    /**
     * Android draws the frame when this returns true and cancels that draw pass when it returns
     * false. The value comes unchanged from y7.f.
     */
    @Override
    public final boolean onPreDraw() {
        // State loop: the hash of the state string selects the next step.
        String state = "\u06df\u06e5\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06dc\u06e7\u06d6\u06d9\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06e8\u06e7\u06d7\u06da\u06e6\u06ec\u06e5\u06d6\u06e1\u06e8\u06e0\u06e4\u06d8\u06d8\u06dc\u06d8\u06e0\u06da\u06e7\u06e5\u06d8\u06e1\u06da\u06e4\u06d8\u06ec\u06db";
        while (true) {
            // The hashCode of the state XORed with fixed constants picks the case, and the loop
            // repeats until the returning case is reached.
            switch (state.hashCode() ^ 0x375 ^ 0x344 ^ 0x39e ^ 0xb0d9fb84) {
                case -1127655720:
                    return y7.f(target);
                case -150949941:
                    state = "\u06e8\u06e4\u06e8\u06df\u06ec\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e1\u06e2\u06dc\u06d9\u06e5\u06d6\u06ec\u06e0\u06e1\u06e7\u06e7\u06e8\u06eb\u06d6\u06d8\u06d8\u06e7\u06d9\u06e1\u06e8\u06eb\u06e6\u06d9\u06e8\u06e7\u06d8\u06e7\u06e4\u06e1\u06d6\u06eb\u06dc\u06d8\u06e7\u06e2\u06d9\u06da\u06ec\u06d7\u06e6\u06db\u06db\u06d6\u06d6";
                    continue;
                default:
                    break;
            }
        }
    }
}
