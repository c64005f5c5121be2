/*
 * Binds an a and an an so that a p.b callback, which receives both a listener and an m, can
 * forward all four values to a.xJAGDgpsfLwiB. Unlike the single-argument forwarders beside it,
 * this class implements p.b, and invoke passes the caller's m through as the last argument. A
 * string-keyed loop drives the body: of its five cases, three only reassign the state, one makes
 * the call and one returns.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m;
import com.applovin.exoplayer2.l.p;

public final class EventForwarderWithMeta implements p.b {

    /**
     * Typed as a itself rather than b.a, unlike the listener fields of the other forwarders. It is
     * handed over as the first argument.
     */
    public final a eventListener;
    public final an player;

    public EventForwarderWithMeta(a eventListener, an player) {
        this.eventListener = eventListener;
        this.player = player;
    }

    /**
     * flags is neither read nor checked here, so null or any m value goes straight into the static
     * call.
     */
    @Override
    public final void invoke(Object listener, m flags) {
        // Flattened state machine: forwards the event once, then returns.
        String state = "\u06d8\u06da\u06d8\u06da\u06da\u06d8\u06eb\u06e5\u06d8\u06da\u06e2\u06ec\u06e4\u06d7\u06d6\u06da\u06e2\u06e5\u06e5\u06e2\u06d7\u06d6\u06e4\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e7\u06dc\u06e7\u06db\u06d8\u06d8\u06df\u06e0\u06d9\u06eb\u06e6\u06e5\u06d8\u06eb\u06e8\u06ec\u06da\u06d9\u06ec\u06d6\u06d8\u06e0\u06e0\u06e0";
        while (true) {
            // The four constants XOR into one mask applied to the state string's hashCode. A state
            // whose masked hash matches none of the five labels keeps the loop spinning without
            // exit.
            switch (state.hashCode() ^ 0x25 ^ 0x22 ^ 0xa2 ^ 0xf46ae3da) {
                case -1589778089:
                    state = "\u06db\u06df\u06df\u06e0\u06df\u06e6\u06ec\u06d9\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e1\u06e4\u06e0\u06e8\u06e8\u06e7\u06d8\u06e6\u06e1\u06df\u06e2\u06d9\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06d6\u06d7\u06e6\u06da\u06e5";
                    break;
                case -1296360803:
                    state = "\u06d7\u06da\u06db\u06e7\u06e6\u06dc\u06d8\u06db\u06e7\u06e5\u06eb\u06eb\u06dc\u06e2\u06e5\u06e8\u06e1\u06df\u06e6\u06db\u06e5\u06e8\u06d8\u06e2\u06e6\u06df\u06eb\u06e7\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06e0\u06e5\u06d9\u06ec\u06e6\u06d8\u06d8\u06dc\u06da\u06e7\u06d7\u06d8";
                    break;
                case -661922743:
                    state = "\u06e7\u06e2\u06dc\u06ec\u06eb\u06e2\u06e2\u06d7\u06dc\u06e7\u06e0\u06e1\u06d6\u06db\u06dc\u06d8\u06d6\u06e4\u06e1\u06eb\u06d6\u06d6\u06d7\u06e4\u06e5\u06e2\u06e7\u06eb\u06eb\u06d6\u06df\u06db\u06e6\u06e1\u06d8\u06eb\u06e6\u06dc\u06dc\u06d6\u06db\u06db\u06e7\u06e6\u06db\u06e5\u06e1\u06d8\u06ec\u06d7\u06e5\u06e2\u06e6\u06d8\u06e5\u06db\u06e7";
                    break;
                case -268150649:
                    // listener is cast to b before the call and throws ClassCastException for any
                    // non-null object of another type. flags follows the cast listener, in the
                    // position the static method expects.
                    a.xJAGDgpsfLwiB(this.eventListener, this.player, (b) listener, flags);
                    state = "\u06da\u06db\u06d7\u06e7\u06e0\u06e8\u06d8\u06d6\u06db\u06e7\u06e7\u06df\u06d9\u06e7\u06e8\u06e1\u06dc\u06e2\u06e8\u06e0\u06eb\u06dc\u06e2\u06e2\u06d8\u06d8\u06e8\u06e2\u06e8\u06e7\u06d8\u06d9\u06db\u06e1\u06e1\u06d8\u06e8\u06e7\u06ec\u06e6\u06d7\u06d9\u06d7\u06d8\u06d9";
                    break;
                case 477854986:
                    return;
            }
        }
    }
}
