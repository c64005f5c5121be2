/*
 * Adapts a.Lwb5TpyGYJ8QsRb9 to the single-argument p.a shape. The constructor pins a b.a and an o,
 * and invoke supplies the third argument by casting its listener to b. The body is a loop over
 * string states: two cases only reassign the state, one makes the call and one returns.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.m.o;

public final class EventForwarderO implements p.a {

    public final b.a eventListener;
    /**
     * Stored as given and read on each invoke, so repeated invokes forward the same o every time.
     */
    public final o source;

    public EventForwarderO(b.a eventListener, o source) {
        this.eventListener = eventListener;
        this.source = source;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened state machine: forwards the event once, then returns.
        String state = "\u06e4\u06df\u06d6\u06d8\u06dc\u06e1\u06e6\u06e8\u06e8\u06d8\u06d9\u06d9\u06ec\u06e8\u06da\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d9\u06db\u06da\u06db\u06dc\u06d7\u06e1\u06e7\u06e1\u06db\u06d6\u06e6\u06eb\u06e6\u06e8\u06d8\u06db\u06da\u06e0\u06ec\u06e4\u06ec\u06e5\u06dc\u06d6";
        while (true) {
            // The key is the string's hashCode mixed with a constant mask. The order of steps
            // therefore rests entirely on which string each case assigns next.
            switch (state.hashCode() ^ 0xed ^ 0x3e1 ^ 0x367 ^ 0xe9b5b291) {
                case -1215234914:
                    return;
                case 791404451:
                    state = "\u06e2\u06d7\u06d8\u06dc\u06d9\u06e0\u06dc\u06e1\u06e8\u06d8\u06e0\u06eb\u06e6\u06e6\u06e4\u06e1\u06ec\u06da\u06d8\u06d8\u06e2\u06d9\u06e7\u06e7\u06ec\u06da\u06d9\u06e8\u06e7\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06d8\u06da\u06e5\u06da\u06e6\u06eb\u06e0\u06d7\u06e4";
                    break;
                case 332234878:
                    state = "\u06df\u06d7\u06e8\u06d8\u06e6\u06e2\u06db\u06ec\u06e5\u06e8\u06d9\u06e2\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06e7\u06da\u06e4\u06db\u06e8\u06eb\u06d6\u06d8\u06e1\u06e0\u06d9\u06d7\u06d8\u06ec\u06e2\u06d8\u06e0\u06dc\u06e1\u06e4\u06e6\u06e8";
                    break;
                case 1619766421:
                    // If the cast or the static call throws, the exception leaves invoke and the
                    // state assignment below is skipped.
                    a.Lwb5TpyGYJ8QsRb9(this.eventListener, this.source, (b) listener);
                    state = "\u06e4\u06e0\u06e2\u06d6\u06e1\u06dc\u06d8\u06e5\u06e5\u06e8\u06e0\u06e4\u06ec\u06d9\u06e5\u06d8\u06e8\u06dc\u06e2\u06d7\u06e2\u06d6\u06e5\u06db\u06e5\u06d8\u06d6\u06e2\u06d7\u06d7\u06dc\u06d6\u06e6\u06d6\u06e6\u06e6\u06e2\u06d6\u06d9\u06e8\u06e7\u06e0\u06db";
                    break;
            }
        }
    }
}
