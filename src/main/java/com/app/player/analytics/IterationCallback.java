/*
 * Supplies one shared, stateless callback object that takes an object and a flags value of type m,
 * casts the object to b and hands both to the static method a.qachlYBmiCuuomFqghU. The static
 * initializer builds the shared instance when the class is initialized. invoke runs its single
 * forwarding step inside a loop that picks each step from the hash of a local state string.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.m;
import com.applovin.exoplayer2.l.p;

public final class IterationCallback implements p.b {

    /**
     * Public and not final, so any code can replace it after the static initializer assigns it.
     */
    public static IterationCallback INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06dc\u06eb\u06d6\u06d8\u06e5\u06eb\u06e2\u06e8\u06d6\u06db\u06e2\u06d8\u06e2\u06e4\u06e2\u06eb\u06eb\u06d7\u06e2\u06e5\u06d7\u06e2\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06eb\u06d7\u06e4\u06e0\u06e8\u06d8\u06e2\u06e1\u06ec";
        while (true) {
            // The loop ends only when the mixed hash equals 1860963996: that case breaks out of
            // the switch, and the break after the switch then leaves the loop. The construction
            // case and the default both continue, which skips that break.
            switch (state.hashCode() ^ 0x21e ^ 0x39f ^ 0x3c0 ^ 0x6c63dfc0) {
                case -1166470395:
                    INSTANCE = new IterationCallback();
                    state = "\u06df\u06da\u06e8\u06eb\u06d8\u06e2\u06ec\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e6\u06db\u06df\u06e4\u06e0\u06dc\u06df\u06e8\u06e1\u06d7\u06d7\u06e5\u06e0\u06d8\u06e2";
                    continue;
                case 1860963996:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void invoke(Object obj, m flags) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06ec\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06db\u06dc\u06e0\u06df\u06e2\u06e1\u06e4\u06e2\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06e7\u06da\u06e7\u06e6\u06d8\u06e6\u06eb\u06eb\u06e1\u06e5\u06e8\u06d8\u06ec\u06e4\u06d7\u06dc\u06df\u06dc\u06d8\u06ec\u06e5\u06e6\u06e7\u06e2\u06d9\u06e2\u06e4\u06e1\u06d8\u06ec\u06e7\u06d7";
        while (true) {
            // Only the return case leaves the loop. Each other case sets a new state string and
            // breaks out of the switch alone, so the next pass hashes the new string.
            switch (state.hashCode() ^ 0x17 ^ 0x2d5 ^ 0x26a ^ 0x17bbebe4) {
                case -2043006952:
                    state = "\u06dc\u06e6\u06e0\u06e5\u06e5\u06e4\u06eb\u06e4\u06db\u06dc\u06e4\u06e5\u06d8\u06d6\u06e0\u06e4\u06dc\u06dc\u06d6\u06e7\u06e6\u06e7\u06ec\u06df\u06df\u06ec\u06e0\u06e2\u06ec\u06e6\u06e0\u06dc\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06da\u06ec\u06d9\u06e7\u06e4\u06e5";
                    break;
                case -1212483744:
                    state = "\u06e0\u06e0\u06e0\u06d6\u06e7\u06eb\u06ec\u06e7\u06e6\u06d7\u06d9\u06da\u06e5\u06e8\u06e7\u06d7\u06e8\u06e2\u06db\u06e1\u06e7\u06df\u06db\u06e5\u06d7\u06d6\u06eb\u06e1\u06d8\u06d8\u06d8\u06e5\u06e7\u06e6\u06e6\u06da";
                    break;
                case -672947491:
                    // The cast throws ClassCastException when obj is non-null and not a b, and
                    // that exception ends invoke before the state changes.
                    a.qachlYBmiCuuomFqghU((b) obj, flags);
                    state = "\u06d7\u06df\u06e8\u06d8\u06df\u06e1\u06e7\u06eb\u06eb\u06d8\u06dc\u06e8\u06d6\u06e0\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06dc\u06e0\u06e4\u06da\u06db\u06d7\u06e6\u06d7\u06da\u06dc\u06da\u06dc\u06e2\u06d9\u06e1\u06eb";
                    break;
                case 1151911065:
                    return;
                case 1959452785:
                    state = "\u06d9\u06dc\u06d6\u06d8\u06ec\u06e1\u06e6\u06e2\u06e4\u06e7\u06ec\u06e0\u06eb\u06d6\u06e4\u06e4\u06e2\u06d7\u06e7\u06e1\u06e7\u06d8\u06db\u06da\u06e0\u06e7\u06d9\u06df\u06e7\u06e2\u06d9\u06df\u06e8\u06da\u06ec\u06d6\u06d9\u06eb\u06e0\u06df\u06dc\u06e6\u06e6\u06d8\u06d6\u06e1\u06d9\u06d9\u06d6\u06db\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }
}
