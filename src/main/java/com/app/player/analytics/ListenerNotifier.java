/*
 * Captures one listener and, on invoke(Object), passes it with the received event listener to the
 * static method a.NVcK2_QCq6V3toYHS9lmZcv. invoke steps through a loop whose switch key comes from
 * a state string's hash, moving on by reassigning that string.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ListenerNotifier implements p.a {
    public final b.a listener;

    public ListenerNotifier(b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object eventListener) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06dc\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e2\u06e5\u06e8\u06e7\u06e1\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06eb\u06e6\u06d7\u06ec\u06e0\u06e1\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e5\u06e1\u06ec\u06ec\u06e4\u06dc\u06e2\u06e6\u06da\u06da\u06e6\u06d8\u06df\u06e6\u06dc\u06d8";
        while (true) {
            // 0x2ca ^ 0x35e ^ 0x2bb folds to 0x32f, giving state.hashCode() ^ 0xd4c0467d as the
            // key; there is no default case, so only the case that returns ends the loop, and any
            // edited state literal needs a matching label.
            switch ((((state.hashCode() ^ 0x2ca) ^ 0x35e) ^ 0x2bb) ^ 0xd4c04552) {
                case -1105726183:
                    // The cast fails with ClassCastException if the argument is not a b; the
                    // listener field is read on each call but never changes after construction.
                    a.NVcK2_QCq6V3toYHS9lmZcv(this.listener, (b) eventListener);
                    state = "\u06d6\u06df\u06d6\u06d8\u06d9\u06e5\u06d8\u06e5\u06e2\u06e7\u06d8\u06d6\u06ec\u06d9\u06d9\u06e6\u06e7\u06e4\u06df\u06e7\u06df\u06e5\u06da\u06e8\u06e4\u06e2\u06e8\u06e7\u06e2\u06e7\u06e7\u06e7\u06e2\u06dc\u06e6\u06ec";
                    break;
                case 1138932575:
                    state = "\u06d8\u06d6\u06e5\u06d8\u06d6\u06d8\u06e8\u06e6\u06d8\u06e4\u06e8\u06eb\u06ec\u06e5\u06da\u06d8\u06d8\u06eb\u06e7\u06e4\u06d7\u06eb\u06d8\u06d8\u06e2\u06eb\u06d7\u06e6\u06d7\u06d7\u06e8\u06e2\u06d8";
                    break;
                case 1445160406:
                    state = "\u06e6\u06dc\u06dc\u06e7\u06dc\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e5\u06e2\u06d6\u06df\u06e1\u06e8\u06eb\u06df\u06e7\u06db\u06df\u06e6\u06e8\u06e0\u06dc\u06e8\u06e8\u06d6\u06eb\u06d6\u06e0\u06dc\u06e1\u06d6\u06d8\u06e7\u06d7\u06e8\u06d7\u06e8\u06e7\u06df\u06df\u06d9\u06eb\u06d7\u06dc\u06df\u06ec";
                    break;
                case 1982710273:
                    return;
            }
        }
    }
}
