/*
 * Turns a stored b.a listener and an ac value into a p.a callback whose invoke passes both, with
 * the event object cast to b, to one static method on a. Instances cannot be changed after
 * construction, and the loop in invoke is its only control flow.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.l.p;

public final class ListenerWithFormatCallback implements p.a {
    public final b.a listener;
    /**
     * Supplied by the caller and handed over unchanged as the second argument.
     */
    public final ac format;

    public ListenerWithFormatCallback(b.a listener, ac format) {
        this.listener = listener;
        this.format = format;
    }

    @Override
    public final void invoke(Object obj) {
        String s = "\u06da\u06d8\u06d8\u06e6\u06e6\u06e5\u06eb\u06e1\u06da\u06e2\u06db\u06d8\u06e6\u06e7\u06d8\u06db\u06e1\u06dc\u06e7\u06e5\u06d8\u06e4\u06e0\u06d6\u06e7\u06e1\u06e5\u06d9\u06e6\u06d8";
        // State machine keyed on the hash of s; one state forwards the call, another returns.
        while (true) {
            // 0x64 ^ 0x125 ^ 0x293 reduces to 0x3d2, making the key s.hashCode() ^ 0xd8910bcd.
            switch ((s.hashCode() ^ 0x64 ^ 0x125 ^ 0x293) ^ 0xd891081f) {
                case -318246898:
                    return;
                case 605456424:
                    s = "\u06e7\u06e8\u06dc\u06eb\u06d6\u06d6\u06eb\u06e6\u06da\u06dc\u06e5\u06d6\u06d8\u06da\u06e4\u06ec\u06dc\u06e5\u06d7\u06e6\u06d7\u06db\u06df\u06e7\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06e8\u06e8\u06e7\u06e7\u06e5\u06dc\u06df\u06db\u06e5\u06e4\u06e1\u06d8\u06dc\u06d6\u06d7\u06d7\u06e4\u06e8\u06e1\u06da\u06e8";
                    continue;
                case 1560835445:
                    // Arguments go listener, format, event, matching the constructor's field
                    // order; the cast throws if obj is a non-null object that is not a b.
                    a.DaPrtuxUhgCPDy0akCz9Z(this.listener, this.format, (b) obj);
                    s = "\u06e7\u06e8\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06e1\u06e2\u06ec\u06e8\u06e7\u06e8\u06df\u06e1\u06d8\u06e2\u06ec\u06d7\u06e8\u06e7\u06db\u06e0\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06e1\u06e1";
                    continue;
                case -1757003936:
                    s = "\u06d9\u06e8\u06e4\u06da\u06d6\u06e5\u06e2\u06dc\u06da\u06df\u06e7\u06d7\u06df\u06e8\u06e7\u06d8\u06d7\u06e7\u06db\u06e6\u06d9\u06e5\u06d8\u06da\u06da\u06e4\u06d7\u06e5\u06e8\u06d8\u06d9\u06d8\u06e5\u06e0\u06e7\u06ec\u06d8\u06df\u06d7\u06db\u06eb\u06df\u06e5\u06e2\u06e4\u06d6\u06dc\u06d8\u06d8\u06eb\u06e2";
                    continue;
                // Leaves s untouched, so the switch sees the same key again; the reassignments in
                // the other cases are what move the loop forward.
                default:
                    break;
            }
        }
    }
}
