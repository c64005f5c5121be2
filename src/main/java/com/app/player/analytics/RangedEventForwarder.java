/*
 * Captures a b.a, a String and two longs, and on each invoke hands them to a.LZBotsG3T1YZl2
 * together with the listener cast to b. Through the p.a interface, a caller that can pass only a
 * single listener can still trigger that five-argument call. The values are fixed at construction,
 * so repeated invokes forward identical data. The invoke body runs as a loop over string-keyed
 * states.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class RangedEventForwarder implements p.a {

    public final b.a eventListener;
    /**
     * There is no null or empty check, so the String reference is passed on exactly as stored.
     */
    public final String mediaId;
    /**
     * The two longs are never compared here. Any pair, including a start above the end or negative
     * values, is stored and forwarded as given.
     */
    public final long startPosition;
    public final long endPosition;

    public RangedEventForwarder(b.a eventListener, String mediaId, long startPosition, long endPosition) {
        this.eventListener = eventListener;
        this.mediaId = mediaId;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened state machine: forwards the event once, then returns.
        String state = "\u06d9\u06d8\u06e5\u06d8\u06dc\u06da\u06e2\u06dc\u06e5\u06df\u06e7\u06d6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06e5\u06d6\u06e6\u06e1\u06e7\u06d9\u06d9\u06dc\u06ec\u06df\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8";
        while (true) {
            // The hash is XORed with a fixed mask, so each label corresponds to one state string.
            // The loop advances only while assigned states keep matching labels.
            switch (state.hashCode() ^ 0x21a ^ 0x38b ^ 0x3d1 ^ 0x44ac7746) {
                case 473324126:
                    // The longs go in field order, start and then end. Swapping them in this call
                    // would reverse the pair the static method receives without any error.
                    a.LZBotsG3T1YZl2(this.eventListener, this.mediaId, this.startPosition, this.endPosition, (b) listener);
                    state = "\u06e7\u06e8\u06e6\u06d8\u06e8\u06e0\u06eb\u06da\u06e1\u06d6\u06d8\u06e0\u06e8\u06da\u06d8\u06dc\u06e6\u06d7\u06e1\u06d8\u06e8\u06eb\u06e0\u06ec\u06e2\u06d6\u06eb\u06e7\u06d6\u06ec\u06e8\u06dc\u06eb\u06e7\u06dc\u06d8\u06e1\u06df\u06e0\u06da\u06da\u06d9\u06e6\u06e6\u06e8\u06d8\u06d9\u06e4\u06eb\u06e5\u06eb\u06e6\u06d8\u06e6\u06db\u06e6\u06e8\u06e6\u06e6\u06d8";
                    break;
                case 582333722:
                    state = "\u06df\u06e4\u06d6\u06d8\u06e4\u06d6\u06e0\u06e0\u06e1\u06d8\u06d9\u06e6\u06e0\u06ec\u06e5\u06e8\u06df\u06ec\u06e0\u06df\u06e8\u06df\u06e6\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06eb\u06d8";
                    break;
                case 868255026:
                    state = "\u06e0\u06e7\u06e7\u06e1\u06db\u06df\u06d9\u06db\u06db\u06e5\u06e5\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06e0\u06d6\u06e1\u06e6\u06d6\u06e6\u06da\u06e4\u06e2\u06dc\u06e1\u06d9\u06e8\u06e6\u06d8\u06e2\u06eb\u06d8\u06d9\u06e0\u06e7\u06d9\u06dc\u06eb";
                    break;
                case 1879937984:
                    // This return is the sole way out of the loop, and invoke yields no value.
                    return;
            }
        }
    }
}
