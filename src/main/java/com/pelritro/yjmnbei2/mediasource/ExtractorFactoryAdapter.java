/*
 * Adapts a stored delegate of type l to the s.a factory interface. Each
 * createProgressiveMediaExtractor call returns whatever u.a.cFKsYOr4d0R3GOnK5Pz produces from that
 * delegate.
 */
package com.pelritro.yjmnbei2.mediasource;

import com.applovin.exoplayer2.e.l;
import com.applovin.exoplayer2.h.s;
import com.applovin.exoplayer2.h.u;

public final class ExtractorFactoryAdapter implements s.a {
    /**
     * Set once by the constructor and reused for every extractor request. A null argument is
     * stored as given.
     */
    public final l delegate;

    public ExtractorFactoryAdapter(l delegate) {
        this.delegate = delegate;
    }

    @Override // com.applovin.exoplayer2.h.s.a
    public final s createProgressiveMediaExtractor() {
        // Flattened control flow: the next step is picked from the state string's hash.
        String state = "\u06d9\u06da\u06d9\u06e8\u06d8\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06e8\u06e6\u06e7\u06e8\u06d6\u06e1\u06d8\u06eb\u06e7\u06df\u06e8\u06e0\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06da\u06dc\u06e7\u06da\u06e1\u06d8\u06e0\u06e6\u06eb\u06d9\u06e6\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06d6\u06d8";
        while (true) {
            // Only the returning case leaves this loop. The other listed case swaps the state and
            // breaks out of the switch alone.
            switch (state.hashCode() ^ 0x24e ^ 0x3ce ^ 0xfb ^ 0x16405cee) {
                case -458334242:
                    state = "\u06e8\u06ec\u06e2\u06ec\u06e0\u06e6\u06e5\u06e2\u06d8\u06d8\u06eb\u06e2\u06d8\u06da\u06df\u06dc\u06d6\u06d6\u06dc\u06da\u06e5\u06d7\u06e7\u06d6\u06e2\u06e4\u06df\u06e7\u06e1\u06e1\u06d6\u06d8\u06eb\u06e1\u06d6\u06e1\u06e4\u06e6";
                    break;
                case 1583099168:
                    // The extractor is built from the delegate at call time rather than cached, so
                    // the result comes from the delegate's state at that moment.
                    return u.a.cFKsYOr4d0R3GOnK5Pz(this.delegate);
            }
        }
    }
}
