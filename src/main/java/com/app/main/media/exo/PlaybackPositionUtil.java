/*
 * Offers a static position setter whose only work is a loop that steps a string state until the
 * returning case matches, then exits without reading or changing anything.
 */
package com.app.main.media.exo;

import com.applovin.exoplayer2.k.v;

public final class PlaybackPositionUtil {
    // Neither the target nor the position is used; the call has no effect.
    public static void setPosition(v target, long position) {
        // Starting state for the loop; its hash code, combined with the constants in the switch,
        // selects the case.
        String s = "\u06e7\u06ec\u06d7\u06e4\u06e1\u06e7\u06d8\u06db\u06d7\u06df\u06e4\u06ec\u06e7\u06e6\u06e4\u06ec\u06db\u06da\u06e6\u06e6\u06e7\u06d9\u06e5\u06e4\u06e7\u06d7\u06e0\u06e6\u06e4\u06d9\u06ec\u06d9\u06e6\u06dc\u06d8\u06d9\u06e8\u06e7\u06dc\u06dc\u06d8\u06d7\u06d8\u06db\u06e4\u06e2\u06eb\u06df\u06d8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x219 ^ 0x1b9 ^ 0x208 ^ 0x7b6dfa0b) {
                // The only case that leaves the method; the other two cases just replace the state
                // string and go round again.
                case -983412802:
                    return;
                case -165528587:
                    s = "\u06dc\u06d7\u06ec\u06e6\u06d7\u06dc\u06e5\u06dc\u06e7\u06d9\u06d8\u06d6\u06d9\u06d9\u06d8\u06da\u06e5\u06d9\u06df\u06d7\u06e6\u06eb\u06eb\u06e8\u06d8\u06d7\u06dc\u06d9\u06df\u06e0\u06eb";
                    break;
                case 565040411:
                    s = "\u06dc\u06e0\u06db\u06ec\u06dc\u06e6\u06d8\u06e2\u06dc\u06d9\u06e4\u06d9\u06e1\u06d8\u06d9\u06dc\u06e4\u06e6\u06e7\u06ec\u06d7\u06d9\u06e0\u06dc\u06d6\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06db\u06e8\u06d8\u06ec\u06df\u06ec\u06e6\u06d8\u06e1\u06d8\u06db\u06e4\u06e0\u06db\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
