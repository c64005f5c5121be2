/*
 * A shared Runnable with no fields that calls the no-argument j4.b when run. One instance is built
 * in the static initializer and exposed as INSTANCE, so callers can post the same object
 * repeatedly. run uses a hash-selected state loop: one case calls j4.b, one swaps the state
 * string, and one returns.
 */
package com.app.core.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class ResetTask implements Runnable {
    /**
     * The class holds no fields, so reusing this one object for every post carries no per-call
     * data.
     */
    public static final ResetTask INSTANCE;

    @Override
    public final void run() {
        String state = "\u06db\u06e0\u06ec\u06e2\u06d8\u06df\u06e8\u06e6\u06db\u06df\u06e5\u06d9\u06d9\u06db\u06e5\u06d8\u06df\u06e6\u06e6\u06d6\u06e4\u06e6\u06d8\u06d9\u06d6\u06ec\u06e6\u06d8\u06dc\u06d8\u06ec\u06df\u06d8\u06ec\u06ec\u06d8\u06e6\u06e7\u06e6\u06d8";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0x76 ^ 0x2be ^ 0x53198cfc) {
                case -1803171536: {
                    // Unlike the sibling tasks, this takes no target; the state is replaced
                    // afterwards so a later pass picks another case.
                    j4.b();
                    state = "\u06e7\u06d9\u06e1\u06d8\u06dc\u06dc\u06e7\u06ec\u06e6\u06e1\u06d8\u06db\u06d6\u06d8\u06d9\u06d6\u06e6\u06e6\u06e4\u06e7\u06e5\u06eb\u06d9\u06d8\u06e0\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06da\u06ec\u06e5\u06e5\u06d7\u06d7\u06d6\u06d6\u06e8\u06e4\u06da\u06e1\u06eb";
                    continue;
                }
                case 1282663242: {
                    return;
                }
                case -1254084418: {
                    state = "\u06eb\u06da\u06e6\u06d8\u06e8\u06eb\u06e6\u06db\u06e7\u06d7\u06ec\u06ec\u06e1\u06e6\u06eb\u06e8\u06e7\u06e0\u06e6\u06d6\u06d8\u06ec\u06e1\u06db\u06e6\u06dc\u06e7\u06da\u06d9\u06d6\u06e4\u06e0\u06e6\u06d8\u06da\u06eb\u06e6";
                    continue;
                }
            }
        }
    }

    static {
        // Runs when the class initializes, before INSTANCE can be read.
        INSTANCE = new ResetTask();
    }
}
