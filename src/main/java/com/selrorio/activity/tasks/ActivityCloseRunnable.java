/*
 * Lets an owner of type f be scheduled as a Runnable whose work is the static call
 * f.yr7TSveHyujP52Mq(owner). run steps through a loop keyed by the masked hash of a state string.
 * Of its three cases, one performs the call and reassigns the state, one reassigns the state
 * alone, and one returns. No value is produced, and the owner is the only data that reaches the
 * call.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.f;

public final class ActivityCloseRunnable implements Runnable {
    /**
     * Final and fixed at construction, so every run targets the same owner instance.
     */
    public final f owner;

    public ActivityCloseRunnable(f owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e5\u06dc\u06da\u06e6\u06e5\u06e6\u06d8\u06eb\u06e7\u06d8\u06df\u06e2\u06e7\u06d8\u06e5\u06e4\u06eb\u06dc\u06d7\u06e2\u06e2\u06e1\u06d6\u06d9\u06d7\u06eb\u06d6\u06e6\u06d8\u06df\u06e4\u06ec\u06e8\u06e1\u06eb\u06ec\u06e8\u06e8\u06d8";
        while (true) {
            // The mask is the XOR of four constants applied to the state's hashCode; case labels
            // only match the masked value, not the raw hash.
            switch (state.hashCode() ^ 0x31d ^ 0x329 ^ 0x195 ^ 0xfa42c1b3) {
                case -1540546203:
                    f.yr7TSveHyujP52Mq(owner);
                    state = "\u06e4\u06d6\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06e7\u06eb\u06e2\u06dc\u06db\u06e4\u06dc\u06e8\u06d8\u06dc\u06ec\u06d9\u06d6\u06d8\u06db\u06e7\u06e4\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06df\u06da\u06e0\u06db\u06e5\u06e1\u06e7\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8";
                    break;
                case -455636128:
                    state = "\u06e1\u06e1\u06e6\u06dc\u06eb\u06e0\u06db\u06d8\u06e1\u06e4\u06dc\u06e8\u06d8\u06e1\u06dc\u06d6\u06da\u06e7\u06d6\u06d8\u06e0\u06dc\u06e6\u06e6\u06dc\u06da\u06e7\u06d6\u06e6\u06e5\u06e1\u06d6\u06e7\u06da\u06e0\u06e4\u06e6\u06dc\u06db\u06d9\u06e2\u06e1\u06e7\u06df\u06eb\u06e4\u06dc\u06dc\u06e4\u06dc\u06d8\u06e5\u06e4\u06ec\u06e4\u06eb\u06ec";
                    break;
                case 673328640:
                    // Returning here is the single way out of the while loop.
                    return;
            }
        }
    }
}
