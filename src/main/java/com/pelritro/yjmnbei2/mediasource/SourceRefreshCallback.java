/*
 * Pairs a holder of type e with a payload object. A source refresh from p is then forwarded, along
 * with both stored values, to the static e.cFKsYOr4d0R3GOnK5Pz. The callback loop switches on the
 * state string's hash mixed with XOR constants. Its cases either reassign the string, make that
 * forwarding call, or return.
 */
package com.pelritro.yjmnbei2.mediasource;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.e;
import com.applovin.exoplayer2.h.p;

public final class SourceRefreshCallback implements p.b {
    /**
     * The target passed first to the forwarding method on every refresh.
     */
    public final e holder;
    /**
     * Kept only to be passed back with each refresh; nothing in this class reads it otherwise.
     */
    public final Object payload;

    public SourceRefreshCallback(e holder, Object payload) {
        this.holder = holder;
        this.payload = payload;
    }

    @Override // com.applovin.exoplayer2.h.p.b
    public final void onSourceInfoRefreshed(p source, ba timeline) {
        // Flattened control flow: the next step is picked from the state string's hash.
        String state = "\u06e7\u06e8\u06e4\u06eb\u06e0\u06d8\u06d6\u06d8\u06d6\u06e5\u06e5\u06db\u06e0\u06d6\u06e8\u06da\u06eb\u06e2\u06e4\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06db\u06e1\u06eb\u06d7\u06d7\u06dc\u06e1\u06e1\u06dc\u06d9\u06ec\u06ec\u06e4\u06e2\u06e6\u06e0\u06d6";
        while (true) {
            // As in the other loops, there is no default case. An unmatched key leaves the state
            // unchanged, and the method ends only at the return case.
            switch (state.hashCode() ^ 0x3c9 ^ 0xf6 ^ 0x100 ^ 0xa2841620) {
                case -2108816567:
                    state = "\u06e1\u06e8\u06d6\u06e2\u06db\u06e7\u06eb\u06da\u06da\u06dc\u06e6\u06d7\u06d9\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06d6\u06e7\u06d6\u06e7\u06e8\u06d8\u06d7\u06e1\u06d9\u06e1\u06eb\u06d8\u06eb\u06d9\u06ec\u06d9\u06dc\u06d8\u06df\u06db\u06e5\u06d6\u06d8\u06e6\u06d8\u06e1\u06e2\u06df\u06e8\u06e8\u06d9\u06e7\u06e4\u06ec\u06e1\u06e5\u06e8";
                    break;
                case -1319060239:
                    state = "\u06d8\u06da\u06d6\u06d8\u06e0\u06da\u06da\u06e0\u06d7\u06e7\u06d8\u06e1\u06e0\u06e6\u06ec\u06d7\u06e7\u06da\u06da\u06db\u06dc\u06d8\u06ec\u06d6\u06db\u06d7\u06da\u06e5\u06d8\u06e1\u06d9\u06da\u06d7\u06eb\u06e4\u06e1\u06da\u06e6\u06d8\u06eb\u06e1\u06e6\u06d6\u06df\u06d9\u06d9\u06d7\u06d6\u06d8\u06dc\u06e8";
                    break;
                case 1160734193:
                    // Arguments go holder, payload, then the caller's source and timeline. No
                    // timeline is kept between calls, so each refresh forwards the one it was
                    // given.
                    e.cFKsYOr4d0R3GOnK5Pz(this.holder, this.payload, source, timeline);
                    state = "\u06da\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e7\u06e2\u06e6\u06e7\u06d8\u06e5\u06e6\u06d7\u06e4\u06e1\u06e7\u06e4\u06e5\u06e7\u06e4\u06dc\u06d6\u06dc\u06d8\u06d8\u06e2\u06d8\u06e2\u06e4\u06d9\u06e5\u06dc\u06e2\u06db";
                    break;
                case 1741334758:
                    state = "\u06da\u06eb\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d6\u06d6\u06ec\u06d9\u06e1\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06da\u06df\u06db\u06e0\u06e4\u06d8\u06d8\u06e5\u06e6\u06d9\u06e4\u06d9\u06e5\u06d8\u06da\u06dc\u06db\u06e6\u06db\u06e4\u06db\u06e6\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06e2\u06d7";
                    break;
                case 2121889862:
                    // The sole exit; every other case breaks out of the switch alone.
                    return;
            }
        }
    }
}
