/*
 * Captures a b.a, a boolean and an int at construction and, when p.a's invoke(Object) is called,
 * passes all three together with the incoming object, cast to b, to the static helper
 * a.mb43Q5VhwbzACLErI25aqwm. Nothing is computed or stored between calls, so one instance hands
 * over the same three captured values each time it is invoked.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class BooleanIntEventInvoker implements p.a {
    public final b.a listener;
    public final boolean flag;
    public final int position;

    /**
     * Stores the arguments without checks; a null listener is kept and handed on as is.
     */
    public BooleanIntEventInvoker(b.a listener, boolean flag, int position) {
        this.listener = listener;
        this.flag = flag;
        this.position = position;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Flattened control flow: forwards the event to the listener once, then returns.
        String s = "\u06df\u06ec\u06e1\u06e8\u06d7\u06ec\u06e2\u06e7\u06e5\u06e5\u06d6\u06e7\u06d8\u06eb\u06e0\u06e0\u06e4\u06e6\u06d9\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06e1\u06e0\u06ec\u06ec\u06d6";
        // Runs until a case returns; each case that does not return assigns a new string, so the
        // next pass computes a different key.
        while (true) {
            switch (s.hashCode() ^ 0x127 ^ 0x14b ^ 0x304 ^ 0x330377c4) {
                case -1624482339:
                    // A non-null argument that is not a b throws ClassCastException here before
                    // the helper runs; a null argument passes the cast and reaches the helper as
                    // null.
                    a.mb43Q5VhwbzACLErI25aqwm(listener, flag, position, (b) obj);
                    s = "\u06eb\u06e0\u06e8\u06d8\u06db\u06dc\u06db\u06eb\u06ec\u06e8\u06d8\u06e7\u06df\u06d8\u06e7\u06e6\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06e0\u06e5\u06e6\u06e4\u06dc\u06e7\u06d6\u06e8\u06e5\u06e6\u06da\u06e5\u06e0\u06d9\u06dc\u06ec\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06da\u06e0\u06e7\u06dc\u06dc\u06d8\u06dc\u06e2\u06eb\u06e4\u06dc\u06e0\u06ec\u06e5\u06d6\u06d8";
                    continue;
                case 487644281:
                    s = "\u06e6\u06d9\u06e7\u06e1\u06dc\u06e7\u06dc\u06e7\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06e0\u06db\u06e8\u06d8\u06e6\u06e4\u06e5\u06e1\u06d6\u06dc\u06d8\u06e0\u06e7\u06d7\u06da\u06e1\u06eb\u06d9\u06d9\u06e8\u06dc\u06df\u06e6\u06df\u06d6\u06eb\u06ec\u06e2\u06e1\u06e1\u06ec\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8";
                    continue;
                case 960971938:
                    s = "\u06e5\u06e1\u06e5\u06da\u06df\u06e8\u06e7\u06dc\u06dc\u06eb\u06db\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06d9\u06eb\u06df\u06da\u06ec\u06e7\u06d8\u06e4\u06df\u06df\u06d7\u06e4\u06e6\u06d7\u06e0\u06d6\u06ec\u06e7\u06da\u06d8\u06ec\u06e7\u06db\u06e7\u06e5\u06d8\u06e7\u06ec\u06da\u06d9\u06e7\u06d9\u06d7\u06e5\u06e8\u06d8";
                    continue;
                case 1697637542:
                    return;
                default:
                    continue;
            }
        }
    }
}
