/*
 * Holds a listener and a boolean fixed at construction and, when invoke runs, hands both to a
 * static method of a together with the event object cast to b. Because both fields are final,
 * every call on one instance that reaches the forwarding step passes the same pair. The only state
 * is these two fields, so calls need no particular order.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PlayerFlagHandler implements p.a {
    public final boolean enabled;
    public final b.a listener;

    public PlayerFlagHandler(b.a listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06d6\u06d6\u06e0\u06e5\u06e4\u06db\u06db\u06e8\u06e1\u06db\u06db\u06d6\u06d9\u06ec\u06e1\u06d8\u06dc\u06e5\u06df\u06da\u06ec\u06da\u06d8\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06d6\u06d9";
        while (true) {
            // The string's hash is XORed with four constants, and the result picks a case. Each
            // case either swaps in another string, makes the forwarding call or returns. The loop
            // ends only through the return case or a thrown exception.
            switch (str.hashCode() ^ 0x369 ^ 0x383 ^ 0x178 ^ 0x2d2d62e3) {
                // This step does no work; it only replaces the string so the next pass picks
                // another case.
                case 321240766:
                    str = "\u06d6\u06d7\u06df\u06eb\u06e2\u06ec\u06db\u06e0\u06e7\u06e0\u06e1\u06e2\u06dc\u06eb\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e0\u06e0\u06ec\u06e1\u06da\u06d9\u06e6\u06da\u06d7\u06e7\u06dc\u06dc\u06d8\u06e2\u06e0\u06d9\u06e1\u06e8\u06d8\u06d9\u06d9\u06e8\u06e4\u06d6\u06e7";
                    break;
                case 649441162:
                    // The cast throws ClassCastException before the call if obj is not a b, while
                    // a null obj passes the cast unchanged.
                    a.BWj7tXjTLqZMR2bzAfkN(this.listener, this.enabled, (b) obj);
                    str = "\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06ec\u06e0\u06db\u06e7\u06e8\u06e8\u06da\u06df\u06e0\u06e0\u06e2\u06d6\u06eb\u06ec\u06e0\u06e2\u06e7\u06ec\u06e8\u06dc\u06d6\u06d8\u06d6\u06d6\u06e8";
                    break;
                case 1404899442:
                    str = "\u06e5\u06e0\u06da\u06e5\u06e0\u06e4\u06eb\u06e0\u06dc\u06eb\u06da\u06df\u06eb\u06d9\u06eb\u06e2\u06e2\u06dc\u06e5\u06e0\u06db\u06e8\u06df\u06e5\u06e1\u06e4\u06e2\u06e2\u06e0\u06ec\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e5\u06d9";
                    break;
                // Sole normal exit from the loop.
                case 1785532480:
                    return;
            }
        }
    }
}
