/*
 * Stores a listener, an arbitrary payload object and a position in positionUs, then on
 * invoke(Object) forwards all three with the received event listener to the static method
 * a.RA9gfo0ST2t. Because the fields are final, one instance can be invoked many times and always
 * sends the same values. Control inside invoke runs through a loop switched on a value derived
 * from a state string's hash.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PositionEventForwarder implements p.a {
    public final b.a listener;

    public final Object payload;

    /**
     * A primitive long copied at construction, so later changes to the caller's variable do not
     * reach invoke.
     */
    public final long positionUs;

    public PositionEventForwarder(b.a listener, Object payload, long positionUs) {
        this.listener = listener;
        this.payload = payload;
        this.positionUs = positionUs;
    }

    @Override
    public final void invoke(Object eventListener) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e5\u06db\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06e7\u06dc\u06ec\u06d8\u06e5\u06d8\u06e0\u06e7\u06e1\u06df\u06ec\u06d6\u06d8\u06e0\u06e1\u06e7\u06e5\u06d9\u06e6\u06d8\u06e6\u06e6\u06e5\u06da\u06e1\u06e8\u06db\u06d8\u06e0\u06e8\u06e8\u06df\u06e4\u06df\u06dc\u06e1\u06dc\u06d8\u06d7\u06eb\u06e4\u06e8\u06d7\u06d9";
        while (true) {
            // 0x115 ^ 0xc7 ^ 0x203 is 0x3d1, making the key state.hashCode() ^ 0x62f4bbe0.
            switch ((((state.hashCode() ^ 0x115) ^ 0xc7) ^ 0x203) ^ 0x62f4b831) {
                case -463729729:
                    // payload is passed on as Object with no check here; only eventListener is
                    // cast.
                    a.RA9gfo0ST2t(this.listener, this.payload, this.positionUs, (b) eventListener);
                    state = "\u06e2\u06e5\u06d8\u06e7\u06ec\u06ec\u06e6\u06e8\u06e1\u06e4\u06e7\u06db\u06dc\u06d8\u06d6\u06d8\u06e6\u06dc\u06d6\u06d6\u06d9\u06d7\u06df\u06dc\u06e6\u06e7\u06e2\u06e1\u06e8\u06dc\u06e7\u06d8\u06df\u06ec\u06da\u06da\u06e0\u06e8\u06d8";
                    break;
                case 493798596:
                    return;
                case 1249059546:
                    state = "\u06d9\u06e7\u06e4\u06dc\u06e8\u06e2\u06e0\u06dc\u06d7\u06d9\u06e5\u06e2\u06dc\u06e2\u06e1\u06eb\u06e2\u06d6\u06e6\u06d8\u06eb\u06dc\u06df\u06d6\u06d8\u06e4\u06e2\u06e2\u06e1\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06dc\u06dc\u06e6\u06e4\u06d7\u06e2\u06d7\u06e1\u06d7\u06d7\u06eb\u06e1\u06dc\u06e8\u06eb\u06da\u06dc\u06e1\u06eb\u06d9\u06d6\u06d8";
                    break;
                case 1907236059:
                    state = "\u06e4\u06d7\u06e1\u06d8\u06e6\u06e7\u06e8\u06d9\u06dc\u06d9\u06e8\u06da\u06e1\u06da\u06da\u06e5\u06df\u06e7\u06e7\u06e2\u06d7\u06db\u06e1\u06d9\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06eb\u06e6\u06e8\u06dc\u06da\u06e1\u06e6\u06df\u06ec\u06da\u06d6\u06d8\u06e6\u06ec\u06e8";
                    break;
            }
        }
    }
}
