/*
 * Binds a b.a listener and a string key into a callback. Its invoke casts the argument to b and
 * passes the listener, the key and that object to a.cFKsYOr4d0R3GOnK5Pz. The call runs inside a
 * loop that dispatches on the hash of a local state string and leaves only through its return
 * case.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class KeyedCallback implements p.a {

    /**
     * Both fields are final and set only in the constructor, so every invoke on one instance
     * forwards the same listener and key; neither is checked for null.
     */
    public final b.a listener;
    public final String key;

    public KeyedCallback(b.a listener, String key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e4\u06dc\u06d7\u06da\u06db\u06e0\u06e1\u06d8\u06d9\u06e7\u06db\u06ec\u06e1\u06e8\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06db\u06ec\u06eb\u06eb\u06e8\u06db\u06d9\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x61 ^ 0x3db ^ 0x9acfeeca) {
                case -1424939720:
                    state = "\u06db\u06e0\u06e5\u06d8\u06eb\u06e5\u06e1\u06df\u06e4\u06e8\u06dc\u06e7\u06d6\u06e6\u06e1\u06e8\u06d7\u06e8\u06dc\u06da\u06e4\u06db\u06df\u06d6\u06d8\u06e7\u06e2\u06e2\u06eb";
                    break;
                case -768266979:
                    return;
                case 327410225:
                    state = "\u06dc\u06d9\u06db\u06da\u06e4\u06e4\u06ec\u06eb\u06d6\u06da\u06e7\u06e7\u06e6\u06ec\u06e5\u06e5\u06db\u06dc\u06e0\u06d6\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06e6\u06e2\u06e6\u06e7\u06e7\u06e1\u06d8\u06e1\u06e5\u06ec\u06e6\u06e8\u06e1\u06ec\u06e5\u06d9\u06e8\u06e6\u06d8\u06da\u06eb\u06d8\u06e7\u06eb\u06e1\u06d8";
                    break;
                case 555032835:
                    a.cFKsYOr4d0R3GOnK5Pz(this.listener, this.key, (b) obj);
                    state = "\u06df\u06df\u06e6\u06e4\u06e6\u06eb\u06e6\u06e0\u06df\u06e2\u06e7\u06d6\u06d8\u06db\u06eb\u06db\u06e2\u06eb\u06e0\u06e2\u06e4\u06d8\u06e2\u06e6\u06e0\u06d9\u06da\u06e1\u06d8\u06e6\u06e4\u06e8";
                    break;
            }
        }
    }
}
