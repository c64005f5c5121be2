/*
 * Packs a b.a, an ad and an h so that p.a's one-argument invoke can reach a.siiOWBfwEfPg6qa1ZA,
 * which takes four arguments. The listener given to invoke fills the last slot after a cast to b.
 * Inside invoke, a while loop keyed on a string state decides on each pass whether to change
 * state, make the call or leave.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h;
import com.applovin.exoplayer2.l.p;

public final class EventForwarderWithHandler2 implements p.a {

    public final b.a eventListener;
    public final ad source;
    /**
     * Passed as the third argument, after source and before the cast listener. This order has to
     * match the static method's parameter list.
     */
    public final h bandwidthMeter;

    public EventForwarderWithHandler2(b.a eventListener, ad source, h bandwidthMeter) {
        this.eventListener = eventListener;
        this.source = source;
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened state machine: forwards the event once, then returns.
        String state = "\u06e5\u06e1\u06ec\u06ec\u06d6\u06eb\u06ec\u06d6\u06e7\u06d6\u06e2\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06da\u06e2\u06d8\u06df\u06e2\u06df\u06e1\u06da\u06da\u06d6\u06eb\u06d6\u06d9\u06d6";
        while (true) {
            // Only four keys are handled. Each reassigning case sets a new string, so the loop
            // advances only if every such string's masked hash lands on another label here.
            switch (state.hashCode() ^ 0x3e0 ^ 0x109 ^ 0x2d4 ^ 0xe2b9b1df) {
                case -1505590270:
                    return;
                case -617130727:
                    // A throw from the cast or from the static call propagates out of invoke, and
                    // the following state assignment does not run.
                    a.siiOWBfwEfPg6qa1ZA(this.eventListener, this.source, this.bandwidthMeter, (b) listener);
                    state = "\u06e4\u06e2\u06dc\u06d9\u06db\u06e4\u06db\u06da\u06e4\u06e4\u06d7\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06e0\u06db\u06ec\u06da\u06e5\u06e7\u06ec\u06e5\u06dc\u06d8\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06da\u06d6\u06db\u06df\u06e4\u06e8";
                    break;
                case 855266228:
                    state = "\u06df\u06d9\u06e0\u06d7\u06da\u06e0\u06ec\u06d8\u06dc\u06d8\u06d6\u06e0\u06d6\u06e2\u06ec\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06da\u06e6\u06ec\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06d7\u06d6\u06da\u06d6\u06ec\u06e1\u06d8\u06e8\u06d8\u06d6\u06eb\u06e4\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06e0\u06d8\u06e4\u06e2\u06dc\u06d8";
                    break;
                case 1303044292:
                    state = "\u06e6\u06e4\u06df\u06da\u06d8\u06d7\u06d6\u06d7\u06d9\u06db\u06e7\u06e5\u06d7\u06e2\u06eb\u06e4\u06d8\u06e8\u06db\u06e2\u06dc\u06db\u06e0\u06d6\u06eb\u06db\u06eb\u06e7\u06ec\u06df\u06df\u06d6\u06d8\u06da\u06d6\u06eb";
                    break;
            }
        }
    }
}
