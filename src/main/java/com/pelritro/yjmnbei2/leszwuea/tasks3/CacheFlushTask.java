/*
 * Packages a call to the static yb.a on a stored HashMap as a Runnable so it can run later or on
 * another thread. run loops over a state string: its hash, XORed with four fixed constants, picks
 * the next case. One case passes the map to yb.a and moves to a new state, another only changes
 * state, and a third ends the method.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.yb;

import java.util.HashMap;

public final class CacheFlushTask implements Runnable {
    /**
     * Held by reference, not copied, so yb.a sees whatever the creator put into the map up to the
     * moment run reaches the call.
     */
    public final HashMap entries;

    public CacheFlushTask(HashMap entries) {
        this.entries = entries;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step.
        String s = "\u06d8\u06d8\u06e7\u06ec\u06e5\u06e1\u06e2\u06d7\u06e8\u06ec\u06ec\u06dc\u06eb\u06d6\u06e5\u06da\u06d8\u06d8\u06e5\u06d6\u06e0\u06da\u06da\u06dc\u06dc\u06da\u06ec\u06d8\u06e2\u06ec\u06d9\u06eb\u06db\u06d7\u06d6\u06e7\u06e0\u06d7\u06e8\u06df\u06d6\u06d6\u06d8\u06d7\u06e7\u06e5\u06ec\u06ec\u06e8\u06dc\u06e6\u06dc\u06dc\u06e5";

        while(true) {
            label28:
            switch(s.hashCode() ^ 0x20b ^ 0xf2 ^ 0x23a ^ 0xddb7bda2) {
                case -2013677511:
                    // The map goes through as the raw HashMap type, so no entry types are checked
                    // here.
                    yb.a(this.entries);
                    s = "\u06e6\u06ec\u06db\u06e0\u06e4\u06d8\u06d8\u06e7\u06e6\u06e7\u06e5\u06e2\u06e5\u06df\u06e6\u06db\u06d8\u06da\u06e1\u06d8\u06ec\u06da\u06db\u06e2\u06e4\u06d9\u06db\u06e7\u06ec\u06ec\u06d7\u06dc\u06d8\u06d7\u06da\u06e8\u06d9\u06e2\u06d7\u06da\u06e0\u06e5\u06db\u06df\u06e2";
                    break;
                case -2010760055:
                    s = "\u06e8\u06d8\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06e4\u06db\u06d7\u06e0\u06df\u06ec\u06e2\u06df\u06d8\u06ec\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06e7\u06d8\u06e1\u06e4\u06e5\u06d7\u06da\u06e1\u06eb\u06e8\u06e6\u06da\u06d6\u06dc\u06e0\u06db\u06e8\u06d6\u06d8";
                    continue;
                case -1467494384:
                    return;
                default:
                    break label28;
            }
        }
    }
}
