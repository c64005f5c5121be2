/*
 * Stores a g and a boolean and, when run, passes both to g.o79To6vIvgs, so the flag is fixed at
 * construction rather than read when the call happens. Run uses the same state-string switch loop
 * as the other runners, with one case for the call, one for a state change, and one to return.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class FlagRunnerG implements Runnable {

    public final g target;
    /**
     * Captured once; later changes to whatever value the caller passed in cannot reach this field,
     * because a boolean is copied by value.
     */
    public final boolean enabled;

    public FlagRunnerG(g target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks each step
        String state = "\u06d8\u06da\u06df\u06d6\u06d7\u06e8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e7\u06dc\u06da\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06d9\u06d9\u06dc\u06d9\u06ec\u06d6\u06e8\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06d9\u06e4\u06e2\u06e4\u06d7\u06e4\u06db\u06d7\u06db\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x204 ^ 0x19e ^ 0x539c52f) {
                case -919393965:
                    // Both arguments come from final fields, so repeated runs of this object make
                    // the same call.
                    g.o79To6vIvgs(target, enabled);
                    state = "\u06e4\u06db\u06ec\u06eb\u06e8\u06dc\u06db\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06e8\u06e2\u06db\u06d7\u06e7\u06d7\u06da\u06e2\u06df\u06e5\u06df\u06e2\u06d9\u06d8\u06d8\u06df\u06e0\u06eb\u06d8\u06dc\u06e6\u06da\u06e6\u06df\u06e4\u06df\u06d6\u06d8\u06db\u06e7\u06e2\u06d8\u06eb\u06e4\u06e2\u06ec\u06d7";
                    continue;
                case 1054331148:
                    return;
                case 1471628528:
                    state = "\u06d8\u06e6\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06e7\u06d9\u06e6\u06d7\u06e8\u06d8\u06d7\u06da\u06ec\u06db\u06e2\u06e4\u06df\u06e7\u06e6\u06eb\u06df\u06e2\u06d9\u06df\u06e1\u06d8\u06d8\u06e5\u06d8\u06db\u06df\u06dc\u06d8";
                    continue;
            }
        }
    }
}
