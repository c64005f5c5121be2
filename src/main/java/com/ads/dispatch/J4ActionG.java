package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

/**
 * Turns a call to static j4.g on a fixed j4 instance into a Runnable that can be queued or posted.
 * run loops over string states: one state calls j4.g with target, one only replaces the state, and
 * one returns. The hash of the current string picks the branch.
 */
public final class J4ActionG implements Runnable {

    /**
     * Final and assigned only in the constructor, so every run of this object uses the same j4
     * instance.
     */
    public final j4 target;

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06e1\u06df\u06e2\u06dc\u06e6\u06e4\u06e7\u06d7\u06e2\u06dc\u06e4\u06d6\u06d8\u06d8\u06da\u06d9\u06e8\u06e6\u06df\u06eb\u06e0\u06df\u06da\u06eb\u06e7\u06d6\u06da\u06ec\u06da\u06d7";
        while (true) {
            // Each pass rehashes the state string and XORs it with constants. Unmatched keys fall
            // to default and repeat unchanged.
            switch (state.hashCode() ^ 835 ^ 816 ^ 335 ^ 0x67d24f15) {
                case -1119499469:
                    // Hands the stored instance to j4.g; any exception it throws leaves run at
                    // this point.
                    j4.g(this.target);
                    state = "\u06eb\u06d7\u06e8\u06d8\u06da\u06e7\u06e0\u06e2\u06e6\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06db\u06e6\u06e5\u06e4\u06d7\u06d7\u06e2\u06e5\u06dc\u06df\u06d9\u06d6\u06d7\u06e0\u06df\u06d8\u06e1\u06d8\u06eb\u06d9\u06e6\u06df\u06d9\u06d7";
                    continue;
                case 997745472:
                    state = "\u06da\u06dc\u06e4\u06ec\u06e1\u06e5\u06e8\u06d9\u06e6\u06e2\u06e0\u06da\u06e0\u06e6\u06e5\u06da\u06d7\u06e0\u06e2\u06d6\u06e1\u06d6\u06db\u06e1\u06e1\u06df\u06ec\u06e6\u06db\u06ec\u06da\u06e7\u06e5\u06d8\u06db\u06da\u06e5\u06e7\u06e6\u06e1\u06e7";
                    continue;
                case 1509903042:
                    // Ends run; the while loop has no other normal exit.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores target as passed, null included.
     */
    public J4ActionG(j4 target) {
        this.target = target;
    }
}
