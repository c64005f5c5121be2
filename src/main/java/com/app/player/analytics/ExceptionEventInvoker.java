package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ExceptionEventInvoker implements p.a {
    public final b.a listener;
    public final Exception error;

    /**
     * Keeps both references as given; neither is copied or checked for null.
     */
    public ExceptionEventInvoker(b.a listener, Exception error) {
        this.listener = listener;
        this.error = error;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Flattened control flow: forwards the event to the listener once, then returns.
        String s = "\u06df\u06d7\u06eb\u06dc\u06da\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e6\u06da\u06e5\u06d8\u06db\u06e2\u06eb\u06d6\u06d8\u06df\u06d8\u06e7\u06ec\u06e2\u06da\u06e8\u06e1\u06e2\u06dc\u06e8\u06e6\u06d8\u06eb\u06dc\u06d7\u06e4\u06df\u06d6\u06d8\u06d9\u06da\u06ec\u06d9\u06e2\u06d8\u06e0\u06d6\u06d8\u06d6";
        while (true) {
            // The key is s.hashCode() combined by XOR with four fixed constants; only the cases
            // that reassign s move the loop to a new key.
            switch (s.hashCode() ^ 0x3c9 ^ 0xc1 ^ 0xa0 ^ 0xe06279f7) {
                case -1752939359:
                    return;
                case 216597675:
                    s = "\u06e5\u06e8\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e4\u06db\u06e0\u06db\u06db\u06e4\u06d7\u06d8\u06dc\u06e6\u06d8\u06d6\u06e1\u06e2\u06d9\u06d8\u06d9\u06db\u06e4\u06eb\u06e4\u06df\u06e1\u06e8\u06e7\u06e5\u06d8\u06e1\u06d7\u06e8\u06df\u06e8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e6\u06d6\u06df\u06e7\u06d9\u06eb\u06e0\u06e1\u06e8\u06e6\u06e6";
                    continue;
                case 2009249528:
                    s = "\u06d6\u06db\u06e8\u06e5\u06d9\u06e1\u06d8\u06d8\u06db\u06d7\u06db\u06e8\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e2\u06df\u06d9\u06d9\u06d9\u06e7\u06e5\u06e7\u06d8\u06d9\u06e4\u06df\u06df\u06e6\u06e2";
                    continue;
                case 2021514076:
                    // The cast to b fails with ClassCastException for a non-null object of another
                    // type, in which case the helper is never reached and the exception leaves
                    // invoke.
                    a.wgwjD3Fm7vAykH(listener, error, (b) obj);
                    s = "\u06eb\u06df\u06d9\u06e6\u06e2\u06e2\u06d8\u06d8\u06e7\u06d8\u06e5\u06e8\u06d7\u06e5\u06e0\u06d8\u06db\u06e1\u06df\u06df\u06e8\u06e1\u06d9\u06e1\u06e5\u06e5\u06da\u06d9\u06e5\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
