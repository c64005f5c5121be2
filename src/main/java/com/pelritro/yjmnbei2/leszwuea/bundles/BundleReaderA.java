/*
 * Supplies one shared g_2.a implementation whose fromBundle hands the given Bundle to a static
 * method on c.e and returns that method's g_2. The static block builds the object once and
 * publishes it as INSTANCE. Both the block and fromBundle drive a while loop that switches on a
 * string's hashCode XORed with fixed constants, swapping in new strings until a terminating case
 * is reached.
 */
package com.pelritro.yjmnbei2.leszwuea.bundles;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.c;

public final class BundleReaderA implements g_2.a {
    /**
     * Assigned once, from the local built in the static block below.
     */
    public static final BundleReaderA INSTANCE;

    static {
        com.pelritro.yjmnbei2.leszwuea.bundles.BundleReaderA instance = null;
        String str = "\u06db\u06e4\u06ec\u06df\u06d6\u06e7\u06ec\u06d6\u06e5\u06d8\u06d7\u06e4\u06e7\u06e0\u06d6\u06e7\u06d8\u06e1\u06e4\u06e0\u06d9\u06e6\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06e4\u06eb\u06d9\u06eb\u06d8\u06d8\u06e6\u06e0\u06d9\u06d8\u06e1\u06d8\u06e1\u06e1\u06e5\u06eb\u06d6\u06e6\u06d8\u06e2\u06d8\u06e4\u06e1\u06da\u06e4\u06da\u06d8\u06d8\u06d8";
        while (true) {
            // Only values equal to a case label act; the default branch repeats with the same
            // string, so every string placed in str has to hash to a labelled case.
            switch (str.hashCode() ^ 0x1a9 ^ 0x30 ^ 0xf0 ^ 0x7965f5bc) {
                case -70484902:
                    instance = new com.pelritro.yjmnbei2.leszwuea.bundles.BundleReaderA();
                    str = "\u06e6\u06d6\u06db\u06e7\u06e0\u06e2\u06ec\u06d6\u06e5\u06d6\u06e0\u06eb\u06d9\u06e1\u06e7\u06d8\u06e4\u06e5\u06d8\u06e8\u06e0\u06e8\u06e6\u06df\u06e8\u06e7\u06d8\u06e7\u06d8\u06e5\u06eb\u06e1\u06da\u06d7\u06d7\u06eb\u06e2\u06e5";
                    continue;
                case -17811839:
                    // Leaves only the switch; the break below it then ends the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigning after the loop keeps the static final field written exactly once.
        INSTANCE = instance;
    }

    @Override
    public final g_2 fromBundle(Bundle src) {
        String str = "\u06e2\u06df\u06df\u06df\u06e8\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06d8\u06d7\u06e4\u06e0\u06e6\u06e4\u06d8\u06e5\u06d8\u06d6\u06e6\u06e2\u06d7\u06db\u06e5\u06e6\u06dc\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06dc\u06e0\u06e2\u06dc\u06dc\u06d8\u06dc\u06db\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x277 ^ 0x361 ^ 0x299 ^ 0x3ca242db) {
                case 36337659:
                    // The bundle goes through untouched, so what null or unexpected keys do
                    // depends on the called method.
                    return c.e.cFKsYOr4d0R3GOnK5Pz(src);
                case 1310287436:
                    str = "\u06ec\u06eb\u06e7\u06e6\u06d6\u06e4\u06eb\u06db\u06d6\u06d8\u06dc\u06db\u06d7\u06e5\u06d8\u06dc\u06d8\u06df\u06d6\u06df\u06e0\u06da\u06da\u06e6\u06df\u06dc\u06e1\u06e2\u06e8\u06e7\u06d7\u06eb\u06db\u06d6\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06e8\u06e4\u06e5\u06e6\u06dc\u06e1\u06e4\u06eb\u06e8";
                    continue;
                case 1830525661:
                    str = "\u06e2\u06e2\u06df\u06eb\u06e4\u06e2\u06db\u06e0\u06d9\u06e0\u06da\u06e0\u06df\u06e1\u06eb\u06db\u06e2\u06e1\u06db\u06df\u06e8\u06d6\u06e8\u06ec\u06df\u06da\u06dc\u06d8\u06e8\u06e5\u06e1\u06da\u06d9\u06e4\u06db\u06e4\u06d9\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06d7\u06e0\u06e6\u06eb\u06d9\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
