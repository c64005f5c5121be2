/*
 * Holds one listener and, whenever the p.a callback invokes it, passes that listener and the
 * argument cast to b to a.WV3Z7GYLPrPwXtZ. Control moves through a switch on a masked hash of a
 * local state string; cases reassign the string, make the call, or return, and default repeats the
 * loop with the string unchanged.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class SimpleEventForwarder implements p.a {
    public final b.a listener;

    /**
     * Stores the listener as given, so the same reference is used on every invoke.
     */
    public SimpleEventForwarder(b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06ec\u06df\u06e6\u06d9\u06e1\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06e5\u06d7\u06da\u06db\u06e1\u06e8\u06d8\u06e1\u06d9\u06ec\u06db\u06e7\u06eb\u06e7\u06e2\u06e7\u06df\u06d6\u06e0\u06e1\u06eb\u06e6\u06d8\u06d9\u06e0\u06e2\u06eb\u06df\u06ec\u06e7\u06d8\u06d6\u06d7\u06e0\u06d8\u06d8";
        // State loop keyed on the hash of the state string.
        while (true) {
            // str is the only loop state and it is local, so each invoke starts again from the
            // initial string.
            int hash = str.hashCode();
            switch (hash ^ 0x351 ^ 0x26f ^ 0x25b ^ 0x9e390e80) {
                case -1033270952:
                    str = "\u06d6\u06e0\u06e1\u06d6\u06d6\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e7\u06e0\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06e6\u06d8\u06e7\u06e6\u06d8\u06e5\u06d8\u06ec\u06e0\u06e1\u06d6\u06d8\u06df\u06d8\u06e5\u06d8";
                    continue;
                case -906886228:
                    str = "\u06e4\u06d8\u06d8\u06d8\u06df\u06e6\u06ec\u06db\u06e5\u06da\u06d8\u06e1\u06d9\u06e1\u06db\u06e2\u06d7\u06d6\u06d8\u06da\u06e6\u06db\u06e1\u06db\u06d6\u06d8\u06d8\u06db\u06e0\u06e5\u06e6\u06e5\u06eb\u06e2\u06e8\u06db\u06d9\u06e5\u06d8\u06d8\u06e2\u06e7\u06da\u06df\u06e2\u06ec\u06d8\u06d8\u06d8\u06df\u06d6\u06e1\u06d9\u06e8\u06e7\u06db\u06e8\u06d6";
                    continue;
                case 1250031255:
                    // The cast fails with ClassCastException for a non-b argument; null passes
                    // through to the helper.
                    a.WV3Z7GYLPrPwXtZ(this.listener, (b) obj);
                    str = "\u06d6\u06d6\u06d6\u06e5\u06e6\u06dc\u06e5\u06d6\u06e7\u06e0\u06d6\u06d7\u06e5\u06e7\u06e2\u06e4\u06e0\u06d8\u06d8\u06da\u06d6\u06df\u06d7\u06d8\u06e7\u06e5\u06e0\u06e1\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06df\u06db\u06da\u06d7\u06e2\u06e1\u06d8\u06dc\u06e7\u06e2\u06eb\u06df\u06e2\u06e1\u06eb\u06e8";
                    continue;
                case 1399803469:
                    // Sole normal way out of invoke; every other case continues the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
