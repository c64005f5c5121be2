/*
 * Stores a listener, a long position and an int windowIndex, then on each invoke passes all three
 * to a static method of a with the event object cast to b. The order of the arguments is listener,
 * position, windowIndex and then the event. It matches the constructor's parameter order, so
 * swapping the two numeric parameters would compile for many call sites and silently mix them up.
 * None of the values is validated.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PlayerProgressHandler implements p.a {
    public final b.a listener;
    public final long position;
    public final int windowIndex;

    public PlayerProgressHandler(b.a listener, long position, int windowIndex) {
        this.listener = listener;
        this.position = position;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e4\u06da\u06dc\u06d7\u06d8\u06dc\u06dc\u06d9\u06d8\u06d8\u06d6\u06db\u06e1\u06e1\u06d6\u06e2\u06e5\u06e1\u06e7\u06e5\u06eb\u06da\u06e8\u06ec\u06d8\u06d8\u06d9\u06e5\u06e2\u06dc\u06eb\u06d6\u06e5\u06e7\u06eb\u06e4\u06db\u06e5\u06e6\u06e6\u06e8\u06d8\u06e2\u06df\u06e8\u06d8";
        while (true) {
            // The state string's hash, XORed with four constants, chooses among four cases. Two of
            // them only replace the string, one forwards and one returns.
            switch (str.hashCode() ^ 0x15d ^ 1 ^ 0x2e2 ^ 0x959f2e75) {
                // Replaces the string and does nothing else, so the following pass lands on a
                // different case.
                case -1676883160:
                    str = "\u06d9\u06e0\u06e4\u06e5\u06da\u06d6\u06da\u06e4\u06e5\u06d8\u06e0\u06d6\u06d6\u06e0\u06dc\u06e7\u06da\u06db\u06dc\u06da\u06df\u06d7\u06df\u06e2\u06dc\u06e7\u06e5\u06dc\u06d8\u06e5\u06e4";
                    break;
                case 288709568:
                    // The cast to b happens before the call and throws ClassCastException for
                    // other types.
                    a.UO2H_tI7_SgPGDgK(this.listener, this.position, this.windowIndex, (b) obj);
                    str = "\u06e4\u06d6\u06e1\u06dc\u06e7\u06db\u06eb\u06e0\u06e6\u06d6\u06e8\u06e2\u06d9\u06e7\u06e2\u06e8\u06d6\u06db\u06eb\u06dc\u06e2\u06ec\u06d7\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06e4\u06e6\u06dc\u06dc\u06dc\u06db\u06d8\u06d7\u06d8\u06e7\u06e8\u06d7\u06e8\u06d8";
                    break;
                // The loop's single return; without reaching it, invoke does not finish normally.
                case 415485909:
                    return;
                case 956414724:
                    str = "\u06e6\u06eb\u06e6\u06e1\u06ec\u06e0\u06e4\u06d6\u06e5\u06e5\u06df\u06e2\u06e2\u06ec\u06e0\u06e0\u06e1\u06e1\u06d8\u06dc\u06d7\u06e4\u06d8\u06e8\u06e7\u06dc\u06e1\u06e7\u06eb\u06d8\u06dc\u06eb\u06eb\u06e1\u06e6\u06dc\u06e2";
                    break;
            }
        }
    }
}
