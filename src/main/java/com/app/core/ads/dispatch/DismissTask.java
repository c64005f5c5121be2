/*
 * Defers a single static call to j4.m on a stored target until run is invoked, so the caller can
 * post it as a Runnable. run uses a hash-selected state loop: one case calls j4.m, one only swaps
 * the state string, and one returns.
 */
package com.app.core.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class DismissTask implements Runnable {
    /**
     * Set once by the constructor and passed unchanged to j4.m.
     */
    public final  j4 target;
    public DismissTask(j4 target        ) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06d7\u06df\u06d6\u06db\u06d7\u06e1\u06e0\u06e6\u06e7\u06d8\u06eb\u06e4\u06eb\u06d6\u06ec\u06e1\u06d6\u06e0\u06d7\u06eb\u06e7\u06d8\u06eb\u06e2\u06eb\u06e4\u06ec\u06e5\u06df\u06e4\u06e2";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // Cases match the hash after XOR with four constants, so editing any constant or state
            // string changes which case runs.
            switch (state.hashCode() ^ 0x3b1 ^ 0x334 ^ 0x15a ^ 0xd1a5e9aa) {
                case -1972565786: {
                    // The only step with an effect, after which the state is replaced so a later
                    // pass picks another case.
                    j4.m(this.target);
                    state = "\u06d9\u06d6\u06da\u06e1\u06e8\u06e5\u06d8\u06e4\u06e0\u06e6\u06e0\u06e4\u06e8\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06e6\u06da\u06e1\u06d8\u06d8\u06df\u06db\u06db\u06e6\u06dc\u06d8\u06e2\u06e7\u06eb\u06e8\u06e5\u06d8\u06e5\u06e2\u06eb";
                    continue;
                }
                case 1565703179: {
                    state = "\u06e2\u06dc\u06e2\u06d8\u06e5\u06df\u06df\u06df\u06e5\u06df\u06d7\u06e6\u06df\u06db\u06d8\u06d8\u06ec\u06e6\u06e1\u06e7\u06dc\u06eb\u06e7\u06ec\u06ec\u06da\u06dc\u06e1\u06d7\u06ec\u06df\u06e6\u06e0\u06d8\u06e4\u06da\u06df\u06df\u06ec\u06da\u06e0\u06e7\u06e8";
                    continue;
                }
                case 1149550424: {
                    return;
                }
            }
        }
    }
}
