package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class IntPairEventInvoker implements p.a {
    public final b.a listener;
    /**
     * Second argument of the helper call; stored as given.
     */
    public final int index;
    /**
     * Third argument of the helper call; any int value is accepted.
     */
    public final int position;

    public IntPairEventInvoker(b.a listener, int index, int position) {
        this.listener = listener;
        this.index = index;
        this.position = position;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Flattened control flow: forwards the event to the listener once, then returns.
        String s = "\u06dc\u06e1\u06e7\u06eb\u06d9\u06d9\u06e5\u06e7\u06e6\u06d8\u06da\u06df\u06eb\u06d6\u06da\u06dc\u06d8\u06e5\u06e2\u06e4\u06e6\u06e0\u06e6\u06e4\u06eb\u06e0\u06db\u06e0\u06e7\u06e8\u06d9\u06dc\u06d8\u06dc\u06e7\u06e4\u06ec\u06dc\u06e4\u06e8\u06e6\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06e5\u06ec";
        while (true) {
            // Each pass recomputes the key from the current s, so the textual order of the cases
            // does not decide the order in which they run.
            switch (s.hashCode() ^ 0x241 ^ 0xf2 ^ 0x24d ^ 0x5b3cb5e6) {
                case -1339868482:
                    // Runs inside the loop, so an exception from the helper ends invoke without
                    // reaching the returning case.
                    a.W4B9soHQfUhsre(listener, index, position, (b) obj);
                    s = "\u06da\u06eb\u06d8\u06e0\u06d9\u06d9\u06d7\u06d7\u06d6\u06e2\u06e0\u06d8\u06df\u06e4\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06e0\u06e0\u06e1\u06df\u06e0\u06e5\u06dc\u06e8\u06e2\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06df\u06e7";
                    continue;
                case -253473302:
                    s = "\u06df\u06dc\u06e6\u06d8\u06e1\u06df\u06d8\u06da\u06d8\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06d9\u06d7\u06ec\u06d7\u06e1\u06df\u06da\u06d6\u06d8\u06ec\u06d7\u06eb\u06d6\u06d8\u06df\u06e7\u06e7\u06e6\u06d8\u06d6\u06dc\u06eb\u06e0\u06d9\u06e1\u06d8\u06e7\u06e5\u06d6\u06e8\u06d7\u06d9\u06df\u06da\u06e4\u06e1\u06da";
                    continue;
                case 1490728372:
                    return;
                case 1575700784:
                    s = "\u06e5\u06df\u06da\u06e6\u06e0\u06eb\u06da\u06da\u06e8\u06e8\u06da\u06e7\u06d9\u06e1\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06e6\u06e4\u06e0\u06d6\u06eb\u06df\u06e2\u06eb\u06e0\u06e8\u06e7\u06df\u06d9\u06e4\u06e8\u06e5\u06e8\u06e5\u06e4\u06e1\u06d8\u06df\u06e4\u06d9\u06e2\u06d9\u06e4\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
