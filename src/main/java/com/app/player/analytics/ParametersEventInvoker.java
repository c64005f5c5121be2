package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.l.p;

public final class ParametersEventInvoker implements p.a {
    public final b.a listener;
    public final ab parameters;
    public final int position;

    /**
     * Assigns fields without validation; a null ab or any int value is stored unchanged and handed
     * to the helper on every invoke.
     */
    public ParametersEventInvoker(b.a listener, ab parameters, int position) {
        this.listener = listener;
        this.parameters = parameters;
        this.position = position;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Flattened control flow: forwards the event to the listener once, then returns.
        String s = "\u06ec\u06d7\u06dc\u06e5\u06db\u06e6\u06d8\u06da\u06e5\u06da\u06d9\u06e5\u06d8\u06da\u06d7\u06d7\u06e5\u06e5\u06d8\u06d7\u06e2\u06d8\u06e0\u06e4\u06ec\u06d9\u06d8\u06df\u06d6\u06e7\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06da\u06eb\u06df\u06e0\u06e5\u06d8\u06d6\u06e2\u06d6\u06e2\u06ec\u06e1\u06d8\u06e4\u06e5\u06e6";
        while (true) {
            // Only s changes between passes; the case that calls the helper also assigns a new s,
            // so the helper call is followed by another key lookup rather than an immediate
            // return.
            switch (s.hashCode() ^ 0x14c ^ 0x29b ^ 0x1d6 ^ 0x37f8e3c6) {
                case -1652525433:
                    a.wBgBxnslPyMXy7C4L(listener, parameters, position, (b) obj);
                    s = "\u06e5\u06e4\u06d6\u06d8\u06d7\u06d6\u06e2\u06e8\u06df\u06dc\u06dc\u06e4\u06e8\u06eb\u06e0\u06e6\u06df\u06e7\u06d6\u06e8\u06e8\u06e7\u06e7\u06d7\u06e0\u06e4\u06eb\u06d8\u06e7\u06dc\u06df\u06d9\u06ec\u06e7\u06d6\u06d9\u06d6\u06e5\u06db\u06e8\u06e6\u06da\u06e4\u06db\u06ec\u06e4\u06e0\u06d7";
                    continue;
                case 496971835:
                    s = "\u06e6\u06d8\u06db\u06ec\u06da\u06e6\u06d8\u06e1\u06d7\u06e4\u06d6\u06e5\u06e6\u06da\u06e8\u06e6\u06eb\u06e8\u06d6\u06ec\u06e1\u06da\u06e0\u06e5\u06df\u06d8\u06e6\u06d8\u06df\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06d6\u06d6";
                    continue;
                case 766787190:
                    s = "\u06d9\u06d9\u06e2\u06ec\u06e0\u06eb\u06d6\u06d8\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06d9\u06d8\u06df\u06db\u06d9\u06da\u06e4\u06d7\u06df\u06db\u06e6\u06eb\u06da\u06eb\u06e6\u06e2\u06e0\u06e0\u06e7\u06e4";
                    continue;
                case 1934771286:
                    // The only exit that completes normally; every other case, including default,
                    // continues the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
