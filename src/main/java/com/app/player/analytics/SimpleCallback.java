/*
 * Wraps a single b.a listener in a callback whose invoke casts its argument to b and passes the
 * listener and that object to a.BgC6loUI9W, with no other data attached. The call sits inside a
 * loop that chooses its next case from the hash of a local state string and exits only through the
 * return case.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class SimpleCallback implements p.a {

    /**
     * Final and assigned only by the constructor, so one instance forwards the same listener on
     * every call; a null listener is stored as is.
     */
    public final b.a listener;

    public SimpleCallback(b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06e2\u06da\u06e5\u06df\u06e5\u06eb\u06d9\u06da\u06eb\u06ec\u06d8\u06d8\u06d8\u06e0\u06ec\u06db\u06df\u06d7\u06e8\u06d9\u06e5\u06d6\u06ec\u06d7\u06d7\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06e6\u06ec\u06df\u06db\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06ec\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x90 ^ 0x31d ^ 0xef ^ 0xc55bf93b) {
                case 629274291:
                    state = "\u06e5\u06df\u06eb\u06da\u06da\u06d6\u06e0\u06ec\u06e1\u06da\u06ec\u06e4\u06e6\u06e2\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06e7\u06df\u06e4\u06d7\u06e8\u06d7\u06ec\u06e7\u06d7\u06e2\u06dc\u06da\u06d6\u06d7\u06d7\u06e4\u06dc\u06eb\u06df\u06da\u06d8\u06da\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06e4\u06e0\u06e2\u06e7\u06e4\u06eb\u06d8\u06d6";
                    break;
                case 1141425370:
                    state = "\u06e8\u06e8\u06e2\u06e2\u06e5\u06e8\u06d8\u06d6\u06e0\u06d8\u06e5\u06d7\u06df\u06d9\u06d6\u06d8\u06d8\u06d8\u06d6\u06e4\u06da\u06e0\u06e8\u06d8\u06d9\u06dc\u06db\u06d9\u06d8\u06e2\u06e0\u06d7\u06e7\u06df\u06d8\u06eb\u06e6\u06e7\u06d8\u06da\u06e1\u06e8\u06e1\u06d7";
                    break;
                case 1582658299:
                    return;
                case 1609751457:
                    // The cast succeeds for null and for any b, and throws ClassCastException for
                    // anything else.
                    a.BgC6loUI9W(this.listener, (b) obj);
                    state = "\u06ec\u06e0\u06e4\u06d9\u06e5\u06d6\u06df\u06db\u06e7\u06df\u06e4\u06e6\u06d7\u06db\u06e6\u06e5\u06e6\u06eb\u06e7\u06dc\u06db\u06d6\u06ec\u06e7\u06ec\u06e4\u06d8\u06d8\u06e6\u06e1\u06d8";
                    break;
            }
        }
    }
}
