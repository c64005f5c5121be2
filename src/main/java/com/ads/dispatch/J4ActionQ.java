package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

/**
 * Adapts a j4 instance into a Runnable whose run eventually hands it to static j4.q. The loop in
 * run steps between string states, and each state's hashCode, XORed with constants, selects a
 * case. Across the three cases it either calls j4.q, loads another state string, or returns.
 * Nothing outside target is read or written.
 */
public final class J4ActionQ implements Runnable {

    /**
     * Final field fixed at construction; it is the sole input that run forwards.
     */
    public final j4 target;

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06d7\u06e8\u06e8\u06d8\u06ec\u06d6\u06d8\u06d9\u06e4\u06d7\u06e8\u06e6\u06e7\u06e4\u06e4\u06e5\u06d8\u06df\u06ec\u06db\u06e4\u06d7\u06e8\u06d8\u06e8\u06e5\u06e4\u06d9\u06dc\u06d7\u06d9\u06eb\u06e1\u06ec\u06d7\u06e6\u06e1\u06e1\u06e7\u06d6\u06e8\u06e7\u06d7\u06db\u06e0\u06df\u06e7\u06e5\u06d8\u06e6\u06e1\u06e2";
        while (true) {
            // The switch key depends only on the current state string. A key that matches no case
            // runs default, which retries with the same string.
            switch (state.hashCode() ^ 369 ^ 197 ^ 991 ^ 0xf983516a) {
                case -1911600925:
                    // Single point where j4 is used; replacing the state right after keeps the
                    // loop from running this case again with the same key.
                    j4.q(this.target);
                    state = "\u06ec\u06e1\u06d6\u06eb\u06e4\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06e6\u06df\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06e1\u06e2\u06e1\u06dc\u06e4\u06d8\u06e2\u06dc\u06d8\u06d6\u06e8\u06e7\u06e5\u06e1\u06e7\u06d8\u06d8\u06e1\u06d9\u06db\u06e0\u06d6\u06e7\u06e5\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06d8\u06e2";
                    continue;
                case -959831155:
                    // Only return in run, which ends the task.
                    return;
                case 1716115338:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06e6\u06e4\u06df\u06e4\u06d6\u06e6\u06d8\u06d6\u06e0\u06eb\u06e8\u06da\u06e8\u06dc\u06e7\u06ec\u06e7\u06eb\u06ec\u06df\u06eb\u06d8\u06d8\u06eb\u06d8\u06e6\u06e7\u06e2\u06d8\u06d9\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No validation is done; target is kept as given.
     */
    public J4ActionQ(j4 target) {
        this.target = target;
    }
}
