/*
 * Stores a listener and an int index when built. Each invoke casts the event to b and passes the
 * listener, the index and the cast event to the static method a.R3vGkb9JpwnU. The final fields are
 * read but never written after construction, so every invoke sends the same index.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class AdIndexCallback implements p.a {
    public final b.a eventListener;

    public final int index;

    /**
     * The index has no range check; a negative or very large int is stored and forwarded exactly
     * as given.
     */
    public AdIndexCallback(b.a eventListener, int index) {
        this.eventListener = eventListener;
        this.index = index;
    }

    // Hands the captured arguments and the listener to the collector once, driven by a string-hash state loop.
    @Override
    public final void invoke(Object event) {
        String state = "\u06da\u06e8\u06d8\u06d8\u06df\u06e5\u06e8\u06ec\u06e4\u06e2\u06eb\u06dc\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06da\u06e6\u06e2\u06e8\u06d9\u06ec\u06d8\u06e2\u06e0\u06ec\u06e4\u06e0\u06e2\u06e2\u06e7\u06e4\u06eb\u06db\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06d9\u06e0\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06db\u06e1";
        while (true) {
            // The four XOR constants reduce to 0xb13a1b58; a state with no matching label leaves
            // state unchanged, so the loop would never end.
            switch (state.hashCode() ^ 0x13e ^ 0x3b0 ^ 0x272 ^ 0xb13a1ba4) {
                case -1062772581:
                    // The cast to b runs before the call, so a non-b event raises
                    // ClassCastException and the index is never passed on.
                    a.R3vGkb9JpwnU(eventListener, index, (b) event);
                    state = "\u06d8\u06d8\u06e8\u06e6\u06e0\u06e5\u06d6\u06d8\u06e0\u06e6\u06da\u06d8\u06e2\u06db\u06e6\u06d8\u06e2\u06e0\u06e4\u06ec\u06df\u06dc\u06d8\u06d7\u06e5\u06eb\u06ec\u06e4\u06e4\u06df\u06e8\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06d8\u06d8\u06ec\u06df\u06e5";
                    break;
                case 120308993:
                    state = "\u06e7\u06df\u06e6\u06d8\u06dc\u06e4\u06d6\u06e1\u06e1\u06e6\u06d8\u06df\u06ec\u06d7\u06d7\u06d8\u06eb\u06dc\u06e4\u06db\u06e4\u06e5\u06e1\u06d8\u06db\u06db\u06df\u06d8\u06dc\u06db\u06e4\u06e1\u06d7\u06d8\u06da\u06dc\u06d8\u06d7\u06d9\u06d7\u06eb\u06e6\u06d6\u06df\u06d7\u06d9\u06db\u06ec\u06e8\u06d8\u06d7\u06d9\u06e0\u06ec\u06e6\u06d6\u06db\u06da\u06d8\u06d8";
                    break;
                case 720762774:
                    state = "\u06db\u06df\u06d7\u06e0\u06dc\u06e5\u06e6\u06e5\u06dc\u06d8\u06e7\u06ec\u06dc\u06e5\u06dc\u06d8\u06d8\u06e1\u06e8\u06e7\u06dc\u06d8\u06d8\u06e7\u06e0\u06e2\u06df\u06da\u06da\u06e2\u06dc\u06d7\u06e6\u06d7\u06e1\u06ec\u06eb\u06ec\u06df\u06d8\u06e5\u06dc\u06d8\u06da\u06d9\u06e7\u06dc\u06e4\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e1\u06d6";
                    break;
                case 1775182551:
                    // This is the only exit from the loop; the other three labels either reassign
                    // state or call and then reassign it.
                    return;
            }
        }
    }
}
