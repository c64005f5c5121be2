/*
 * Keeps one listener and, each time invoke runs, forwards it with the event object cast to b to a
 * static method of a. The class itself carries no other state, so it behaves the same on each
 * call. The listener is final and set only in the constructor, and it is passed on without a null
 * check, leaving any handling of null to the called method.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class PlayerStateHandler implements p.a {
    public final b.a listener;

    public PlayerStateHandler(b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06d7\u06e6\u06d6\u06d6\u06d9\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06da\u06da\u06e2\u06e7\u06e0\u06e1\u06ec\u06d6\u06d8\u06da\u06e6\u06d7\u06d7\u06e1\u06e1\u06eb\u06db\u06e5\u06d9\u06da\u06ec\u06df\u06e4\u06e7\u06e0\u06d8\u06db\u06d6\u06d8\u06d9\u06eb\u06d6\u06d6\u06df\u06e2\u06e1\u06e2\u06dc\u06d8\u06e5\u06e5\u06d7\u06da\u06ec\u06e5";
        while (true) {
            // The case is chosen by the state string's hash XORed with four fixed constants, and
            // each case decides which string, and hence which case, comes next.
            switch (str.hashCode() ^ 0x3cb ^ 0x20e ^ 0x389 ^ 0x38dcdd) {
                // Pure transition: it replaces the string and loops without side effects.
                case -2027573089:
                    str = "\u06e7\u06eb\u06db\u06da\u06da\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06d7\u06e7\u06eb\u06e6\u06d9\u06d8\u06e8\u06e8\u06d7\u06e8\u06d8\u06e7\u06d9\u06d9\u06dc\u06db\u06da\u06e0\u06e5\u06ec\u06e7\u06da\u06d8\u06e2\u06e2\u06df\u06e5\u06e4\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06e5\u06e4\u06ec\u06dc\u06ec";
                    break;
                case -1694148076:
                    str = "\u06e7\u06dc\u06dc\u06d8\u06db\u06d8\u06d6\u06e0\u06e2\u06e2\u06ec\u06d8\u06db\u06e5\u06d8\u06d9\u06e1\u06e5\u06e6\u06e8\u06e1\u06d8\u06e7\u06d9\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06d7\u06e6";
                    break;
                case 199330116:
                    // Arguments are the stored listener, then the event object. The cast to b
                    // throws for any non-b, non-null value.
                    a.rXnEHA1KAM4c9t(this.listener, (b) obj);
                    str = "\u06e0\u06d7\u06e1\u06d8\u06d9\u06d6\u06d8\u06da\u06d9\u06e0\u06d7\u06e7\u06e5\u06d8\u06d7\u06e0\u06ec\u06e1\u06e1\u06e1\u06d6\u06da\u06d6\u06dc\u06dc\u06e8\u06d8\u06e1\u06e8\u06db\u06d9\u06d8\u06e5\u06d8\u06dc\u06e4\u06e2\u06e5\u06e8\u06e2\u06d9\u06e5\u06d8\u06df\u06d7\u06dc\u06df\u06eb\u06e1\u06e1\u06d6\u06e4";
                    break;
                // The lone return, which is the only normal way out of invoke.
                case 1205560961:
                    return;
            }
        }
    }
}
