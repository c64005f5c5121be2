/*
 * Wraps one s instance in a Runnable so that running it hands that instance to the static method
 * s.cFKsYOr4d0R3GOnK5Pz. The constructor stores the reference and run() only reads it, so repeated
 * runs all see the same target.
 */
package com.obnelia.app.ads.tasks;

import com.applovin.impl.sdk.e.s;

public final class SdkActionRunnable implements Runnable {
    /**
     * Final and set only in the constructor; no null check is made, so a null target reaches the
     * static call unchanged.
     */
    public final s target;

    public SdkActionRunnable(final s target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06da\u06d6\u06eb\u06e1\u06dc\u06d6\u06d8\u06eb\u06e0\u06e4\u06d9\u06d8\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06eb\u06db\u06d7\u06eb\u06e7\u06e0\u06e2\u06d7\u06d7\u06e6\u06ec\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e5\u06df\u06eb\u06e2\u06d8\u06e0\u06eb\u06d6\u06d9\u06e6\u06d6\u06d8\u06e4\u06d6\u06da";
        while (true) {
            // Cases are chosen by this mixed hash, not by the string text: a matching case swaps
            // in a new state, makes the call, or returns, and an unmatched hash leaves state as it
            // was.
            switch (state.hashCode() ^ 0x3d4 ^ 0x2dc ^ 0xf1 ^ 0xed1a7b32) {
                case -2127280612:
                    state = "\u06e4\u06e7\u06da\u06e5\u06d8\u06d7\u06e5\u06e1\u06df\u06da\u06d7\u06d6\u06d8\u06e1\u06e4\u06d6\u06e2\u06e5\u06e8\u06e0\u06ec\u06e4\u06d7\u06e6\u06ec\u06e1\u06eb\u06d9\u06da\u06da\u06e4\u06e7\u06db\u06eb\u06d6\u06dc\u06df";
                    break;
                case 1896986638:
                    return;
                case 982240808:
                    // The target is passed as an argument rather than used as a receiver; if this
                    // throws, the exception leaves run() before the next state is set.
                    s.cFKsYOr4d0R3GOnK5Pz(this.target);
                    state = "\u06e1\u06d9\u06e4\u06e2\u06d8\u06e7\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06e4\u06dc\u06dc\u06e6\u06e1\u06e6\u06e6\u06e0\u06d9\u06e8\u06d8\u06df\u06dc\u06db\u06e4\u06dc\u06e8\u06d8\u06e6\u06eb\u06e8\u06e0\u06d6\u06dc\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }
}
