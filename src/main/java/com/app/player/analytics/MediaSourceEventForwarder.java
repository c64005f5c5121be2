/*
 * Keeps a listener, a v value and an h value from construction and, when the p.a callback invokes
 * it, forwards all three with the argument cast to b to a._k28xsqA1. The call is reached through a
 * string-hash state loop that ends normally only at its return case; the three fields are final
 * and the same on every call.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

public final class MediaSourceEventForwarder implements p.a {
    public final b.a listener;
    public final v format;
    public final h decoderReuseEvaluation;

    /**
     * All three references are stored as passed, with no null checks.
     */
    public MediaSourceEventForwarder(b.a listener, v format, h decoderReuseEvaluation) {
        this.listener = listener;
        this.format = format;
        this.decoderReuseEvaluation = decoderReuseEvaluation;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06dc\u06df\u06e8\u06d8\u06ec\u06e7\u06e6\u06da\u06d6\u06e0\u06ec\u06da\u06e8\u06d8\u06e0\u06e2\u06dc\u06db\u06e7\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06ec\u06d8\u06e2\u06dc\u06eb\u06e5\u06d8\u06d6\u06da\u06d8\u06d8";
        // State loop keyed on the hash of the state string.
        while (true) {
            // Hash of the current state string; each reassignment below changes it, and so the
            // case chosen on the next pass.
            int hash = str.hashCode();
            switch (hash ^ 0x82 ^ 0x1ea ^ 0x17f ^ 0x9dc90f6c) {
                case -870663421:
                    str = "\u06e6\u06df\u06e5\u06d8\u06d8\u06df\u06df\u06e8\u06e7\u06e6\u06d8\u06e0\u06d8\u06da\u06d8\u06e4\u06e5\u06d8\u06e6\u06e2\u06d9\u06eb\u06ec\u06ec\u06e6\u06ec\u06e6\u06e5\u06e5\u06d8\u06e4\u06eb\u06d6\u06df\u06e6\u06d7\u06eb\u06e6\u06dc\u06e7\u06d9\u06d7\u06db\u06d6\u06d7\u06da\u06e5\u06d8\u06e6\u06dc\u06e8\u06d7\u06db\u06e2\u06e6\u06d6\u06e0";
                    continue;
                case -230527346:
                    // Returns without a value; no branch catches exceptions, so one thrown by the
                    // cast or the helper leaves invoke directly.
                    return;
                case 99869742:
                    str = "\u06eb\u06d6\u06eb\u06e6\u06ec\u06e6\u06e4\u06e4\u06d8\u06d8\u06dc\u06e1\u06d7\u06d6\u06da\u06d8\u06df\u06d9\u06e5\u06ec\u06e8\u06e1\u06d8\u06da\u06dc\u06dc\u06df\u06ec\u06e5\u06d8\u06eb\u06da\u06e5";
                    continue;
                case 235217727:
                    a._k28xsqA1(this.listener, this.format, this.decoderReuseEvaluation, (b) obj);
                    str = "\u06d6\u06e6\u06e0\u06da\u06d9\u06d6\u06e2\u06e5\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06db\u06e6\u06d6\u06e2\u06e8\u06e7\u06e6\u06e6\u06d8\u06d6\u06dc\u06e2\u06df\u06ec\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
