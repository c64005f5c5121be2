/*
 * Wraps a single listener and, whenever invoke runs, passes it with the event object cast to b to
 * a static method of a. The instance carries no other data, so every call that reaches the
 * forwarding step sends the same listener with whatever event arrives. The listener field is final
 * and assigned once, and nothing checks it for null before the call.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PlayerReleaseHandler implements p.a {
    public final b.a listener;

    public PlayerReleaseHandler(b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e6\u06dc\u06e7\u06d8\u06e6\u06d7\u06e6\u06d8\u06da\u06da\u06e7\u06e6\u06db\u06e1\u06e8\u06e7\u06eb\u06e4\u06da\u06da\u06e1\u06e6\u06d6\u06da\u06e7\u06eb\u06da\u06d8\u06d8\u06db\u06d7\u06e5";
        while (true) {
            // The hash of the current string, XORed with four constants, selects the case. The
            // string therefore acts as the loop's program counter.
            switch (str.hashCode() ^ 0x395 ^ 0x244 ^ 0x1ec ^ 0x9ad569b9) {
                // No-op step that only swaps the state string.
                case -914651401:
                    str = "\u06ec\u06e6\u06dc\u06d8\u06e5\u06e1\u06da\u06da\u06e6\u06e8\u06d8\u06eb\u06eb\u06d8\u06e6\u06eb\u06e5\u06e2\u06e6\u06e5\u06e4\u06d6\u06dc\u06d8\u06e4\u06d8\u06d6\u06dc\u06e4\u06d6\u06e1\u06d9\u06df\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06ec\u06d8\u06e2\u06d8\u06e8\u06d8";
                    break;
                case -700312624:
                    // The event is cast to b here, and an object of another type throws before the
                    // static call runs.
                    a.InfApbL8iEuoEDl_(this.listener, (b) obj);
                    str = "\u06ec\u06df\u06eb\u06da\u06e1\u06db\u06e6\u06e5\u06d9\u06e5\u06e0\u06d9\u06e6\u06d9\u06e1\u06d8\u06e5\u06d9\u06d6\u06e0\u06e2\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06e7\u06e5\u06dc\u06d8\u06eb";
                    break;
                // Only path that ends the loop without an exception.
                case 623418769:
                    return;
                case 770180487:
                    str = "\u06e2\u06d6\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06eb\u06e5\u06e1\u06e2\u06e6\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06e0\u06e0\u06dc\u06e5\u06d9\u06dc\u06e2\u06d7\u06d9\u06db\u06e5\u06db\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06e4\u06e0\u06eb\u06e8\u06d8\u06e5\u06e8\u06df\u06d8\u06eb\u06e7";
                    break;
            }
        }
    }
}
