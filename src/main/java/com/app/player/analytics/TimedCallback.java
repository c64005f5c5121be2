/*
 * Holds a b.a listener, a track index and a position value. On invoke it forwards them, with the
 * argument cast to b, to a.ksebI_F6PS9RQ88K4Ma. Unlike the range callback, it carries one long
 * instead of a start and end pair. The forwarding call runs inside a loop dispatched on a string
 * hash, which it leaves only through its return case.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class TimedCallback implements p.a {

    public final b.a listener;
    public final int trackIndex;
    /**
     * Stored as given: the constructor checks neither positionUs nor trackIndex, so negative
     * values reach the static call unchanged.
     */
    public final long positionUs;

    public TimedCallback(b.a listener, int trackIndex, long positionUs) {
        this.listener = listener;
        this.trackIndex = trackIndex;
        this.positionUs = positionUs;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06e8\u06db\u06db\u06d7\u06e4\u06eb\u06e6\u06e6\u06e2\u06d9\u06d9\u06e4\u06db\u06d8\u06d6\u06df\u06dc\u06df\u06df\u06d7\u06ec\u06eb\u06e8\u06df\u06e5\u06d8\u06d8\u06db\u06e1\u06eb\u06e7\u06e1\u06e6\u06d6\u06d6\u06db";
        while (true) {
            // The four XOR constants are applied to every hash, so each case label is compared
            // against the mixed value rather than the raw hashCode of the state string.
            switch (state.hashCode() ^ 0x4a ^ 0xdd ^ 0xd8 ^ 0x3563e36b) {
                case -1208081710:
                    a.ksebI_F6PS9RQ88K4Ma(this.listener, this.trackIndex, this.positionUs, (b) obj);
                    state = "\u06db\u06e8\u06e6\u06d8\u06df\u06da\u06d7\u06d8\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06d8\u06e4\u06df\u06d7\u06e5\u06e8\u06da\u06db\u06dc\u06ec\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06db\u06e2\u06e2\u06d8\u06d7\u06db\u06da\u06d6\u06d7\u06e6\u06dc\u06e1\u06d8\u06e7\u06d9\u06d8";
                    break;
                case -104891984:
                    return;
                case 355482112:
                    state = "\u06d9\u06d8\u06e4\u06e8\u06eb\u06db\u06e2\u06d9\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06d9\u06e1\u06d7\u06d6\u06e5\u06da\u06e2\u06e5\u06d8\u06e2\u06da\u06e2\u06d7\u06db\u06e2\u06e2\u06da\u06e4\u06ec\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06e7\u06ec\u06e6\u06da\u06df\u06d9\u06d8\u06db";
                    break;
                case 1452351096:
                    state = "\u06eb\u06ec\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06ec\u06e6\u06da\u06d9\u06e4\u06d8\u06e2\u06e0\u06eb\u06e7\u06e5\u06df\u06d6\u06e4\u06da\u06e2\u06eb\u06d9\u06d9\u06e6\u06e5\u06dc\u06e2\u06e5\u06d8\u06e6\u06eb\u06df\u06e7\u06d7\u06eb\u06e0\u06e5\u06e6\u06d9\u06e8";
                    break;
            }
        }
    }
}
