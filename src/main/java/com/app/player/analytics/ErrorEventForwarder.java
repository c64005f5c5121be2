/*
 * Binds a listener and an Exception at construction and, each time the p.a callback invokes it,
 * forwards both with the callback argument cast to b to a.RJ95FDv2kdWLct2Qso. The forwarding call
 * runs inside a hash-driven state loop whose cases either move to another state string, make that
 * call, or return.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ErrorEventForwarder implements p.a {
    public final b.a listener;
    public final Exception error;

    /**
     * Keeps the exception reference as given, with no check, so a null error reaches the helper as
     * null.
     */
    public ErrorEventForwarder(b.a listener, Exception error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06d7\u06ec\u06d7\u06d6\u06e1\u06e6\u06d7\u06eb\u06e0\u06dc\u06e6\u06e6\u06db\u06ec\u06e7\u06ec\u06d6\u06dc\u06e1\u06dc\u06e7\u06e5\u06db\u06e6\u06eb\u06d9\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06e2\u06d9\u06da\u06da\u06da\u06eb\u06d8\u06eb\u06d6\u06e4\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06db\u06d9\u06e6\u06e7\u06d8\u06e2\u06e6\u06dc\u06d8";
        // State loop keyed on the hash of the state string.
        while (true) {
            int hash = str.hashCode();
            // Each case label matches the hash of one state string after this XOR chain, so
            // strings, constants and labels must change together or the loop will take another
            // path.
            switch (hash ^ 0x2c7 ^ 0x237 ^ 0x3dc ^ 0xd972db0) {
                case -123682703:
                    str = "\u06da\u06e8\u06e7\u06d8\u06ec\u06e4\u06d9\u06ec\u06d6\u06df\u06e5\u06e7\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06d8\u06eb\u06e6\u06e4\u06e8\u06d8\u06da\u06ec\u06db\u06ec\u06ec\u06e2\u06df\u06e4\u06dc\u06e1\u06df\u06e4\u06db\u06e5\u06e5\u06e1\u06e7\u06dc\u06d8\u06d8\u06e8\u06e6";
                    continue;
                case 958557898:
                    // Only exit from the loop; default leaves str as it was and repeats.
                    return;
                case 1803411143:
                    str = "\u06ec\u06d9\u06d7\u06d9\u06e1\u06d8\u06eb\u06e0\u06df\u06e4\u06eb\u06e0\u06e6\u06ec\u06e6\u06d7\u06e0\u06e1\u06ec\u06ec\u06db\u06db\u06d9\u06e0\u06eb\u06d8\u06eb\u06db\u06dc\u06eb\u06e6\u06d8\u06e5\u06db\u06dc\u06dc\u06e2\u06d8\u06eb\u06e6\u06d7\u06d8\u06d6\u06e1\u06dc\u06e4\u06dc\u06d8\u06e6\u06d6\u06d9\u06e2\u06dc\u06e5\u06d8";
                    continue;
                case 1906715799:
                    a.RJ95FDv2kdWLct2Qso(this.listener, this.error, (b) obj);
                    str = "\u06d9\u06eb\u06e1\u06d8\u06eb\u06e1\u06e6\u06dc\u06d8\u06db\u06eb\u06d8\u06d9\u06da\u06d9\u06e1\u06db\u06dc\u06df\u06ec\u06e1\u06e1\u06e5\u06e0\u06d6\u06d8\u06e2\u06ec\u06ec\u06e5\u06e5\u06dc\u06dc\u06da\u06db\u06d9\u06e5\u06e1\u06d8\u06df\u06ec\u06e2\u06e8\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
