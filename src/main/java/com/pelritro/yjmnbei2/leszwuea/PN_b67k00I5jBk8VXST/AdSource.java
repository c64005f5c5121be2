/*
 * Provides a shared, stateless callback that implements h by casting whatever accept receives to
 * g.a and invoking hG on it. The body of accept steps through a string-keyed state loop, and the
 * switch value comes from the string's hash, so the work done depends on which case that value
 * lands on.
 */
package com.pelritro.yjmnbei2.leszwuea.PN_b67k00I5jBk8VXST;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.l.h;

public final class AdSource implements h {
    /**
     * One instance is enough because the class holds no fields, so callers can pass INSTANCE
     * wherever an h is expected.
     */
    public static final AdSource INSTANCE = new AdSource();

    @Override
    public final void accept(Object obj) {
        String str = "\u06e2\u06ec\u06e5\u06d6\u06df\u06e2\u06e7\u06e0\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06db\u06d8\u06eb";
        while (true) {
            // Each pass XORs the hash with four fixed constants. A matching case sets a new
            // string, and the method leaves only through the return case.
            int iHashCode = str.hashCode() ^ 0x281 ^ 2 ^ 0x2b3 ^ 0xc82c8fe5;
            switch (iHashCode) {
                case 833152479:
                    ((g.a) obj).hG();
                    str = "\u06da\u06e6\u06e0\u06d7\u06da\u06e6\u06e7\u06e7\u06e6\u06e4\u06db\u06e0\u06e2\u06da\u06d7\u06e2\u06e6\u06e4\u06eb\u06d9\u06e0\u06e0\u06e1\u06dc\u06d8\u06e7\u06e5\u06e5\u06e0\u06d7\u06eb\u06eb\u06d7\u06e6\u06d8\u06eb\u06e1\u06d6\u06d9\u06df\u06ec\u06ec\u06e0\u06e5";
                    break;
                case -606451535:
                    str = "\u06df\u06e0\u06e6\u06d8\u06e0\u06d7\u06e0\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06d9\u06e8\u06e5\u06df\u06eb\u06e8\u06d8\u06e5\u06e7\u06e2\u06d7\u06da\u06d6\u06e6\u06da\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06e4\u06e7\u06d7\u06d7\u06ec\u06e1\u06e5\u06e1\u06d8\u06e5\u06d6\u06df\u06d9\u06d7\u06e4\u06d8\u06e5\u06d8";
                    break;
                case 1620041709:
                    str = "\u06d6\u06e8\u06e5\u06d8\u06e2\u06df\u06e0\u06df\u06d7\u06eb\u06df\u06dc\u06e2\u06dc\u06e5\u06e5\u06e6\u06e8\u06d7\u06e8\u06e7\u06db\u06eb\u06d7\u06d6\u06d8\u06e7\u06e6\u06d9\u06e1\u06e8\u06db\u06dc\u06e1\u06e5\u06d8\u06da\u06da\u06e4\u06e5\u06e4\u06e6\u06e1\u06e0\u06e1\u06e7\u06eb\u06dc\u06e5\u06df\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06dc\u06e7";
                    break;
                case -1848043535:
                    return;
            }
        }
    }
}
