/*
 * Binds a b.a listener and an Exception at construction, then on invoke casts the event object to
 * b and passes listener, exception and event to a static method on a. Both values are final, so
 * every invocation of one instance forwards the same pair.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ListenerWithExceptionCallback implements p.a {
    public final b.a listener;
    /**
     * Forwarded as-is as the second argument; nothing here checks it for null.
     */
    public final Exception exception;

    public ListenerWithExceptionCallback(b.a listener, Exception exception) {
        this.listener = listener;
        this.exception = exception;
    }

    @Override
    public final void invoke(Object obj) {
        String s = "\u06d6\u06e4\u06e0\u06d6\u06dc\u06e8\u06da\u06da\u06e6\u06d9\u06da\u06dc\u06e8\u06ec\u06e8\u06eb\u06db\u06db\u06db\u06db\u06dc\u06e0\u06da\u06e8\u06d8\u06e2\u06db\u06d7\u06da\u06ec\u06d6\u06d8\u06e4\u06e5\u06ec\u06e0\u06e1\u06e4\u06d8\u06da\u06da\u06e4\u06e0";
        // State machine keyed on the hash of s; one state forwards the call, another returns.
        while (true) {
            // Folding the XOR constants, 0xd5 ^ 0x8f ^ 0x3d8 gives 0x382, so the key is
            // s.hashCode() ^ 0x2577f61a.
            switch ((s.hashCode() ^ 0xd5 ^ 0x8f ^ 0x3d8) ^ 0x2577f598) {
                case -2023693:
                    return;
                case 219751473:
                    s = "\u06e7\u06db\u06e7\u06e1\u06e7\u06e8\u06d8\u06e5\u06d9\u06e0\u06d9\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06d9\u06e8\u06e2\u06da\u06da\u06d8\u06e7\u06e2";
                    continue;
                case -1666026434:
                    s = "\u06e5\u06da\u06e7\u06df\u06d6\u06d7\u06e0\u06e6\u06e0\u06d9\u06e8\u06e1\u06e4\u06da\u06d6\u06d8\u06db\u06e8\u06e8\u06d7\u06df\u06df\u06eb\u06e0\u06e0\u06e6\u06df\u06db\u06e1\u06db\u06eb\u06e2\u06dc\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06d8\u06e5\u06e4\u06dc\u06e5\u06d8";
                    continue;
                case -902362508:
                    // The cast to b happens here, so a wrong event type throws ClassCastException
                    // from this line.
                    a.D2zSWyTPqe_Xr5L(this.listener, this.exception, (b) obj);
                    s = "\u06d6\u06eb\u06dc\u06e0\u06dc\u06db\u06d6\u06e2\u06e7\u06d8\u06e0\u06ec\u06e2\u06d7\u06e8\u06eb\u06dc\u06e7\u06dc\u06dc\u06eb\u06e7\u06d7\u06dc\u06d8\u06e0\u06ec\u06e0\u06ec\u06d6\u06e7\u06eb\u06e5\u06e6\u06d6\u06e2\u06e4\u06dc\u06eb\u06d6\u06d8\u06da\u06e2\u06dc\u06ec\u06e0\u06ec\u06d6\u06e5\u06e4\u06e2\u06d6\u06e8\u06d8\u06e2\u06d9\u06dc";
                    continue;
                // Unmatched keys keep s as it was and loop again; only the return case ends the
                // call normally.
                default:
                    break;
            }
        }
    }
}
