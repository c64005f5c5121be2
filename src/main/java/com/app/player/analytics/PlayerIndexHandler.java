/*
 * Captures a listener and an int index at construction and replays them each time invoke runs,
 * passing both to a static method of a along with the incoming event object cast to b. The index
 * is stored exactly as given, with no range or sign check, so the callee receives whatever the
 * creator supplied. Both fields are final, so one instance forwards the same pair on every call
 * that reaches the forwarding step.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PlayerIndexHandler implements p.a {
    public final int index;
    public final b.a listener;

    public PlayerIndexHandler(b.a listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06d8\u06ec\u06e0\u06e4\u06d6\u06dc\u06e6\u06d7\u06da\u06e1\u06ec\u06e8\u06d9\u06e6\u06dc\u06d8\u06d6\u06dc\u06e1\u06e7\u06d9\u06ec\u06dc\u06ec\u06d7\u06e6\u06e7\u06e8\u06d8\u06e8\u06d9\u06d9\u06e1\u06d8\u06d8\u06da\u06e6\u06e4\u06e8\u06ec\u06d8\u06d8\u06da\u06e7\u06e1\u06e1\u06e7\u06e8\u06d8\u06e6\u06da\u06d6\u06d8";
        while (true) {
            // The selector is the string's hash XORed with four fixed constants. The state string,
            // not a counter, decides the next step, and a hash with no matching case keeps the
            // loop running.
            switch (str.hashCode() ^ 0x202 ^ 0x2e7 ^ 0x224 ^ 0x302c4979) {
                // Pass-through step: it only installs a new state string and loops again.
                case -525892476:
                    str = "\u06e8\u06df\u06da\u06d9\u06da\u06eb\u06dc\u06df\u06d6\u06d8\u06dc\u06e8\u06e0\u06ec\u06d6\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06db\u06ec\u06dc\u06eb\u06e2\u06e0\u06e2\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e7\u06da\u06d8\u06e6\u06d9\u06eb\u06db\u06db\u06e6\u06d7\u06d8";
                    break;
                case -319918045:
                    str = "\u06d6\u06e2\u06da\u06d6\u06e1\u06d9\u06eb\u06e7\u06e5\u06eb\u06da\u06d7\u06da\u06dc\u06ec\u06dc\u06dc\u06eb\u06d7\u06e6\u06d9\u06e2\u06d8\u06df\u06e2\u06eb\u06d8\u06d8\u06e4\u06d7\u06d6\u06db\u06d6\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8";
                    break;
                case 1267520101:
                    // Argument order is listener, index, then the cast event. A non-b object fails
                    // the cast before the call is made.
                    a.uU7ghEmbmDkM9fQ4WMw1(this.listener, this.index, (b) obj);
                    str = "\u06e2\u06da\u06e8\u06e2\u06d9\u06e6\u06e5\u06dc\u06d9\u06e2\u06e6\u06da\u06d8\u06e8\u06dc\u06d8\u06d9\u06d6\u06da\u06e0\u06da\u06e5\u06e4\u06dc\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06db\u06e8\u06d6\u06ec\u06d9\u06e6\u06e7\u06e0\u06db\u06ec\u06e8\u06d8";
                    break;
                // Leaves the loop; this case is the only return.
                case 1555009405:
                    return;
            }
        }
    }
}
