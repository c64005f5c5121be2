/*
 * Wraps a b.a listener as a p.a callback: invoke casts the event object to b and hands it, with
 * the listener, to a static method on a. The listener is fixed at construction, and invoke keeps
 * no state beyond the local string driving its dispatch loop.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ListenerOnlyCallback implements p.a {
    /**
     * Set once by the constructor and passed unchanged as the first argument of the forwarded
     * call.
     */
    public final b.a listener;

    public ListenerOnlyCallback(b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        String s = "\u06e4\u06e5\u06e7\u06d8\u06d6\u06d7\u06e6\u06eb\u06ec\u06ec\u06d9\u06df\u06d6\u06d8\u06d9\u06e4\u06d6\u06e8\u06ec\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06d7\u06e5\u06e7\u06e0\u06d8\u06d8\u06eb\u06e5\u06e4\u06db\u06dc\u06e2";
        // State machine keyed on the hash of s; one state forwards the call, another returns.
        while (true) {
            // The three small constants fold into one: 0x285 ^ 0x2d4 ^ 0x69 is 0x38, so the key
            // equals s.hashCode() ^ 0x7acfb151.
            switch ((s.hashCode() ^ 0x285 ^ 0x2d4 ^ 0x69) ^ 0x7acfb169) {
                case -2033420573:
                    s = "\u06e2\u06e5\u06e7\u06d8\u06da\u06da\u06dc\u06e1\u06e8\u06e1\u06d8\u06d7\u06e2\u06d9\u06e7\u06e1\u06df\u06dc\u06e8\u06e2\u06e2\u06e6\u06d6\u06d8\u06e6\u06e5\u06e5\u06df\u06d6\u06d8\u06da\u06e8\u06d7\u06db\u06df\u06e6\u06d6\u06db\u06eb\u06dc\u06db\u06e5\u06d8\u06da\u06d9\u06df\u06eb\u06db\u06dc\u06d9\u06eb\u06df\u06e5\u06db\u06d6\u06d8\u06db\u06e4\u06ec";
                    continue;
                case -1208260289:
                    return;
                case -975751394:
                    s = "\u06d9\u06df\u06da\u06e6\u06e1\u06db\u06e6\u06e4\u06d6\u06e7\u06d9\u06e8\u06e4\u06e0\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06dc\u06e0\u06e4\u06d7\u06db\u06e1\u06d9\u06d6\u06e8\u06d8\u06d6\u06d8\u06e1\u06e1\u06e7\u06e1\u06d8\u06d9\u06e2\u06eb\u06eb\u06dc\u06d7\u06da\u06e7\u06e6\u06d8\u06e2\u06e5\u06d9\u06d8\u06e1\u06d9\u06ec\u06d6\u06d8\u06e7\u06dc\u06d9";
                    continue;
                case 97934752:
                    // Null passes the cast; any other non-b object throws ClassCastException
                    // before the listener is reached.
                    a.rPp0evBHHhkWnI3AUF(this.listener, (b) obj);
                    s = "\u06d7\u06e1\u06e1\u06d9\u06e2\u06d7\u06d9\u06d6\u06eb\u06e1\u06e8\u06eb\u06e6\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e7\u06d9\u06da\u06da\u06e4\u06e8\u06e8\u06eb\u06ec\u06e8\u06e2\u06dc\u06d8\u06e1\u06eb\u06e4\u06d7\u06d6\u06d6\u06e8\u06eb\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06e7\u06e8\u06e0\u06ec\u06e0";
                    continue;
                // Leaves s unchanged, so the same key is tested again; normal exit is only through
                // the return case.
                default:
                    break;
            }
        }
    }
}
