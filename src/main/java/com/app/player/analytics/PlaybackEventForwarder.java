/*
 * Wraps a single listener and, on each invoke from the p.a callback, hands it with the argument
 * cast to b to a.dsPOIe1ZpsRgd. The call happens inside a loop that switches on a masked hash of a
 * state string, moving between states until the return case is matched.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PlaybackEventForwarder implements p.a {
    public final b.a listener;

    /**
     * Only the listener is captured; everything else the helper receives comes from the invoke
     * argument.
     */
    public PlaybackEventForwarder(b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06e0\u06df\u06df\u06e7\u06e0\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06e0\u06e6\u06e1\u06e5\u06d8\u06dc\u06e7\u06e5\u06df\u06e1\u06e8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e2\u06e6\u06e7\u06da\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06eb\u06ec\u06e0\u06e0\u06d9\u06df\u06e0\u06e1\u06eb\u06ec\u06d6\u06dc\u06e7\u06ec\u06dc\u06d6\u06db\u06da\u06da\u06e2";
        // State loop keyed on the hash of the state string.
        while (true) {
            int hash = str.hashCode();
            // Labels must match the string hash XORed with this constant chain; editing strings,
            // constants or labels shifts which branch runs.
            switch (hash ^ 0x1ba ^ 0x3ea ^ 0x1bd ^ 0x8d60b945) {
                case 345691589:
                    str = "\u06d7\u06d7\u06e2\u06e2\u06e8\u06e7\u06d7\u06e8\u06e7\u06d8\u06e5\u06da\u06d7\u06e1\u06d6\u06e4\u06d9\u06e5\u06df\u06e0\u06e8\u06e0\u06dc\u06e8\u06e5\u06d8\u06d6\u06e7\u06e7\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case 631553240:
                    str = "\u06d8\u06d9\u06da\u06d6\u06e8\u06db\u06df\u06d8\u06dc\u06eb\u06eb\u06d7\u06e1\u06d6\u06e4\u06df\u06e7\u06e2\u06ec\u06d6\u06e8\u06d8\u06e5\u06e6\u06ec\u06db\u06db\u06e5\u06d8\u06dc\u06d9\u06e2";
                    continue;
                case 704207224:
                    // A non-b argument makes this cast throw ClassCastException, ending invoke
                    // before the helper runs.
                    a.dsPOIe1ZpsRgd(this.listener, (b) obj);
                    str = "\u06e5\u06e6\u06e0\u06df\u06e6\u06e7\u06d8\u06dc\u06da\u06e0\u06e0\u06da\u06d6\u06df\u06e4\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06e4\u06ec\u06e4\u06ec\u06e1\u06e8\u06d8\u06d8\u06df\u06d6\u06e8\u06e4\u06d8\u06d8\u06eb\u06e0\u06e8\u06e4\u06e4\u06dc\u06e8\u06da\u06e1\u06d8\u06d9\u06e2\u06e0\u06e4\u06e8";
                    continue;
                case 867938096:
                    return;
                default:
                    continue;
            }
        }
    }
}
