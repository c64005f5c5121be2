/*
 * Turns each ValueAnimator update into a call to the static method mb43Q5VhwbzACLErI25aqwm on d.
 * That call is passed the stored view and the animator that fired. Once an instance is registered
 * as an update listener, onAnimationUpdate runs on each animation frame, so the forwarded call
 * repeats at that rate. Inside the callback, the hash of a local string, mixed with constants,
 * chooses each step of a loop until a returning branch is reached.
 */
package com.obnelia.app.runtime.player;

import android.animation.ValueAnimator;

import com.applovin.exoplayer2.ui.d;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Captured at construction and passed unchanged to the static helper on every update. Nothing
     * checks it, so whatever the constructor received, null included, is what the helper gets.
     */
    public final d view;

    public ViewAnimationListener(d view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // control flow is driven by the hash of the state string
        String s = "\u06e5\u06e6\u06eb\u06ec\u06e5\u06e2\u06e1\u06e7\u06db\u06e0\u06e6\u06dc\u06e6\u06e5\u06e7\u06d8\u06d6\u06e5\u06db\u06e6\u06da\u06db\u06e4\u06e6\u06d9\u06dc\u06e4\u06d7\u06e1\u06e2\u06df\u06e7\u06e2\u06e5\u06db\u06dc\u06e7\u06e1\u06e5\u06dc\u06d8\u06e7\u06d8\u06e2\u06e6\u06d6\u06e8\u06da\u06e8\u06e1\u06d8";
        while (true) {
            // Four XOR constants are folded into the string's hash each pass. Changing any of
            // them, or a case label, reroutes the loop.
            switch (s.hashCode() ^ 0x5a ^ 0xeb ^ 0x346 ^ 0xb0b93ecc) {
                case -2051879040:
                    // The animator is forwarded exactly as received, so the helper gets the same
                    // instance that triggered this frame's callback.
                    d.mb43Q5VhwbzACLErI25aqwm(view, animator);
                    s = "\u06db\u06e4\u06e1\u06ec\u06e4\u06dc\u06d8\u06db\u06e7\u06e5\u06e2\u06dc\u06db\u06df\u06da\u06df\u06df\u06d7\u06d8\u06da\u06e8\u06d8\u06e5\u06e7\u06e4\u06e7\u06ec\u06e8\u06d8\u06e4\u06e2\u06dc\u06d7\u06eb\u06dc\u06d8\u06e5\u06e0\u06d8\u06d7\u06e5\u06dc\u06e2\u06e6\u06dc\u06d8";
                    continue;
                // This branch and the next only reassign s. They do no work of their own and just
                // move the loop to another state.
                case -1197456360:
                    s = "\u06e0\u06df\u06d6\u06df\u06e5\u06e0\u06e1\u06d9\u06e2\u06da\u06d7\u06e8\u06e6\u06da\u06e6\u06d9\u06da\u06d9\u06dc\u06d9\u06eb\u06e6\u06df\u06e8\u06e6\u06d9\u06d6\u06df\u06dc\u06e7\u06d6\u06eb\u06dc\u06d8\u06e5\u06e1\u06d6\u06d6\u06e8\u06e4\u06da\u06e1\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06e2\u06d8";
                    continue;
                case 648297054:
                    s = "\u06da\u06d8\u06e7\u06d8\u06e5\u06ec\u06df\u06e5\u06e8\u06e2\u06e7\u06dc\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06e5\u06e5\u06db\u06e7\u06d6\u06e8\u06e4\u06da\u06e5\u06dc\u06e5\u06e8\u06ec\u06db\u06df\u06e8\u06dc\u06eb\u06e2\u06ec\u06e7\u06e4\u06da\u06e0\u06ec\u06dc\u06e8\u06dc\u06d6\u06e5";
                    continue;
                case 988029017:
                    return;
                // A hash with no matching label leaves s unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
