/*
 * Wraps an owner of type a so that the static call a._k28xsqA1(owner) can be passed to anything
 * that takes a Runnable. run loops over a string-keyed state: each pass hashes the state, applies
 * an XOR mask, and jumps to one of three cases. One case makes the call and moves to a new state,
 * one only moves to a new state, and one returns.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.a;

public final class ActivityBackRunnable implements Runnable {
    /**
     * Set once by the constructor and passed unchanged to the static call; the runnable holds no
     * other state.
     */
    public final a owner;

    public ActivityBackRunnable(a owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e0\u06d8\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06eb\u06da\u06da\u06e6\u06e0\u06ec\u06dc\u06dc\u06e2\u06dc\u06e7\u06e7\u06df\u06e6\u06d6\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06e4\u06e7\u06d7\u06e2\u06e7";
        while (true) {
            // The four XOR constants fold into one mask over String.hashCode, and the case labels
            // are compared with the masked value, so editing a constant or a state literal changes
            // which case matches.
            switch (state.hashCode() ^ 0x2f5 ^ 0xcd ^ 0x250 ^ 0x2a2ae733) {
                case -1738394929:
                    a._k28xsqA1(owner);
                    state = "\u06da\u06d6\u06e8\u06d8\u06ec\u06d7\u06eb\u06d8\u06e0\u06eb\u06d6\u06e0\u06e7\u06da\u06eb\u06d8\u06dc\u06ec\u06eb\u06db\u06e2\u06e5\u06d9\u06d6\u06e0\u06d6\u06e2\u06df\u06df\u06e2\u06db\u06df\u06d9\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06d6\u06e8\u06d7\u06dc\u06e6\u06e7\u06d8";
                    break;
                case -1466290715:
                    // The loop's only exit; run ends normally and throws nothing of its own.
                    return;
                case -142994307:
                    state = "\u06e7\u06e5\u06e5\u06d8\u06df\u06eb\u06df\u06e5\u06d8\u06e2\u06e6\u06e2\u06e0\u06d8\u06e6\u06e2\u06e1\u06dc\u06e5\u06d7\u06d8\u06da\u06ec\u06d7\u06e4\u06eb\u06e4\u06e7\u06e7\u06df\u06e1\u06ec\u06e1\u06d9\u06e5\u06ec\u06d7";
                    break;
            }
        }
    }
}
