/*
 * Keeps a single call to a.VlV06SwKb4DCFIwvKJthKk behind the p.a interface, so code that can pass
 * only a listener can still trigger it. Inside invoke, a while loop is keyed on a string state. On
 * each pass the switch either assigns a new state, makes the call or returns, and which path runs
 * depends on the state strings the cases assign.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

/**
 * Holds an event listener and decoder counters fixed at construction, so invoke can pass both,
 * with the listener it receives, to a.VlV06SwKb4DCFIwvKJthKk.
 */
public final class EventForwarderE implements p.a {

    /**
     * Final and set once in the constructor with no null check, so the value given here reaches
     * the static call unchanged on every invoke.
     */
    public final b.a eventListener;
    public final e decoderCounters;

    public EventForwarderE(b.a eventListener, e decoderCounters) {
        this.eventListener = eventListener;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened state machine: forwards the event once, then returns.
        String state = "\u06df\u06df\u06da\u06df\u06e7\u06e8\u06db\u06d9\u06da\u06e0\u06e0\u06e1\u06e1\u06db\u06eb\u06e7\u06eb\u06e1\u06d8\u06d6\u06d6\u06da\u06d9\u06d7\u06dc\u06d9\u06e8\u06e6\u06d6\u06e5\u06d6\u06d8\u06da\u06e5\u06ec\u06e5\u06e6\u06e0";
        while (true) {
            // The three small constants and the large one XOR into one fixed mask, so each label
            // matches the masked hash of one state string. A state whose masked hash matches no
            // label leaves the switch unchanged, and the loop then repeats on it with no exit.
            switch (state.hashCode() ^ 0xb8 ^ 0x2ef ^ 0xe8 ^ 0x9d833a94) {
                case -1067089167:
                    state = "\u06dc\u06ec\u06e6\u06d8\u06df\u06df\u06e1\u06e4\u06e1\u06e1\u06d7\u06df\u06e2\u06d7\u06e6\u06e1\u06e6\u06d6\u06e2\u06db\u06ec\u06e6\u06d8\u06da\u06e2\u06e1\u06e6\u06e7\u06e8\u06d8\u06e4\u06df\u06e6\u06eb\u06d9\u06d6\u06d8\u06e5\u06e0\u06ec\u06da\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06db\u06e4\u06e8\u06e5\u06df\u06e0\u06e5\u06e6\u06d8\u06e5\u06db\u06d6\u06d8";
                    break;
                case -1051965961:
                    // The cast throws ClassCastException when listener is a non-null object that
                    // is not a b. A null listener passes the cast as null.
                    a.VlV06SwKb4DCFIwvKJthKk(this.eventListener, this.decoderCounters, (b) listener);
                    state = "\u06e6\u06d7\u06dc\u06d8\u06ec\u06dc\u06df\u06db\u06dc\u06d8\u06e4\u06df\u06d8\u06da\u06e8\u06e1\u06e2\u06d6\u06e8\u06e6\u06e1\u06da\u06d8\u06e6\u06d9\u06ec\u06e0\u06e2\u06da\u06e5\u06e0\u06dc\u06e8\u06e5\u06e8\u06d6\u06e8\u06d8\u06e5\u06e6\u06dc\u06e2\u06e7";
                    break;
                case -736355442:
                    // This is the only way out of the loop, and invoke returns nothing, so all of
                    // its effect comes from the static call.
                    return;
                case 1772225674:
                    state = "\u06eb\u06e8\u06e0\u06ec\u06d7\u06da\u06e1\u06e4\u06d8\u06e8\u06e7\u06e6\u06e4\u06d8\u06e2\u06d6\u06e7\u06e2\u06eb\u06e7\u06ec\u06d7\u06e1\u06d7\u06da\u06dc\u06d8\u06e8\u06e7\u06da\u06d6\u06d8\u06ec\u06d6\u06e6\u06e5\u06d8\u06d6\u06e4\u06e7\u06e6\u06e6\u06d6\u06e6\u06d6\u06e2\u06d9\u06db\u06df\u06d6\u06dc\u06e1\u06d8\u06e8\u06e1\u06e2";
                    break;
            }
        }
    }
}
