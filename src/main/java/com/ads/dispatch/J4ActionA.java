/*
 * Wraps one j4 instance so that a static call on j4 can run later as a Runnable, for example on an
 * executor or a thread. The run loop is a small state machine keyed by strings. Each of its cases
 * either passes target to j4.j, switches to another state string, or returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class J4ActionA implements Runnable {

    /**
     * Set once by the constructor and never changed; run passes it on as the only argument to
     * j4.j.
     */
    public final j4 target;

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06eb\u06d6\u06e6\u06d8\u06df\u06da\u06e1\u06db\u06d8\u06e4\u06e0\u06e5\u06db\u06d6\u06e4\u06db\u06d9\u06e4\u06db\u06e8\u06eb\u06eb\u06e8\u06e2\u06e0\u06d7\u06d7\u06dc\u06ec\u06ec\u06db";
        while (true) {
            // The key is recomputed from the current state string's hashCode, mixed by XOR with
            // fixed constants. A key that matches no case goes to default, which loops again with
            // the same state.
            switch (state.hashCode() ^ 487 ^ 366 ^ 206 ^ 0xa9e1e6d3) {
                case -1247661998:
                    // Only step that touches target; setting a new state afterwards lets the loop
                    // move on toward the returning case.
                    j4.j(this.target);
                    state = "\u06da\u06e1\u06d8\u06e5\u06e6\u06dc\u06e7\u06ec\u06e4\u06e0\u06eb\u06d9\u06e2\u06e2\u06e7\u06e2\u06dc\u06da\u06eb\u06da\u06e0\u06e2\u06e8\u06db\u06e8\u06d9\u06dc\u06e8\u06e5\u06e6\u06d9\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06e7\u06ec\u06e1\u06df\u06e8";
                    continue;
                case 907875962:
                    // Sole normal exit of run; an exception thrown by the j4 call would also end
                    // it.
                    return;
                case 1019054476:
                    state = "\u06e4\u06e5\u06e7\u06e6\u06ec\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06e5\u06d7\u06eb\u06e1\u06ec\u06d6\u06e7\u06e2\u06e1\u06db\u06e4\u06e5\u06d6\u06e6\u06d8\u06d9\u06e2\u06d9\u06e1\u06e6\u06d9\u06df\u06e2\u06e1\u06d8\u06e8\u06e4\u06e5\u06dc\u06e7\u06e0\u06eb\u06e7\u06e7\u06e1\u06e7\u06eb\u06ec\u06d8\u06e6\u06d8\u06e6\u06db\u06df\u06d6\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the reference exactly as given, with no null check.
     */
    public J4ActionA(j4 target) {
        this.target = target;
    }
}
