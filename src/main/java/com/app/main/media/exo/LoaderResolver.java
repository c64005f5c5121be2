/*
 * Obtains a value of type i from the given factory by calling its ox method and returning that
 * result as is; the hash-keyed loop around the call adds no other work.
 */
package com.app.main.media.exo;

import com.applovin.exoplayer2.k.i;
import com.applovin.exoplayer2.k.t;

public final class LoaderResolver {
    /**
     * No null check is made on factory, so a null argument throws a NullPointerException once ox
     * is reached.
     */
    public static i create(t.b factory) {
        String s = "\u06e7\u06e8\u06d9\u06db\u06df\u06e1\u06db\u06e8\u06df\u06e1\u06e5\u06e1\u06e7\u06e6\u06e5\u06d9\u06e2\u06dc\u06e1\u06e0\u06ec\u06d6\u06e7\u06e2\u06da\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06dc\u06d9\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x3c8 ^ 0x1d6 ^ 0x37d ^ 0x89090527) {
                case -599970148:
                    return factory.ox();
                case 882850668:
                    s = "\u06d9\u06db\u06d8\u06ec\u06d6\u06e6\u06e1\u06e7\u06e8\u06e2\u06e0\u06d6\u06d8\u06dc\u06ec\u06e5\u06e7\u06dc\u06db\u06e8\u06df\u06d7\u06dc\u06dc\u06e2\u06e6\u06eb\u06e0\u06da\u06e6\u06df\u06df\u06e6\u06d9\u06e6\u06e0\u06e7\u06e8\u06e4\u06d7\u06ec\u06e0\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
