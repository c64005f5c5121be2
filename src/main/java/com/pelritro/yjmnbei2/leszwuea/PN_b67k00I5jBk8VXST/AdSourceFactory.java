/*
 * Supplies a single stateless h callback whose accept treats its argument as a g.a and calls hH on
 * it. As in its sibling callback, accept walks a local string through a hash-selected switch, so
 * the call to hH happens only on the pass whose hash selects that case.
 */
package com.pelritro.yjmnbei2.leszwuea.PN_b67k00I5jBk8VXST;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.l.h;

public final class AdSourceFactory implements h {
    /**
     * Sharing one INSTANCE is possible because accept reads nothing but its argument and keeps no
     * state between calls.
     */
    public static final AdSourceFactory INSTANCE = new AdSourceFactory();

    @Override
    public final void accept(Object obj) {
        String str = "\u06d9\u06e1\u06eb\u06eb\u06d8\u06e1\u06db\u06e4\u06d7\u06d8\u06db\u06e2\u06e6\u06d7\u06db\u06e7\u06e6\u06e0\u06d7\u06d9\u06d6\u06d6\u06d8\u06d7\u06d9\u06e2\u06d8\u06e8\u06d7\u06d7\u06da\u06e8\u06da\u06e4\u06e8\u06d9\u06d6\u06df\u06d8\u06e6\u06dc\u06e1\u06d8\u06d7\u06e7\u06e5\u06e8\u06df\u06d8\u06d8";
        while (true) {
            // This switch value uses its own constants, so its case values differ from those of
            // the other callbacks even though the scheme is the same.
            int iHashCode = str.hashCode() ^ 0x28f ^ 0x14d ^ 0x17d ^ 0xde2d7778;
            switch (iHashCode) {
                case -103971579:
                    ((g.a) obj).hH();
                    str = "\u06d8\u06ec\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06df\u06dc\u06e8\u06d6\u06df\u06d6\u06e0\u06da\u06df\u06d8\u06d8\u06ec\u06e0\u06d6\u06e5\u06eb\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06e0\u06ec\u06db\u06d6\u06e1\u06e0\u06ec\u06eb\u06d6\u06d8\u06ec\u06e6\u06df\u06db\u06e2\u06df\u06e6\u06eb\u06d9";
                    break;
                case -1667342906:
                    str = "\u06e5\u06e8\u06d6\u06da\u06ec\u06e7\u06db\u06d6\u06e5\u06d8\u06e2\u06df\u06e7\u06df\u06d6\u06da\u06e8\u06d8\u06e6\u06e6\u06d7\u06d6\u06ec\u06d9\u06e2\u06e1\u06df\u06ec\u06e0\u06e5\u06d8";
                    break;
                case 1070803718:
                    return;
                case -1640333237:
                    str = "\u06db\u06d9\u06e2\u06e2\u06e4\u06d9\u06da\u06e1\u06e5\u06d6\u06dc\u06e8\u06d8\u06d7\u06e7\u06d6\u06e2\u06df\u06e0\u06db\u06e6\u06e6\u06e2\u06e8\u06df\u06e8\u06d7\u06db\u06d7\u06d6\u06e6\u06e2\u06e6\u06e5\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06df\u06e4\u06e4\u06d6\u06eb\u06e1\u06ec\u06e0\u06e1\u06e5\u06e7\u06e4\u06d6";
                    break;
            }
        }
    }
}
