/*
 * Runnable that passes its stored ed instance to the static ed.a when run. The run loop hashes a
 * state string, XORs the hash with fixed masks and switches on the result: one case makes the call
 * and picks a new state, one only picks a new state, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.ed;

public final class EdCallTask implements Runnable {
    public final ed target;

    public EdCallTask(ed target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e5\u06e1\u06ec\u06e5\u06d9\u06d6\u06d8\u06df\u06e5\u06d7\u06d6\u06e6\u06dc\u06d8\u06e0\u06e2\u06e1\u06e8\u06e7\u06e2\u06dc\u06d8\u06dc\u06d8\u06e0\u06df\u06ec\u06e6\u06eb\u06e8\u06d8\u06d9\u06df\u06e8\u06e7\u06e0\u06e5\u06e7\u06e5\u06e8\u06da\u06e1\u06d8\u06d7\u06eb\u06e8";
        while (true) {
            // The constants fold into one mask, 0x2a6 ^ 0x2ba ^ 0x29a ^ 0x2ea5b6ec = 0x2ea5b46a,
            // so each label equals some state's hashCode XOR that mask, and editing any state
            // literal or constant changes which label matches.
            switch (state.hashCode() ^ 0x2a6 ^ 0x2ba ^ 0x29a ^ 0x2ea5b6ec) {
                case -1857712447:
                    return;
                case -297407866:
                    ed.a(this.target);
                    state = "\u06e5\u06d6\u06e1\u06e2\u06e1\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06df\u06d9\u06df\u06e5\u06e0\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06e4\u06e6\u06d7\u06e2\u06d6\u06e6\u06e7\u06d6\u06d8\u06e0\u06e8\u06e4\u06d6\u06e0\u06df\u06e5\u06e5\u06e6\u06dc\u06dc\u06d8\u06d8\u06e1\u06e4\u06eb\u06e5\u06da\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06d9\u06d8";
                    continue;
                case -94002882:
                    state = "\u06dc\u06d7\u06da\u06dc\u06ec\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06e4\u06db\u06e6\u06eb\u06dc\u06d8\u06df\u06e5\u06e2\u06e5\u06e5\u06e8\u06d8\u06e2\u06e0\u06e4\u06e5\u06e8\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06e7\u06d9\u06e5\u06d7";
                    continue;
                // An unmatched key leaves the state unchanged, so the next pass tests the same key
                // again.
                default:
                    continue;
            }
        }
    }
}
