/*
 * Wraps one call to b.JnY4p1xh5vub on a stored b instance in a Runnable, so the call can be handed
 * to any executor or handler and run later. Its run method steps through a loop keyed on a state
 * string: one step makes the call, another only swaps the state, and a third returns.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.b;

public final class ActionRunnerB implements Runnable {

    /**
     * Set once by the constructor and passed unchanged to the static call in run.
     */
    public final b target;

    public ActionRunnerB(b target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks each step
        String state = "\u06d9\u06d6\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06e4\u06e5\u06df\u06e7\u06d6\u06d8\u06e1\u06e5\u06e4\u06da\u06e0\u06e1\u06d8\u06d7\u06e2\u06e4\u06e6\u06eb\u06da\u06d6\u06e7\u06e7\u06d9\u06ec\u06e6\u06d8\u06e4\u06d9\u06d9\u06eb\u06d7\u06df\u06e7\u06e8\u06d8\u06d9\u06e5\u06e2\u06e7\u06e5\u06d8\u06e6\u06e7\u06e5";
        while (true) {
            // Each pass hashes the current state string, XORs the hash with fixed constants and
            // jumps to the matching case. A result that matches no case leaves state unchanged, so
            // the next pass computes the same value again.
            switch (state.hashCode() ^ 0x165 ^ 0x5f ^ 0x2f2 ^ 0xb1442b62) {
                case 239366905:
                    b.JnY4p1xh5vub(target);
                    state = "\u06d8\u06dc\u06dc\u06da\u06eb\u06d6\u06d8\u06e5\u06e2\u06e2\u06eb\u06e0\u06e5\u06d7\u06eb\u06ec\u06e7\u06e7\u06d6\u06eb\u06e8\u06e5\u06d7\u06d6\u06d7\u06e4\u06d8\u06e6\u06ec\u06eb\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d7\u06da\u06e0\u06e6\u06da\u06d6\u06e7\u06d6\u06e7";
                    continue;
                case -1611883715:
                    state = "\u06da\u06df\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06df\u06d9\u06dc\u06d9\u06e6\u06d6\u06d8\u06db\u06ec\u06e1\u06e7\u06d9\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06d8\u06e7\u06e2\u06e7\u06e4\u06df\u06e0\u06e2\u06e8\u06ec\u06d7\u06e5\u06d6\u06e7\u06e7\u06e4\u06ec\u06eb\u06e8\u06e6";
                    continue;
                case 1999717725:
                    return;
            }
        }
    }
}
