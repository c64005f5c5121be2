/*
 * Binds a b.a listener and a string key into a callback; invoke casts its argument to b and
 * forwards the listener, the key and that object to a.jvp7ewFqFm_anVbznV. It matches the keyed
 * callback in this package field for field and differs only in which static method of a it calls.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class NamedCallback implements p.a {

    /**
     * Final and set once in the constructor, so one instance always forwards the same pair; the
     * constructor accepts null for either value.
     */
    public final b.a listener;
    public final String key;

    public NamedCallback(b.a listener, String key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e7\u06eb\u06e2\u06e1\u06e7\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06d8\u06e1\u06dc\u06e6\u06eb\u06e5\u06db\u06d6\u06e7\u06e6\u06d8\u06d8\u06e6\u06da\u06e0\u06da\u06e8\u06db\u06e4\u06e4\u06dc\u06e0\u06d7\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06df\u06dc\u06e1\u06e0\u06ec\u06e5\u06e4\u06ec";
        while (true) {
            // Each pass hashes the current state string and mixes in four constants. Every case
            // except the return assigns a new string and breaks out of the switch alone, so
            // control always comes back here.
            switch (state.hashCode() ^ 0x2a1 ^ 0x2a3 ^ 0x239 ^ 0xf7ea3ff9) {
                case -877662011:
                    state = "\u06db\u06d7\u06e8\u06e0\u06db\u06dc\u06dc\u06e0\u06dc\u06e7\u06e8\u06d6\u06d8\u06da\u06e8\u06d9\u06da\u06e6\u06d8\u06d8\u06e5\u06db\u06e1\u06db\u06e1\u06e7\u06d6\u06dc\u06eb\u06e2\u06da\u06e2";
                    break;
                case -384535183:
                    return;
                case 197556097:
                    state = "\u06e8\u06d7\u06d8\u06d8\u06df\u06dc\u06da\u06dc\u06e1\u06dc\u06e4\u06e2\u06db\u06e4\u06e6\u06e7\u06ec\u06d9\u06e5\u06d8\u06da\u06e4\u06e1\u06d6\u06eb\u06e5\u06da\u06db\u06e1\u06e4\u06e2\u06d8\u06d8\u06d7\u06ec\u06e8\u06da\u06e5\u06d8\u06e1\u06da\u06d8\u06e2\u06d8\u06e8\u06dc\u06e0\u06db\u06d7\u06d9\u06e6\u06d8\u06d7\u06e7\u06e4\u06da\u06e2\u06d9";
                    break;
                case 514335662:
                    a.jvp7ewFqFm_anVbznV(this.listener, this.key, (b) obj);
                    state = "\u06da\u06df\u06eb\u06e5\u06e1\u06e7\u06da\u06dc\u06e7\u06eb\u06e2\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06e0\u06d6\u06e6\u06e4\u06dc\u06e5\u06e8\u06e6\u06d8\u06db\u06e8\u06e0\u06eb\u06e8\u06dc\u06d8\u06db\u06df\u06e6\u06e5\u06d6\u06d8\u06d6\u06df\u06df\u06e4\u06e1";
                    break;
            }
        }
    }
}
