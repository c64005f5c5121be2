/*
 * Defers one call to yb.b with a HashMap held by reference, so that the call can run later as a
 * Runnable. run() dispatches on a string-keyed switch in which one case calls yb.b, one only swaps
 * state, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.yb;

import java.util.HashMap;

public final class MapTaskRunnable implements Runnable{
    /**
     * The raw HashMap reference is stored as given, so changes the caller makes to the same map
     * before run() are what yb.b receives.
     */
    public final HashMap map;

    public MapTaskRunnable(HashMap map) {
        this.map = map;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String _speech = "\u06d6\u06e1\u06e7\u06e7\u06e2\u06dc\u06e6\u06e4\u06db\u06db\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e2\u06da\u06dc\u06ec\u06e0\u06d8\u06d8\u06e2\u06da\u06e2\u06d9\u06e1\u06e7\u06d8\u06d9\u06e7\u06e0";
        while (true) {
            // The selector is the state string's hashCode() XORed with four fixed ints, and each
            // reassignment picks the next case.
            switch (_speech.hashCode() ^ 0x1b ^ 0xad ^ 0x27c ^ 0xd67a1fcf) {
                case 1040581782:
                    yb.b(map);
                    _speech = "\u06e6\u06db\u06e1\u06d8\u06d7\u06e1\u06e0\u06ec\u06e5\u06d8\u06eb\u06db\u06e1\u06d9\u06dc\u06d6\u06d8\u06eb\u06ec\u06e4\u06eb\u06e5\u06e2\u06d9\u06d6\u06e0\u06e5\u06e4\u06e6\u06e8\u06df\u06d6\u06df\u06db\u06ec\u06e2\u06e0\u06e1\u06e7\u06d7\u06d6\u06e6\u06d7\u06e7\u06e1\u06e2\u06e2\u06d8\u06d7\u06e0";
                    break;
                case 1950563035:
                    _speech = "\u06ec\u06e8\u06d6\u06d8\u06d7\u06e4\u06d6\u06e4\u06ec\u06e1\u06eb\u06e4\u06e5\u06d8\u06e7\u06db\u06e4\u06df\u06d7\u06e0\u06d8\u06d8\u06e6\u06db\u06d9\u06d8\u06df\u06db\u06ec\u06e7\u06e2\u06df\u06eb\u06e2\u06dc\u06d9\u06e1";
                    break;
                case 685934589:
                    // The loop's only exit.
                    return;
            }
        }
    }
}
