/*
 * Defers one call to p5.d on a stored p5 instance so that it can run later as a Runnable. run()
 * runs a string-keyed dispatch loop in which one case makes the call, one only changes state, and
 * one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.p5;

public final class SingleTaskRunnable implements Runnable{
    /**
     * Set once and passed to p5.d on every run() without any check.
     */
    public final p5 target;

    public SingleTaskRunnable(p5 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String _meant = "\u06d8\u06e0\u06dc\u06d8\u06e5\u06d7\u06d9\u06df\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06d7\u06df\u06e7\u06da\u06da\u06d6\u06d8\u06d6\u06e4\u06e8\u06ec\u06eb\u06e7\u06e6\u06e8\u06d6\u06d8\u06ec\u06d8\u06e6\u06eb\u06df\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8";
        while (true) {
            // The branch is chosen by the state string's hashCode() XORed with four fixed
            // constants, and the case bodies reassign the string to steer the next pass.
            switch (_meant.hashCode() ^ 0xd1 ^ 0x180 ^ 0x2e4 ^ 0x2f6ee4fe) {
                case -467614168:
                    // The only exit from the loop.
                    return;
                case -1217441281:
                    // After p5.d returns, the state string changes and the loop goes on, so run()
                    // ends only after a later pass reaches the return case.
                    p5.d(target);
                    _meant = "\u06d9\u06e8\u06e8\u06d8\u06e5\u06ec\u06e0\u06e1\u06d8\u06db\u06e2\u06df\u06da\u06e0\u06d6\u06e7\u06e7\u06da\u06ec\u06d8\u06e0\u06d8\u06e7\u06e1\u06df\u06eb\u06e0\u06da\u06d8";
                    break;
                case -349703848:
                    _meant = "\u06e6\u06d6\u06d6\u06e5\u06ec\u06d6\u06d8\u06eb\u06eb\u06db\u06d7\u06df\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06d6\u06da\u06e4\u06e7\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06df\u06d7\u06da\u06ec\u06e1\u06e1\u06ec\u06e4\u06eb\u06e6\u06d8\u06d9\u06d9\u06e2\u06e2\u06d8\u06d8\u06d8";
                    break;
            }
        }
    }
}
