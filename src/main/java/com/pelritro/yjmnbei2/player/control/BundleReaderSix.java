/*
 * Rebuilds a Bundleable from a Bundle by passing the Bundle to a static method reached through
 * ba.a and returning that method's result. The static initializer sets INSTANCE while it walks a
 * switch loop keyed by a string. fromBundle walks a similar loop until its returning case is
 * reached. Apart from INSTANCE, no state is kept.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.ba;

public final class BundleReaderSix implements Bundleable.Creator {
    /**
     * Assigned in the static block below once its loop reaches the creating case. It is public and
     * not final, so it is open to reassignment.
     */
    public static BundleReaderSix INSTANCE;

    static {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06e7\u06d9\u06e1\u06d8\u06d7\u06e1\u06eb\u06d7\u06ec\u06e0\u06e2\u06df\u06d7\u06d9\u06da\u06e0\u06e0\u06e7\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06e6\u06e5\u06e4\u06e7\u06d7\u06d9\u06d6";
        while (true) {
            // The XORed literals make one mask, and each case label is a hashCode of s under it.
            // Changing the string or any literal changes the route.
            switch (s.hashCode() ^ 0x343 ^ 0x152 ^ 0x163 ^ 0x6e9afb7f) {
                case -756869894:
                    INSTANCE = new BundleReaderSix();
                    // The next pass is chosen by the hash of this new string.
                    s = "\u06d6\u06e6\u06d8\u06e8\u06d9\u06e0\u06e8\u06e5\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06e7\u06e8\u06e6\u06df\u06e1\u06da\u06df\u06da\u06e0\u06eb\u06df\u06df\u06d6\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06d8\u06ec\u06e7\u06da\u06eb\u06d8\u06e7\u06e4\u06e5\u06d6\u06df\u06ec";
                    continue;
                case 1293139532:
                    // This break leaves only the switch. The break after the switch ends the loop.
                    break;
                default:
                    // s is not changed, so the same hash comes back. Exit happens only through a
                    // case that changes s or breaks.
                    continue;
            }
            break;
        }
    }

    /**
     * Reads no fields. The bundle goes unchanged to ba.a.cFKsYOr4d0R3GOnK5Pz, which decides what
     * null or incomplete input does.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06d7\u06e5\u06dc\u06e0\u06da\u06d9\u06e2\u06df\u06e1\u06d8\u06e5\u06df\u06d6\u06e8\u06d9\u06e7\u06e2\u06e7\u06e5\u06d8\u06d6\u06df\u06d8\u06d6\u06df\u06d7\u06d9\u06da\u06e2\u06e8\u06e5\u06db\u06e5\u06df\u06da\u06e8\u06d7\u06ec";
        while (true) {
            // This loop has no break. Only the return case ends it, and the two cases that only
            // replace s move it on to another step.
            switch (s.hashCode() ^ 0xb3 ^ 0xc4 ^ 0x343 ^ 0x98a5039e) {
                case 250503127:
                    s = "\u06d7\u06d7\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e6\u06d8\u06e7\u06dc\u06e7\u06e2\u06d8\u06e5\u06da\u06eb\u06e1\u06e0\u06d6\u06d6\u06d8\u06ec\u06e6\u06e0";
                    continue;
                case 1928559898:
                    s = "\u06df\u06d9\u06d9\u06db\u06e0\u06e5\u06e1\u06e8\u06da\u06d6\u06e5\u06e6\u06d8\u06dc\u06e5\u06e8\u06e2\u06da\u06ec\u06e5\u06da\u06e4\u06d7\u06e2\u06e6\u06d8\u06df\u06e1\u06e5\u06da\u06d6\u06d8";
                    continue;
                case 2027821726:
                    return ba.a.cFKsYOr4d0R3GOnK5Pz(bundle);
                default:
                    continue;
            }
        }
    }
}
