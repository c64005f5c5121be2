/*
 * Same shape as the other session tasks but targets g.a.BgC6loUI9W. The constructor captures an
 * owner and a session, and run() hands them, owner first, to that static method inside a
 * string-keyed state loop.
 */
package com.pelritro.yjmnbei2.leszwuea.PN_b67k00I5jBk8VXST;

import com.applovin.exoplayer2.d.g;

public final class SessionTaskC implements Runnable {
    /**
     * Read back in run(); since the fields are final, a queued task cannot be retargeted.
     */
    public final g.a owner;
    public final g session;

    public SessionTaskC(g.a owner, g session) {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final void run() {
        String str = "\u06ec\u06e0\u06d8\u06e1\u06ec\u06e8\u06e5\u06e8\u06e8\u06d9\u06e0\u06e1\u06d8\u06db\u06da\u06da\u06d9\u06d8\u06d8\u06e8\u06e0\u06d9\u06e5\u06d6\u06e2\u06d8\u06e0\u06db\u06ec\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e2\u06da\u06e7\u06e7\u06dc\u06d6\u06e4\u06d7\u06e6\u06d8";
        while (true) {
            // Mask folds to 0x33a ^ 0x122 ^ 0x38b ^ 0xf1cb500b = 0xf1cb5198; cases reassign the
            // string until the return case matches.
            switch (str.hashCode() ^ 0x0000033a ^ 0x00000122 ^ 0x0000038b ^ 0xf1cb500b) {
                case 1826762437:
                    return;
                case 82537319:
                    str = "\u06db\u06e4\u06d8\u06eb\u06e5\u06e2\u06e8\u06e0\u06db\u06ec\u06db\u06e7\u06e5\u06da\u06e1\u06d8\u06ec\u06e6\u06ec\u06d6\u06df\u06d8\u06e0\u06ec\u06e8\u06d8\u06e1\u06ec\u06d9\u06e8\u06dc\u06db\u06d6\u06e5\u06dc\u06df\u06e8\u06d7\u06dc\u06e4\u06d6\u06d9\u06e6\u06d9\u06d9\u06e7\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06df\u06e6\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case -1016152312:
                    // The this-qualified reads are the same fields set in the constructor; the
                    // call completes before the string moves on.
                    g.a.BgC6loUI9W(this.owner, this.session);
                    str = "\u06d9\u06e5\u06e6\u06d8\u06e5\u06e0\u06ec\u06db\u06e4\u06d7\u06e7\u06e0\u06d7\u06e7\u06e8\u06d8\u06eb\u06db\u06e0\u06db\u06e0\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06db\u06d9\u06eb\u06e0\u06dc\u06e4\u06db\u06e4\u06d7\u06e7\u06e8\u06db\u06ec\u06eb\u06e0\u06e4\u06d8\u06e0\u06da\u06df\u06df\u06da\u06e8\u06d8\u06db\u06e7\u06da\u06d9\u06df\u06dc";
                    continue;
                // Unmatched keys repeat with the same string, so any changed string or mask must
                // still hit one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
