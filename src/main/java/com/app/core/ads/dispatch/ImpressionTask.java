/*
 * Wraps a deferred call to j4.h on one stored target as a Runnable. Each pass of run hashes the
 * current string, mixes it with constants and picks a case. One case calls j4.h, one only replaces
 * the string, and one ends run.
 */
package com.app.core.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class ImpressionTask implements Runnable {
    /**
     * Assigned once in the constructor; null is not rejected here and is passed on as is.
     */
    public final  j4 target;
    public ImpressionTask(final j4 target        ) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06e6\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06db\u06e6\u06eb\u06dc\u06e4\u06e1\u06e1\u06e0\u06ec\u06df\u06ec\u06d6\u06db\u06dc\u06d8\u06e4\u06d7\u06e0\u06d6\u06d6\u06e6\u06d9\u06db\u06d8\u06e4\u06eb\u06e6\u06e0\u06d8\u06e2\u06df\u06d8\u06e6\u06d8\u06e5\u06e8\u06e2\u06e2\u06da\u06dc\u06d8\u06e2\u06da\u06d7";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // Labels are hash values after XOR with four constants, so any edit to a state string
            // or constant must keep them in step.
            switch (state.hashCode() ^ 0x3a0 ^ 0x19b ^ 0x2eb ^ 0x8c6155b6) {
                case 560176785: {
                    // The one step with an effect; the next state string then sends a later pass
                    // to a different case.
                    j4.h(this.target);
                    state = "\u06e8\u06e4\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e1\u06d9\u06dc\u06e1\u06e0\u06e8\u06d8\u06d7\u06d6\u06e4\u06e6\u06dc\u06da\u06e0\u06e8\u06e5\u06d8\u06e6\u06e6\u06d6\u06e6\u06e6\u06e8\u06d8\u06db\u06d7\u06df\u06df\u06eb\u06e0";
                    continue;
                }
                case -1885739840: {
                    state = "\u06e6\u06d7\u06df\u06d9\u06e2\u06df\u06e5\u06db\u06e2\u06e5\u06db\u06eb\u06eb\u06dc\u06e5\u06d8\u06e0\u06dc\u06e0\u06dc\u06dc\u06da\u06e6\u06db\u06e2\u06da\u06e1\u06d7\u06e5\u06d9\u06e0\u06da\u06dc\u06e7\u06eb\u06e8\u06da\u06e8\u06db\u06e1\u06d8\u06da\u06d9\u06d6";
                    continue;
                }
                case -596564680: {
                    return;
                }
            }
        }
    }
}
