/*
 * Binds a listener and a playerState value at construction so that invoke(Object) can forward
 * both, followed by the received event listener, to the static method a.jS4tphzGaHTaooEh. The
 * invoke body advances through a string-keyed switch loop, where each case either reassigns the
 * state string, makes the forwarding call, or returns.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final class PlayerEventForwarder implements p.a {
    public final b.a listener;

    /**
     * Set once in the constructor and final, so every invoke passes the same reference.
     */
    public final an.a playerState;

    public PlayerEventForwarder(b.a listener, an.a playerState) {
        this.listener = listener;
        this.playerState = playerState;
    }

    @Override
    public final void invoke(Object eventListener) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06da\u06e1\u06d6\u06dc\u06e2\u06e0\u06dc\u06db\u06eb\u06e2\u06d7\u06d6\u06ec\u06e4\u06ec\u06e6\u06e7\u06e2\u06df\u06e5\u06da\u06d8\u06d6\u06d8\u06d6\u06e7\u06e0\u06e8\u06e5\u06d7\u06da\u06e4\u06ec\u06e5\u06dc\u06e4\u06df\u06d8\u06e1\u06dc\u06e5\u06e4\u06d7\u06e8\u06e8\u06ec\u06e8\u06d8";
        while (true) {
            // The small constants reduce to 0x1d9, so the key equals state.hashCode() ^
            // 0xfb502175; the loop can exit only through the returning case.
            switch ((((state.hashCode() ^ 0x1a7) ^ 0x185) ^ 0x1fb) ^ 0xfb5020ac) {
                case -1279209405:
                    return;
                case 972777127:
                    state = "\u06dc\u06e1\u06dc\u06d8\u06e1\u06d6\u06e0\u06d9\u06da\u06e0\u06e5\u06df\u06d6\u06d8\u06db\u06ec\u06d6\u06e0\u06ec\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06dc\u06e8\u06d6\u06ec\u06e6\u06dc\u06d8\u06e4\u06da\u06eb\u06e6\u06e6\u06da\u06db\u06d9\u06ec\u06eb\u06df\u06ec\u06df\u06e5\u06df\u06d7\u06e1\u06e6\u06d6\u06e0\u06e6\u06d9\u06da\u06ec";
                    break;
                case 1733751989:
                    // Argument order must match the callee: listener, playerState, then the cast
                    // event listener.
                    a.jS4tphzGaHTaooEh(this.listener, this.playerState, (b) eventListener);
                    state = "\u06eb\u06e6\u06e6\u06e7\u06e7\u06ec\u06e2\u06dc\u06e1\u06eb\u06e6\u06df\u06e6\u06d6\u06d7\u06da\u06e4\u06e8\u06d8\u06e5\u06e7\u06df\u06d8\u06ec\u06e2\u06db\u06d8\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06e0\u06eb\u06da\u06db\u06df";
                    break;
                case 2137115092:
                    state = "\u06d6\u06eb\u06ec\u06e1\u06db\u06d9\u06e8\u06e1\u06d6\u06e5\u06e0\u06da\u06d7\u06e6\u06e7\u06eb\u06d6\u06ec\u06d6\u06e4\u06e1\u06eb\u06da\u06db\u06e0\u06e8\u06dc\u06e2\u06da\u06db\u06e6\u06e0\u06e5\u06d7\u06e7\u06e5\u06eb\u06db\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8";
                    break;
            }
        }
    }
}
