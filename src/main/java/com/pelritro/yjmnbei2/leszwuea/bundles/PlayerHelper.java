/*
 * Groups three static helpers that each take a d argument and return nothing. The class holds no
 * fields, so calls share no state. Every helper runs a while loop that switches on its local state
 * string's hashCode XORed with four constants; labelled cases either install a new string and loop
 * again or return, and the default case loops with the string unchanged.
 */
package com.pelritro.yjmnbei2.leszwuea.bundles;

import com.applovin.exoplayer2.j.d;

public final class PlayerHelper {

    /**
     * Two labelled cases replace state and loop again; the third returns and is the method's only
     * exit.
     */
    public static void setFlag(d player, boolean rData) {
        String state = "\u06dc\u06e2\u06e6\u06e0\u06e1\u06e5\u06df\u06e2\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06d8\u06eb\u06e7\u06e2\u06ec\u06e8\u06e5\u06ec\u06e2\u06ec\u06e0\u06d6\u06d8\u06d9\u06e6\u06e8\u06e6\u06e2\u06df\u06e7\u06e5\u06e1\u06e4\u06e6\u06e5\u06d6\u06dc\u06e2\u06db\u06da\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e1\u06e0";
        while (true) {
            // Each pass rehashes the current string, so a value matching no label would loop with
            // nothing changed; strings written to state must hash to a listed case.
            switch (state.hashCode() ^ 0x136 ^ 0x144 ^ 0xaa ^ 0x1314d756) {
                case -1133160283:
                    return;
                case -985254887:
                    state = "\u06eb\u06e5\u06ec\u06d7\u06e4\u06ec\u06d7\u06e4\u06d9\u06e8\u06dc\u06e6\u06eb\u06d7\u06d7\u06e1\u06da\u06e7\u06e2\u06e8\u06e7\u06d8\u06d6\u06e0\u06e5\u06e8\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06d7\u06e6\u06eb\u06e4\u06db\u06e5\u06df\u06eb";
                    continue;
                case -280096649:
                    state = "\u06e7\u06e8\u06e4\u06ec\u06da\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06e1\u06e4\u06d7\u06db\u06e2\u06d6\u06e7\u06d8\u06eb\u06ec\u06d6\u06db\u06e2\u06d7\u06e8\u06e0\u06e2\u06e1\u06df\u06ec\u06eb\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e1\u06e4\u06e4\u06eb\u06e1\u06d8\u06e1\u06ec\u06eb\u06e4\u06db\u06df\u06dc\u06da\u06d8\u06e4\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape with one intermediate case: a pass either installs the next string or
     * returns.
     */
    public static void release(d player) {
        String state = "\u06df\u06df\u06d9\u06d9\u06dc\u06df\u06db\u06da\u06d8\u06d8\u06da\u06da\u06d9\u06e0\u06e4\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06eb\u06e4\u06e1\u06e4\u06db\u06e6\u06ec\u06d6\u06d8\u06e1\u06e5\u06d9\u06d8\u06d8\u06ec\u06e5\u06df\u06d7\u06e7\u06dc\u06e6\u06d9\u06e0\u06e4\u06d6\u06e6\u06d8\u06e5\u06db\u06d7\u06eb\u06ec\u06d8\u06d8\u06e1\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0x29e ^ 0x19e ^ 0xdf0ed10e) {
                case -1248519165:
                    return;
                case -586050716:
                    // After this assignment the loop starts over and recomputes the switch value
                    // from the new string.
                    state = "\u06da\u06d8\u06e7\u06e0\u06e2\u06e1\u06df\u06e6\u06e2\u06e7\u06e4\u06e6\u06d8\u06eb\u06dc\u06d8\u06e2\u06ec\u06e4\u06e5\u06dc\u06d9\u06e7\u06eb\u06e4\u06d8\u06ec\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06e7\u06d8\u06eb\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Structured like release: one labelled case swaps the string, another returns, and everything
     * else repeats.
     */
    public static void reset(d player) {
        String state = "\u06db\u06e2\u06ec\u06d6\u06e6\u06e5\u06d8\u06eb\u06e6\u06dc\u06df\u06e0\u06d6\u06d8\u06df\u06e5\u06d8\u06da\u06e6\u06df\u06ec\u06dc\u06e7\u06d8\u06e5\u06e7\u06d8\u06ec\u06e0\u06eb\u06e5\u06d7\u06e8\u06db\u06d8\u06d6\u06ec\u06e4\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06e6\u06e5\u06e7\u06d7\u06e6\u06d8\u06e7\u06ec\u06d9\u06d8\u06e2";
        while (true) {
            // The four XOR constants differ from the other helpers', so case labels cannot be
            // copied between methods without recomputing them.
            switch (state.hashCode() ^ 0x211 ^ 0xc ^ 0xaa ^ 0x5249ebc7) {
                case -1278265134:
                    return;
                case 890625367:
                    state = "\u06ec\u06df\u06db\u06d9\u06ec\u06eb\u06e1\u06d9\u06da\u06d6\u06e5\u06e5\u06d7\u06df\u06e5\u06d8\u06d6\u06db\u06ec\u06e0\u06e5\u06d6\u06d9\u06e2\u06e6\u06d8\u06e6\u06d7\u06da\u06e1\u06e7\u06d9\u06eb\u06d6\u06e2\u06d9\u06db\u06d7\u06db\u06e8\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
