/*
 * Wraps one call to the static r5.b in a Runnable, so the r5 given at construction can be queued
 * and acted on later on whatever thread runs the task. run steps through a small state loop keyed
 * by string hashes, and one of its states makes the call.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class CloseTask4 implements Runnable {

    /**
     * Final and set only by the constructor, so every run of this task passes the same r5.
     */
    public final r5 holder;

    public CloseTask4(r5 holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        // The hashCode of this literal, not its text, is the starting state, and each later state
        // comes from assigning a new string and hashing it again.
        String encoded = "\u06d7\u06d9\u06db\u06d8\u06e0\u06e5\u06e8\u06e5\u06e6\u06d8\u06d7\u06d7\u06da\u06d8\u06ec\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e5\u06e7\u06df\u06d7\u06e8\u06d9\u06eb\u06e2\u06da\u06da\u06db\u06e0\u06e6\u06e0";
        int hash = encoded.hashCode();
        while (true) {
            // The four XOR constants fold to a single mask: 0x2c8^0x4c = 0x284, then ^0x348 =
            // 0x1cc, then ^0x91c91da4 = 0x91c91c68. Each case label is a hashCode XOR that mask.
            switch (hash ^ 0x2c8 ^ 0x4c ^ 0x348 ^ 0x91c91da4) {
                case -1176346544:
                    encoded = "\u06d9\u06df\u06d8\u06dc\u06e7\u06eb\u06d8\u06d9\u06db\u06d6\u06da\u06d6\u06d8\u06ec\u06e2\u06e4\u06d8\u06d9\u06da\u06db\u06df\u06d8\u06e1\u06e5\u06e8\u06e1\u06dc\u06eb\u06e7\u06d7\u06dc\u06d8\u06df\u06e4\u06d8\u06dc\u06d8\u06d8";
                    hash = encoded.hashCode();
                    break;
                case 20792272:
                    // If r5.b throws, run exits here before the next state is set.
                    r5.b(this.holder);
                    encoded = "\u06e7\u06e8\u06d8\u06d7\u06e1\u06d9\u06e2\u06e2\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06df\u06e5\u06d6\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06d9\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06df\u06da\u06e1\u06da\u06ec\u06e7\u06d8\u06e5\u06d8";
                    hash = encoded.hashCode();
                    break;
                case 750652850:
                    // This is the only normal exit from the loop.
                    return;
                default:
                    // No action needed
                    break;
            }
        }
    }
}
