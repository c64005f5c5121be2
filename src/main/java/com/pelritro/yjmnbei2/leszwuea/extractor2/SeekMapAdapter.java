/*
 * Adapts a p object to the a_2.d interface by forwarding each time conversion to it.
 */
package com.pelritro.yjmnbei2.leszwuea.extractor2;

import com.applovin.exoplayer2.e.a_2;
import com.applovin.exoplayer2.e.p;

public final class SeekMapAdapter implements a_2.d {
    /**
     * Final and set once in the constructor, which does not check it. A null delegate therefore
     * fails with NullPointerException when the forwarding call runs.
     */
    public final p delegate;

    public SeekMapAdapter(p delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        // The hash of the state string selects the next step.
        String state = "\u06d8\u06eb\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06d7\u06e0\u06e2\u06d9\u06e5\u06e1\u06e4\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06e0\u06d9\u06eb\u06dc\u06e5\u06e7\u06e1\u06da";
        while (true) {
            // Two cases swap in new state strings and break out of the switch only. The loop exits
            // only through the case that returns delegate.an(timeUs), and timeUs is passed through
            // unchanged.
            switch (state.hashCode() ^ 0x59 ^ 0x323 ^ 0x23f ^ 0x2bfcfde2) {
                case -1250780445:
                    state = "\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06da\u06eb\u06e0\u06eb\u06da\u06e6\u06e5\u06e4\u06e0\u06ec\u06dc\u06d8\u06d8\u06df\u06df\u06e0\u06db\u06e8\u06e7\u06e2\u06e0\u06d6\u06d8\u06db\u06d9\u06d6\u06e1\u06ec\u06e8\u06db\u06e7\u06d9\u06dc\u06eb\u06e6\u06d8";
                    break;
                case -529286087:
                    state = "\u06d8\u06ec\u06e1\u06d8\u06df\u06e2\u06e8\u06da\u06e1\u06e7\u06d8\u06eb\u06e4\u06d7\u06e1\u06e5\u06e7\u06dc\u06e5\u06e1\u06d8\u06d6\u06df\u06da\u06ec\u06ec\u06dc\u06d8\u06df\u06e8\u06e4\u06e0\u06e8\u06dc\u06db\u06e4\u06e1\u06d8\u06dc\u06e8\u06d6\u06e4\u06d6\u06e5\u06d8\u06da\u06e8\u06e2";
                    break;
                case -1315631245:
                    return delegate.an(timeUs);
                default:
                    break;
            }
        }
    }
}
