package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class IntEventInvoker implements p.a {
    public final b.a listener;
    /**
     * Fixed at construction; any int, including zero or negative values, is stored without
     * validation.
     */
    public final int code;

    public IntEventInvoker(b.a listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Flattened control flow: forwards the event to the listener once, then returns.
        String s = "\u06e1\u06e1\u06e5\u06da\u06e6\u06db\u06e1\u06d9\u06d6\u06e8\u06e5\u06df\u06e4\u06e5\u06d8\u06df\u06e4\u06df\u06e6\u06df\u06d9\u06e0\u06db\u06eb\u06dc\u06d6\u06d7\u06eb";
        // The loop keeps no state besides s; the method leaves only through the case that returns
        // or through an exception from the cast or the helper.
        while (true) {
            switch (s.hashCode() ^ 0x2c4 ^ 0x6b ^ 0x9a ^ 0xafa5122e) {
                case -1894362225:
                    return;
                case -1715439982:
                    s = "\u06d9\u06d7\u06e7\u06df\u06d6\u06e1\u06d8\u06d7\u06e8\u06e5\u06e5\u06db\u06e1\u06e6\u06e4\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06db\u06d9\u06e5\u06e4\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06db\u06dc\u06eb\u06e2\u06e0\u06e7\u06dc\u06eb\u06e0\u06e1\u06dc\u06e1\u06e0\u06e5\u06ec\u06e5\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06e2\u06d6";
                    continue;
                case -1095536572:
                    // The helper receives the values captured by the constructor, so every call
                    // from this instance passes the same listener and int.
                    a.EnKFO8vympm(listener, code, (b) obj);
                    s = "\u06d9\u06dc\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06d8\u06d9\u06e1\u06e5\u06ec\u06e7\u06e5\u06e4\u06e8\u06e2\u06eb\u06d9\u06e4\u06dc\u06d8\u06ec\u06e5\u06e4\u06dc\u06ec\u06e4\u06d6\u06d8\u06e6\u06d8\u06dc\u06da\u06df\u06e6\u06e5\u06dc\u06d8\u06e2\u06e1\u06e5\u06db\u06d7\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case 1310810804:
                    s = "\u06db\u06e0\u06dcO\u06d9\u06d6\u06e0\u06db\u06e0\u06d6\u06e0\u06e8\u06d8\u06dc\u06d9\u06df\u06e5\u06e0\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e4\u06ec\u06dc\u06e1\u06df\u06e7\u06df\u06e5\u06d8\u06e6\u06e7\u06d9\u06e6\u06d8\u06e6\u06db\u06d8\u06d6\u06d9\u06d8\u06d6\u06e2\u06e1\u06e6\u06dc\u06d9\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
