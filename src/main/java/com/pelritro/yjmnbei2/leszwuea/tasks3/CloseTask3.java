/*
 * Wraps a single r1 reference so that the static r1 call on it can be posted as a Runnable and run
 * later, outside the caller's current step.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r1;

public final class CloseTask3 implements Runnable {
    public final r1 target;

    public CloseTask3(r1 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e7\u06df\u06d9\u06dc\u06df\u06d6\u06d8\u06db\u06df\u06e8\u06ec\u06da\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06dc\u06d7\u06e4\u06e4\u06df\u06e5\u06e4\u06e4\u06e4\u06ec\u06e7\u06d6\u06e1\u06d8\u06d8\u06e6\u06da\u06e0\u06e8\u06e4\u06d8\u06e0\u06d8\u06d8\u06ec\u06e1\u06e7\u06e7\u06e0\u06d6\u06d8\u06e7\u06e1\u06e1";
        while (true) {
            // The mask is applied with XOR, which is one-to-one, so two different case labels can
            // never match the same String hash. Each state string therefore leads to at most one
            // branch.
            switch (state.hashCode() ^ 0x54 ^ 0x3c ^ 0x2ce ^ 0xdf554322) {
                case -1222614573:
                    state = "\u06e6\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06e6\u06e4\u06e1\u06e2\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06e0\u06e5\u06eb\u06d6\u06ec\u06df\u06e2\u06d6\u06d8\u06e4\u06e0\u06e8\u06da\u06e6\u06e7";
                    continue;
                case 996111341:
                    // r1.a receives the target field exactly as stored, with no null check here,
                    // so a null target reaches that call unchanged.
                    r1.a(target);
                    state = "\u06e7\u06d9\u06e6\u06d9\u06e7\u06e1\u06d7\u06dc\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e8\u06e2\u06e1\u06e8\u06eb\u06e6\u06df\u06e4\u06e5\u06d8\u06e7\u06e5\u06e8\u06e4\u06dc\u06d6\u06ec\u06e1\u06d8\u06e2\u06df\u06e5\u06e1\u06d9\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06df\u06d6\u06e4\u06ec\u06e8\u06db\u06eb\u06dc\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 2066180059:
                    return;
                default:
                    // An unmatched value leaves the state as it is, so only the return case leaves
                    // the loop.
                    continue;
            }
        }
    }
}
