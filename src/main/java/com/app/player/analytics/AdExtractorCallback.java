/*
 * Keeps a listener and a decoder-counters value supplied at construction. Each invoke casts its
 * argument to b and hands listener, counters and the cast event to the static method a.b5biX3eBZ.
 * The two final fields are the only state, written once and only read afterwards.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final class AdExtractorCallback implements p.a {
    public final b.a eventListener;

    public final e decoderCounters;

    /**
     * Both references are stored as given; a null is not rejected and flows through to the static
     * call.
     */
    public AdExtractorCallback(b.a eventListener, e decoderCounters) {
        this.eventListener = eventListener;
        this.decoderCounters = decoderCounters;
    }

    // Hands the captured arguments and the listener to the collector once, driven by a string-hash state loop.
    @Override
    public final void invoke(Object event) {
        String state = "\u06d6\u06e8\u06d8\u06e1\u06e7\u06dc\u06e5\u06e7\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06e2\u06db\u06e2\u06ec\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06d7\u06d6\u06eb\u06e7\u06df\u06df\u06d9\u06d8\u06d9\u06e6\u06d7\u06da\u06d6\u06e0\u06dc\u06d8\u06e4\u06d6\u06d9\u06d6\u06ec\u06e5\u06e2\u06e7\u06eb\u06db\u06df\u06eb";
        while (true) {
            // Folding the constants gives 0x68788204; any edit to a state string must keep its
            // hash XOR this value equal to a label, or the loop spins forever.
            switch (state.hashCode() ^ 0x11f ^ 0x11a ^ 0x1a3 ^ 0x687883a2) {
                case -2014612956:
                    // If event is not a b, the cast throws ClassCastException and the call never
                    // happens.
                    a.b5biX3eBZ(eventListener, decoderCounters, (b) event);
                    state = "\u06d9\u06e0\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06e0\u06e7\u06ec\u06d8\u06e1\u06d8\u06e8\u06e6\u06e7\u06e6\u06e5\u06d6\u06d8\u06d6\u06e6\u06d7\u06d8\u06da\u06d8\u06e2\u06df\u06d9\u06e2\u06e7\u06da\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e8\u06e0\u06d7\u06ec\u06e7\u06db\u06eb\u06dc\u06d7\u06db\u06d9\u06d9\u06d8\u06d9\u06e5\u06d6\u06e7";
                    break;
                case -136121908:
                    // This is the only label that leaves the loop.
                    return;
                case -810593419:
                    state = "\u06db\u06e8\u06e4\u06ec\u06e4\u06db\u06d8\u06dc\u06e5\u06d8\u06d7\u06e6\u06d9\u06e4\u06e0\u06ec\u06e8\u06d8\u06d7\u06e8\u06dc\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06e4\u06db\u06d6\u06e1\u06e7\u06e4\u06dc\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06dc\u06ec\u06df";
                    break;
                case 146525871:
                    state = "\u06d6\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06e2\u06db\u06e2\u06da\u06dc\u06e7\u06d8\u06e4\u06e6\u06e6\u06e5\u06e4\u06e7\u06d7\u06db\u06e1\u06e6\u06db\u06e6\u06d8\u06e2\u06d8\u06e6\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }
}
