/*
 * Offers two static methods that accept a q.a and a boolean and change nothing. Each runs a loop
 * in which a string's hash, XORed with constants, picks a case that either replaces the string or
 * returns. No state is shared, so the methods may be called in any order, any number of times.
 */
package com.pelritro.yjmnbei2.player.control;

import com.applovin.exoplayer2.q;

public final class PlayerEventHelper {

    // Does nothing with its arguments.
    public static void applyState(q.a evtSet, boolean canReuse) {
        // s is the only state; neither parameter is read anywhere in the loop.
        String s = "\u06e5\u06d8\u06e5\u06d8\u06da\u06e4\u06d8\u06ec\u06e6\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06df\u06e6\u06d6\u06d8\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e2\u06e6\u06d6\u06d6\u06e6\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06e1\u06d8\u06e7\u06eb\u06e0\u06e0\u06dc\u06eb";
        while (true) {
            // The constants combine to 0x6de1f315, the mask every label is compared against.
            switch (s.hashCode() ^ 0x25a ^ 0x169 ^ 0x381 ^ 0x6de1f3a7) {
                case -1987795570:
                    s = "\u06df\u06e5\u06e7\u06e1\u06db\u06e5\u06da\u06d9\u06df\u06d6\u06d6\u06d9\u06e0\u06e4\u06dc\u06d8\u06e0\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06e5\u06e2\u06e2\u06d6\u06e2\u06d9\u06d8\u06e8\u06d8\u06db\u06e4\u06db\u06e1\u06ec";
                    continue;
                case 55993393:
                    // The sole way out of the method, with no result and no side effect.
                    return;
                case 486446650:
                    s = "\u06e8\u06e8\u06d9\u06e0\u06df\u06e2\u06d7\u06db\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06df\u06e6\u06d6\u06e7\u06d6\u06dc\u06ec\u06df\u06da\u06dc\u06e8\u06e7\u06e0\u06df\u06e8\u06e1\u06d7\u06eb\u06d6\u06e6\u06d8\u06e5\u06ec\u06e4\u06d9\u06e6\u06d6\u06d6\u06e1\u06e4";
                    continue;
                // s stays the same, so the switch re-evaluates an identical value; any new string
                // must hash onto a label.
                default:
                    continue;
            }
        }
    }

    // Does nothing with its arguments.
    public static void clearState(q.a evtSet, boolean canReuse) {
        String s = "\u06d6\u06d8\u06eb\u06e4\u06d8\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06db\u06e7\u06eb\u06d7\u06d7\u06e1\u06e7\u06e5\u06e1\u06e4\u06da\u06e0\u06e5\u06e6\u06da\u06da\u06dc\u06d8\u06d7\u06e0\u06e4\u06e7\u06d6\u06d6\u06d6\u06d8\u06e5\u06d6\u06d6\u06e8\u06e8\u06db\u06e8";
        while (true) {
            // Here the combined mask is 0x229ec745.
            switch (s.hashCode() ^ 0x248 ^ 0x5d ^ 0x2d3 ^ 0x229ec783) {
                case -1694869440:
                    s = "\u06e8\u06e4\u06dc\u06d8\u06df\u06e8\u06eb\u06dc\u06e4\u06e6\u06d8\u06da\u06dc\u06d8\u06e2\u06e2\u06e6\u06e8\u06d7\u06d8\u06d9\u06db\u06db\u06e0\u06e0\u06d7\u06da\u06e0\u06e4\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06d6\u06ec\u06da\u06e1\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06d9\u06eb\u06e5\u06d8\u06d9";
                    continue;
                case -1279785131:
                    // Returning is the only exit, so both arguments, null included, pass through
                    // untouched.
                    return;
                case 1133757803:
                    s = "\u06da\u06e5\u06e1\u06d8\u06dc\u06e6\u06ec\u06e1\u06e5\u06e7\u06d8\u06df\u06d7\u06d8\u06df\u06d7\u06eb\u06e8\u06df\u06e0\u06e0\u06e5\u06ec\u06eb\u06e7\u06e8\u06d8\u06d9\u06e0\u06da\u06dc\u06db\u06ec\u06dc\u06e7\u06e7\u06e5\u06e7\u06db\u06d8\u06ec\u06d7\u06e2\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
