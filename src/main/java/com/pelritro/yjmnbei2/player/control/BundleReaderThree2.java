package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.aq;
import com.applovin.exoplayer2.g_2;

public final class BundleReaderThree2 implements g_2.a {
    static {
        // The shared instance is created inside a hash-driven dispatch loop.
        BundleReaderThree2 instance = null;
        // This string fixes where the dispatch starts. Any edit to it alters its hash, and so
        // alters which labels are reached.
        String obfuscated = "\u06e1\u06e4\u06da\u06e6\u06d9\u06d7\u06da\u06e1\u06ec\u06df\u06eb\u06da\u06e6\u06e4\u06e2\u06da\u06db\u06da\u06e8\u06d6\u06e5\u06ec\u06e0\u06dc\u06eb\u06e8\u06d7\u06e1\u06dc\u06d9\u06d7\u06e1\u06db\u06d6\u06df\u06d6\u06df\u06e0\u06e6\u06d8\u06e4\u06d6\u06e7";
        while (true) {
            // The switch key is the string's hashCode XORed with three small numbers and one hex
            // constant. Each label must equal that result for a specific string.
            switch (obfuscated.hashCode() ^ 408 ^ 540 ^ 106 ^ 0x5482bca2) {
                case -341702149: {
                    // Leaving the switch here lets the break after it end the loop.
                    break;
                }
                case 1736109354: {
                    // The instance is created in this case. The new string steers the next pass
                    // toward the exit label.
                    instance = new BundleReaderThree2();
                    obfuscated = "\u06e8\u06e8\u06e6\u06d8\u06dc\u06db\u06e0\u06d7\u06dc\u06e1\u06e8\u06e1\u06e5\u06d8\u06d7\u06e0\u06ec\u06d6\u06e2\u06e1\u06e8\u06e6\u06e2\u06da\u06e5\u06da\u06df\u06dc\u06e0\u06d8\u06e8\u06ec\u06d6\u06eb\u06d8\u06d8\u06d7\u06e1\u06e5\u06e7\u06e4\u06dc\u06da\u06ec\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // Because INSTANCE is final, the assignment sits after the loop and happens once. The
        // field remains null if the loop ends before the construction case.
        INSTANCE = instance;
    }

    public static final BundleReaderThree2 INSTANCE;

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // The method keeps no state. Each call starts again from this string and follows the same
        // chain of cases.
        String obfuscated = "\u06ec\u06db\u06ec\u06e5\u06d9\u06e5\u06d8\u06e8\u06e8\u06e1\u06e0\u06db\u06da\u06df\u06e6\u06e2\u06d6\u06e7\u06d6\u06df\u06dc\u06dc\u06d7\u06da\u06e7\u06e0\u06dc\u06e2\u06e7\u06e2\u06e0\u06e1\u06d8\u06d8\u06da\u06e7\u06e8\u06e5\u06da\u06dc\u06e6\u06da\u06dc";
        while (true) {
            switch (obfuscated.hashCode() ^ 776 ^ 323 ^ 357 ^ 0xe9b5d922) {
                case -1873278105: {
                    obfuscated = "\u06da\u06d6\u06ec\u06db\u06e5\u06ec\u06e5\u06df\u06da\u06d6\u06e2\u06e5\u06db\u06d6\u06d6\u06d8\u06e6\u06d8\u06e2\u06e5\u06e7\u06d6\u06d8\u06dc\u06da\u06e2\u06e8\u06eb\u06d8\u06d8\u06d8\u06da\u06da";
                    continue;
                }
                case -1865241711: {
                    obfuscated = "\u06d8\u06e4\u06dc\u06e8\u06e8\u06dc\u06da\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e8\u06e2\u06e2\u06da\u06eb\u06d8\u06df\u06e2\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06d6\u06d6\u06e1\u06e4\u06db\u06d9\u06df\u06e4\u06e4\u06d8";
                    continue;
                }
                case 1781813234: {
                    // The return here is the only way out of the loop. The bundle is passed along
                    // untouched, and the method applies no null check before handing it on.
                    return aq.cFKsYOr4d0R3GOnK5Pz(bundle);
                }
            }
        }
    }
}
