/*
 * Keeps one AppLovinFullscreenActivity and, when run, passes it to the static
 * AppLovinFullscreenActivity.cFKsYOr4d0R3GOnK5Pz. The reference is final and set only at
 * construction, so the task can be created in one place and executed later, for example from a
 * queue, without its target changing.
 */
package com.pelritro.yjmnbei2.leszwuea.fullscreen;

import com.applovin.adview.AppLovinFullscreenActivity;

public final class FullscreenActivityDismissTask implements Runnable {
    public final AppLovinFullscreenActivity activity;

    public FullscreenActivityDismissTask(AppLovinFullscreenActivity fullscreenActivity)
    {
        // This is the only assignment. The task therefore holds a strong reference to the activity
        // for as long as the task itself is reachable.
        activity = fullscreenActivity;
    }

    // The string hash drives a flattened state machine: the activity call runs once, then the loop returns.
    @Override
    public final void run() {
        String s = "\u06d6\u06da\u06ec\u06db\u06d9\u06e1\u06e4\u06e1\u06e4\u06e8\u06d7\u06da\u06d7\u06d9\u06e4\u06e5\u06db\u06e4\u06dc\u06e0\u06df\u06d8\u06e1\u06e4\u06e7\u06e7\u06db\u06e6\u06e1\u06e1\u06d8\u06db\u06eb\u06db\u06e8\u06d8\u06e2";
        while (true) {
            // The hash of s, XORed with four constants, chooses the case; each non-return case
            // reassigns s before the next pass.
            switch (s.hashCode() ^ 0x320 ^ 0x266 ^ 0x38b ^ 0xd61a701f) {
                case -1037061989:
                    s = "\u06e8\u06d9\u06e6\u06da\u06e0\u06d7\u06e0\u06d6\u06e6\u06d8\u06df\u06d6\u06e4\u06e5\u06d7\u06e8\u06d8\u06e2\u06e6\u06dc\u06e8\u06e6\u06e8\u06d8\u06dc\u06da\u06e4\u06e0\u06d6\u06d9\u06e8\u06e4\u06df\u06eb\u06d6\u06df\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case -947624607:
                    return;
                case 1184438125:
                    // Any exception thrown by this call leaves run at once, since the loop has no
                    // handler.
                    AppLovinFullscreenActivity.cFKsYOr4d0R3GOnK5Pz(activity);
                    s = "\u06db\u06d8\u06d7\u06e6\u06db\u06dc\u06d8\u06e6\u06e4\u06d6\u06e2\u06e1\u06d6\u06d8\u06dc\u06e5\u06e4\u06d6\u06d7\u06e8\u06d8\u06e0\u06da\u06df\u06e7\u06d7\u06e2\u06db\u06e0\u06e7\u06da\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
