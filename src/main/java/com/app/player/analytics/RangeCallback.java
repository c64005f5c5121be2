/*
 * Captures a b.a listener, a track index, and a start and an end value. On invoke it passes all
 * four, with the argument cast to b, to a.fnCcMevVKGT6S. The stored values are fixed at
 * construction, so repeated invoke calls forward the same data apart from the argument. invoke
 * runs that call inside a state loop keyed on a string hash and returns only through its return
 * case.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class RangeCallback implements p.a {

    public final b.a listener;
    public final int trackIndex;
    /**
     * The constructor does not compare startUs with endUs or check trackIndex, so any long values,
     * including a start after the end, are stored and forwarded unchanged.
     */
    public final long startUs;
    public final long endUs;

    public RangeCallback(b.a listener, int trackIndex, long startUs, long endUs) {
        this.listener = listener;
        this.trackIndex = trackIndex;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e7\u06e7\u06d7\u06d9\u06e5\u06dc\u06d9\u06e2\u06e6\u06d8\u06e1\u06e2\u06e1\u06e4\u06d7\u06e4\u06df\u06e5\u06da\u06d9\u06e6\u06ec\u06e6\u06d8\u06df\u06d6\u06e2\u06ec\u06e5\u06eb\u06e8\u06e8\u06df\u06ec\u06e5\u06e5\u06df\u06e7\u06e4\u06d7\u06d9\u06df\u06e5\u06ec\u06e1\u06d8\u06d8\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0x28c ^ 0x73 ^ 0x1acc1d40) {
                case -1459279000:
                    return;
                case -361003044:
                    state = "\u06eb\u06d9\u06ec\u06d6\u06e2\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06df\u06d9\u06e8\u06e4\u06d9\u06e2\u06e0\u06eb\u06e5\u06e2\u06e1\u06e8\u06d7\u06d7\u06e6\u06da\u06e7\u06eb\u06e0\u06e5\u06e8\u06dc\u06d8\u06dc\u06d7\u06e1";
                    break;
                case 879757079:
                    state = "\u06d6\u06ec\u06d6\u06d8\u06df\u06e6\u06e8\u06e8\u06d9\u06e8\u06e2\u06d8\u06d8\u06eb\u06da\u06df\u06d8\u06e4\u06ec\u06ec\u06d8\u06e7\u06e4\u06d7\u06d7\u06e2\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e6\u06e7\u06d8\u06e1\u06e2\u06ec";
                    break;
                case 956851480:
                    // A non-null argument that is not a b makes the cast throw ClassCastException,
                    // which leaves invoke before the state moves on.
                    a.fnCcMevVKGT6S(this.listener, this.trackIndex, this.startUs, this.endUs, (b) obj);
                    state = "\u06e2\u06eb\u06d8\u06e4\u06db\u06e5\u06ec\u06ec\u06e6\u06e0\u06e5\u06da\u06e5\u06d8\u06d7\u06e2\u06df\u06df\u06d8\u06d6\u06d8\u06e0\u06e1\u06df\u06ec\u06d8\u06eb\u06d7\u06e7\u06ec\u06e6\u06e4\u06dc\u06d7\u06df\u06ec\u06d7\u06e2\u06e1\u06da\u06db\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06ec\u06db\u06dc\u06d7\u06dc\u06e5\u06e5\u06e4";
                    break;
            }
        }
    }
}
