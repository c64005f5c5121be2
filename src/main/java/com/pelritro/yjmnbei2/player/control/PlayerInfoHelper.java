/*
 * Returns the ak that aw() gives for the supplied q, with a hash-keyed string loop deciding when
 * that call happens.
 */
package com.pelritro.yjmnbei2.player.control;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.q;

public final class PlayerInfoHelper {

    // Returns the value held by the given wrapper.
    public static ak unwrap(q wrapperOrX) {
        String s = "\u06e2\u06df\u06e1\u06d8\u06e8\u06d6\u06e4\u06e6\u06e1\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06da\u06eb\u06d8\u06e5\u06e4\u06db\u06e6\u06d8\u06e2\u06df\u06e5\u06eb\u06e1\u06e5\u06d8\u06e6\u06e8\u06e5\u06d9\u06e5\u06e4\u06e5\u06eb\u06eb\u06d7\u06ec";
        while (true) {
            // The constants fold to 0x3d0ca7da; labels are a string's hashCode() XOR that mask.
            switch (s.hashCode() ^ 0x3db ^ 0x311 ^ 0x3d8 ^ 0x3d0ca4c8) {
                case -2000415736:
                    s = "\u06e5\u06e8\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06e0\u06e0\u06e1\u06db\u06da\u06ec\u06da\u06db\u06d6\u06e0\u06e8\u06da\u06e1\u06e2\u06e4\u06e6\u06e1\u06d9\u06da\u06e8\u06dc\u06eb\u06e4\u06e8\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06eb\u06ec";
                    continue;
                case -1490245110:
                    // A null argument would throw NullPointerException here, since aw() is called
                    // on it directly.
                    return wrapperOrX.aw();
                default:
                    continue;
            }
        }
    }
}
