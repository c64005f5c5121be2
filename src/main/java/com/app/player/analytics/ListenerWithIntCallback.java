/*
 * Holds a b.a listener and an int and, as a p.a callback, forwards them with the incoming event
 * cast to b to a static method on a. The int is copied into the instance at construction, so later
 * changes to the caller's own variable do not affect what is forwarded.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ListenerWithIntCallback implements p.a {
    public final b.a listener;
    /**
     * Any int value is accepted; no range check is made before it is forwarded.
     */
    public final int index;

    public ListenerWithIntCallback(b.a listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void invoke(Object obj) {
        String s = "\u06db\u06df\u06d6\u06eb\u06dc\u06e7\u06d8\u06e8\u06e7\u06e6\u06ec\u06e0\u06eb\u06eb\u06e1\u06dc\u06d8\u06e1\u06e8\u06e4\u06e5\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e6\u06db\u06e8\u06e0\u06ec\u06e6\u06eb\u06df\u06e0\u06e4\u06e4\u06df\u06df\u06df\u06db";
        // State machine keyed on the hash of s; one state forwards the call, another returns.
        while (true) {
            // 0x3a9 ^ 0x1db ^ 0x229 equals 0x5b, so the switch key is s.hashCode() ^ 0x3dc0ea57.
            switch ((s.hashCode() ^ 0x3a9 ^ 0x1db ^ 0x229) ^ 0x3dc0ea0c) {
                case -1859830988:
                    // The event is cast here; null passes, and any non-b object throws
                    // ClassCastException before the forward.
                    a.jJEOhE0mPJRTUXTItUf(this.listener, this.index, (b) obj);
                    s = "\u06ec\u06e8\u06e5\u06e0\u06d6\u06e1\u06db\u06d9\u06e7\u06e2\u06e1\u06e8\u06d8\u06e0\u06d7\u06e0\u06e0\u06e1\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06e5\u06d8\u06df\u06e5\u06da\u06e4\u06db\u06dc\u06e7\u06dc\u06d6\u06e6\u06e8\u06db\u06e8\u06da\u06d6\u06d8\u06e1\u06e7\u06d8\u06da\u06eb\u06eb";
                    continue;
                case -1736448779:
                    s = "\u06e2\u06e7\u06e5\u06e0\u06ec\u06dc\u06db\u06e1\u06e7\u06d8\u06e2\u06e1\u06dc\u06dc\u06df\u06ec\u06da\u06d7\u06e5\u06e6\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06d8\u06eb\u06e7\u06db\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e8\u06e5\u06e4\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06ec\u06d8\u06df\u06e8\u06da\u06e4\u06e4\u06d6\u06d9\u06e5\u06eb";
                    continue;
                case -1225243609:
                    s = "\u06e5\u06d6\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06e5\u06dc\u06e0\u06ec\u06ec\u06e7\u06df\u06df\u06e2\u06db\u06ec\u06eb\u06da\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06e0\u06dc\u06e5\u06e7\u06d6\u06d8\u06df\u06e6\u06e0\u06e2\u06d6\u06e8\u06da\u06dc\u06eb\u06dc\u06e7\u06e7\u06e0\u06dc\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case 1599809579:
                    return;
                // No case matched: the loop retries with the same s rather than exiting.
                default:
                    break;
            }
        }
    }
}
