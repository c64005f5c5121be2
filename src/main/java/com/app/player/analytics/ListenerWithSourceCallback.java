/*
 * Adapts a b.a listener plus an a_2 value into a p.a callback; invoke casts its argument to b and
 * forwards listener, a_2 value and event together to a static method on a. The two fields are
 * fixed when the object is built and read each time the forward runs.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.l.p;

public final class ListenerWithSourceCallback implements p.a {
    public final b.a listener;
    /**
     * Kept as the exact reference given to the constructor and passed as the middle argument.
     */
    public final a_2 source;

    public ListenerWithSourceCallback(b.a listener, a_2 source) {
        this.listener = listener;
        this.source = source;
    }

    @Override
    public final void invoke(Object obj) {
        String s = "\u06e2\u06e4\u06da\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06da\u06d6\u06eb\u06df\u06e6\u06d7\u06e1\u06d8\u06e0\u06e6\u06da\u06eb\u06e4\u06df\u06e7\u06e8\u06eb\u06e4\u06e5\u06da\u06eb\u06e8\u06d8\u06e0\u06e0\u06e5\u06dc\u06ec\u06dc\u06d8\u06e6\u06dc\u06d7\u06eb\u06e8\u06d8\u06ec\u06e4\u06df\u06e6\u06e7\u06e5\u06d8";
        // State machine keyed on the hash of s; one state forwards the call, another returns.
        while (true) {
            // Combining 0x334, 0x1bc and 0x104 gives 0x38c; with the last constant the key becomes
            // s.hashCode() ^ 0xe145715f.
            switch ((s.hashCode() ^ 0x334 ^ 0x1bc ^ 0x104) ^ 0xe14572d3) {
                case -257872133:
                    // Only advances s; no call is made in this case.
                    s = "\u06e1\u06db\u06da\u06d8\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06db\u06da\u06d7\u06e4\u06db\u06d7\u06e7\u06e8\u06df\u06e5\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06e5\u06df\u06e5\u06e7\u06d8\u06ec\u06df\u06db\u06e7\u06e8\u06d8\u06d6\u06e7\u06eb\u06e5\u06d9\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06db\u06e4\u06e2\u06e0\u06d6\u06d8\u06d9\u06ec\u06dc";
                    continue;
                case 630237734:
                    return;
                case 1616783744:
                    // Whether this runs, and how often, follows from which keys the successive
                    // values of s produce.
                    a.b7R5pG8lpuinHL0g(this.listener, this.source, (b) obj);
                    s = "\u06e5\u06dc\u06d7\u06e5\u06d7\u06ec\u06e8\u06e6\u06d8\u06e5\u06dc\u06eb\u06dc\u06d9\u06da\u06e7\u06e1\u06da\u06eb\u06df\u06d6\u06e0\u06dc\u06ec\u06d6\u06df\u06e1\u06db\u06d6\u06e7\u06dc\u06d7\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e5\u06e8\u06dc\u06e5\u06e1\u06d8\u06eb\u06e0\u06d6\u06dc\u06df\u06d9\u06df\u06e6\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case 1873838239:
                    s = "\u06eb\u06e6\u06da\u06df\u06e7\u06e7\u06d8\u06d9\u06d9\u06e1\u06e6\u06e6\u06d9\u06e4\u06da\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06eb\u06df\u06d8\u06e7\u06e0\u06e4\u06d7\u06e6\u06e6\u06d8\u06d8\u06e8\u06d9\u06d8\u06db\u06d9\u06e8\u06d8";
                    continue;
                // s stays the same here, so control re-enters the switch on an identical key.
                default:
                    break;
            }
        }
    }
}
