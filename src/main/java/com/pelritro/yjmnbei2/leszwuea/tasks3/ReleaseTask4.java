/*
 * Runnable that, when run, hands the l8 it was built with to the static l8.VlV06SwKb4DCFIwvKJthKk.
 * run steps through a hash-keyed state loop with three cases: one makes the call, one only swaps
 * the string, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.l8;

public final class ReleaseTask4 implements Runnable {

    /**
     * Fixed at construction, so running the same task object twice passes the same l8 both times.
     */
    public final l8 holder;

    public ReleaseTask4(l8 holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        // The hashCode of this literal is the starting state.
        String encoded = "\u06df\u06d9\u06e5\u06d8\u06e8\u06e4\u06df\u06e2\u06d8\u06d8\u06df\u06d7\u06e0\u06e2\u06e2\u06e5\u06d8\u06e8\u06db\u06d6\u06e8\u06eb\u06d6\u06d8\u06d6\u06e4\u06eb\u06e7\u06e7\u06e0\u06d8\u06da\u06e6\u06e0\u06db\u06da\u06e4\u06e5\u06e7\u06e5\u06d8\u06d8\u06e7\u06e1\u06e5\u06d7\u06ec\u06e6\u06ec\u06e6\u06e4";
        int hash = encoded.hashCode();
        while (true) {
            // Folded mask: 0xa6^0x31a = 0x3bc, then ^0x38 = 0x384, then ^0x2213f6c0 = 0x2213f544.
            switch (hash ^ 0xa6 ^ 0x31a ^ 0x38 ^ 0x2213f6c0) {
                case -2088102340:
                    // This is the only normal exit from the loop.
                    return;
                case -466039766:
                    encoded = "\u06d8\u06eb\u06dc\u06d8\u06db\u06d7\u06eb\u06dc\u06e8\u06db\u06d9\u06da\u06d7\u06e1\u06dc\u06eb\u06ec\u06e7\u06e5\u06d6\u06df\u06e4\u06d7\u06e7\u06db\u06e6\u06e8\u06d8\u06df\u06d6\u06d7";
                    hash = encoded.hashCode();
                    break;
                case -308294977:
                    // An exception from this call leaves run at once, before the next state is
                    // assigned.
                    l8.VlV06SwKb4DCFIwvKJthKk(this.holder);
                    encoded = "\u06ec\u06df\u06e5\u06d8\u06d9\u06ec\u06e8\u06e1\u06ec\u06dc\u06ec\u06d7\u06d6\u06d8\u06d6\u06e2\u06d6\u06e1\u06e0\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06ec\u06e4\u06d6\u06e1\u06d7\u06db\u06d8\u06e5\u06dc\u06d7\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e4\u06e0\u06d6\u06e0\u06d6\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06ec\u06e0\u06d9\u06df\u06d6\u06d8\u06e4\u06db\u06e6";
                    hash = encoded.hashCode();
                    break;
                default:
                    // No action needed
                    break;
            }
        }
    }
}
