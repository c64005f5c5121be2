/*
 * Carries a t1 reference and a long value into a Runnable whose run passes both to t1.a. The long
 * is recorded when the task is built, so work posted with a delay still sees the construction-time
 * value rather than the time it actually runs. A string-keyed state machine sequences the steps
 * until its returning case.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.t1;

public final class TimeoutTask implements Runnable {
    public final t1 target;
    /**
     * Captured in the constructor and never updated. If the task runs more than once, each run
     * passes the same number.
     */
    public final long timestamp;

    public TimeoutTask(t1 target, long timestamp) {
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06d7\u06d8\u06e7\u06d8\u06eb\u06ec\u06d6\u06da\u06d7\u06e1\u06e2\u06e1\u06d7\u06d9\u06e4\u06e8\u06df\u06da\u06dc\u06e7\u06d6\u06e7\u06eb\u06d8\u06eb\u06dc\u06e1\u06e1\u06eb\u06dc\u06e7\u06d8\u06e5\u06dc\u06e8\u06e6\u06e2\u06da\u06d9\u06e4\u06e8\u06e4\u06e5\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x2ba ^ 0x328 ^ 0x1a4 ^ 0x2563fc8) {
                case -2022095942:
                    string = "\u06df\u06da\u06e2\u06e8\u06d7\u06e8\u06d6\u06e0\u06e5\u06d8\u06ec\u06e8\u06dc\u06e2\u06e4\u06e7\u06e0\u06da\u06ec\u06db\u06e7\u06e4\u06e6\u06e7\u06ec\u06e7\u06e1\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06eb\u06d6\u06e0";
                    continue;
                case -189975614:
                    return;
                case 1149203977:
                    // The arguments are forwarded in constructor order. Nothing in this class
                    // validates the long, so zero or negative values reach t1.a as given.
                    t1.a(this.target, this.timestamp);
                    string = "\u06d8\u06e7\u06db\u06e0\u06dc\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06e4\u06db\u06e6\u06e2\u06e8\u06e4\u06e8\u06e1\u06df\u06eb\u06e1\u06e8\u06dc\u06ec\u06e5\u06e4\u06e4\u06e1\u06ec\u06df\u06e2\u06d7\u06e5\u06e8\u06e1\u06d9\u06dc\u06da\u06e4\u06d7\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06dc\u06e2\u06d6\u06d9\u06d8\u06d8\u06d7\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
