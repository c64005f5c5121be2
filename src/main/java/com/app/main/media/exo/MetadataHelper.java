/*
 * Returns an empty map for any source; the argument is never read, so the result is the same for
 * null or non-null input.
 */
package com.app.main.media.exo;

import com.applovin.exoplayer2.k.i;

import java.util.Collections;
import java.util.Map;

public final class MetadataHelper {
    public static Map emptyMetadata(i source) {
        // Whatever states the hash-keyed loop passes through, its one exit is the return of the
        // shared empty map.
        String s = "\u06e6\u06dc\u06e0\u06e2\u06d7\u06e2\u06e2\u06d6\u06e4\u06e6\u06e6\u06e2\u06e7\u06e8\u06d8\u06db\u06eb\u06db\u06df\u06eb\u06ec\u06ec\u06eb\u06eb\u06e8\u06dc\u06e7\u06ec\u06ec\u06e7\u06da\u06eb\u06e2\u06df\u06dc\u06d8\u06e0\u06e0\u06ec\u06db\u06d6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3dd ^ 0x237 ^ 0x27e ^ 0x8c9ae636) {
                case -1512940394:
                    s = "\u06eb\u06e4\u06e6\u06d8\u06dc\u06eb\u06eb\u06d7\u06e5\u06e2\u06d7\u06d7\u06db\u06db\u06e0\u06d6\u06eb\u06d9\u06db\u06db\u06e8\u06d6\u06df\u06dc\u06e2\u06dc\u06da\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06dc\u06eb\u06db\u06e8\u06d9\u06d7\u06e7\u06e2\u06df\u06da\u06db\u06d6\u06d8\u06db\u06e6\u06e4";
                    break;
                case 687558055:
                    // The map from Collections.emptyMap is immutable, so a caller that tries to
                    // add entries gets an UnsupportedOperationException.
                    return Collections.emptyMap();
                default:
                    break;
            }
        }
    }
}
