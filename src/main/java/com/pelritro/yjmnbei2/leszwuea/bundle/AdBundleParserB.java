/*
 * Supplies a shared g_2.a whose fromBundle returns the g_2 that a.a_2.cFKsYOr4d0R3GOnK5Pz builds
 * from the given Bundle. The static initializer constructs the instance inside a string-state loop
 * and stores it in INSTANCE once the loop exits. fromBundle cycles through states that only
 * replace the string until the returning case matches.
 */
package com.pelritro.yjmnbei2.leszwuea.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.a.a;

public final class AdBundleParserB implements g_2.a {
    /**
     * Final and set after the loop, so every caller receives the same object.
     */
    public static final AdBundleParserB INSTANCE;

    static {
        AdBundleParserB instance = null;
        // State dispatch keyed on the hash of the state string.
        String s = "\u06e8\u06e1\u06e6\u06d8\u06e8\u06df\u06e2\u06d9\u06eb\u06d9\u06dc\u06ec\u06eb\u06d6\u06e7\u06d8\u06d7\u06e2\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d7\u06d7\u06e6\u06e4\u06e8\u06e0\u06e1\u06e5\u06d8\u06eb\u06e4\u06eb\u06d8\u06d8\u06e1\u06e4\u06dc\u06d6\u06e0\u06d7\u06eb\u06d6\u06e0\u06d9\u06df\u06d9\u06e2\u06eb\u06e2\u06e0\u06e0\u06d9\u06e6\u06d8";
        while (true) {
            // The constants fold to the mask 0xaca5c53a applied to s.hashCode().
            switch (s.hashCode() ^ 0x209 ^ 0x197 ^ 0x37d ^ 0xaca5c5d9) {
                case 60561500:
                    // This break exits only the switch; the break after the switch then ends the
                    // loop, and INSTANCE receives the local's current value.
                    break;
                case 860063235:
                    instance = new AdBundleParserB();
                    // Replacing s after construction keeps the loop going, so a later pass can
                    // reach the exiting case.
                    s = "\u06db\u06d7\u06e0\u06e1\u06e2\u06e2\u06d6\u06da\u06d7\u06da\u06e1\u06e8\u06e2\u06e8\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06d7\u06da\u06e0\u06e0\u06dc\u06dc\u06eb\u06e1\u06e6\u06eb\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06dc\u06e5\u06db\u06e6\u06db\u06e1\u06d8\u06da\u06e7\u06ec\u06e2\u06df\u06d6\u06d8\u06ec\u06d7\u06db\u06dc\u06d6\u06e2\u06da\u06e6\u06d6\u06eb\u06ec\u06e1\u06d9\u06df\u06e2\u06e0\u06db\u06e5\u06d9\u06e1\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06e4\u06da\u06d7\u06e7\u06ec\u06e0\u06db\u06e4\u06d9\u06e1\u06d9\u06e8\u06da\u06e0\u06e6\u06eb\u06e5";
        while (true) {
            // The constants fold to 0x9822ffbe; cases 311108961 and 1020248285 only replace s, so
            // nothing is parsed until a string maps to -857003790.
            switch (s.hashCode() ^ 0x3c2 ^ 0x26d ^ 0x3e5 ^ 0x9822fdf4) {
                case -857003790:
                    // This delegates to the nested a.a_2 rather than to a, so it builds a
                    // different result than AdBundleParserA; the bundle is passed through as
                    // received, and null handling depends on the callee.
                    return a.a_2.cFKsYOr4d0R3GOnK5Pz(bundle);
                case 311108961:
                    s = "\u06e4\u06d7\u06e6\u06df\u06d8\u06ec\u06db\u06e0\u06df\u06e1\u06db\u06d9\u06db\u06df\u06e4\u06e4\u06e7\u06e6\u06d8\u06d7\u06d7\u06e8\u06e0\u06d8\u06d6\u06e8\u06e2\u06dc\u06db\u06d8\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06e1\u06df\u06d7\u06e2\u06d8\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case 1020248285:
                    s = "\u06d9\u06e1\u06ec\u06e6\u06e1\u06ec\u06e4\u06e1\u06db\u06da\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06e7\u06df\u06d8\u06e6\u06db\u06ec\u06d7\u06e2\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
