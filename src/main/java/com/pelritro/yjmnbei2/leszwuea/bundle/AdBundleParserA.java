/*
 * Supplies a shared g_2.a whose fromBundle returns the g_2 that a.cFKsYOr4d0R3GOnK5Pz builds from
 * the given Bundle. The static initializer creates the instance inside a string-state loop and
 * publishes it through INSTANCE after the loop ends. fromBundle loops the same way until it
 * reaches its returning case.
 */
package com.pelritro.yjmnbei2.leszwuea.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.a.a;

public final class AdBundleParserA implements g_2.a {
    /**
     * Final and assigned after the loop, so callers share one instance wherever a g_2.a is
     * expected.
     */
    public static final AdBundleParserA INSTANCE;

    static {
        AdBundleParserA instance = null;
        // State dispatch keyed on the hash of the state string.
        String s = "\u06d7\u06e1\u06e7\u06d8\u06eb\u06e2\u06ec\u06e1\u06e4\u06e6\u06e1\u06e1\u06e8\u06dc\u06da\u06d6\u06d8\u06e0\u06e6\u06e2\u06e1\u06dc\u06d9\u06e0\u06e8\u06e0\u06ec\u06e4\u06ec\u06df\u06e6\u06d8";
        while (true) {
            // The constants fold to the mask 0x70ad6071 applied to s.hashCode().
            switch (s.hashCode() ^ 0x29e ^ 0x22d ^ 0xcc ^ 0x70ad600e) {
                case -1194253885:
                    // This break leaves only the switch; the break after the switch ends the loop,
                    // and INSTANCE takes whatever the local then holds.
                    break;
                case 1288456773:
                    instance = new AdBundleParserA();
                    // Replacing s after construction keeps the loop going, so a later pass can
                    // reach the exiting case.
                    s = "\u06dc\u06ec\u06e7\u06e1\u06e4\u06e7\u06ec\u06e1\u06e4\u06dc\u06da\u06df\u06e1\u06d8\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06e2\u06d8\u06e5\u06e4\u06e8\u06ec\u06e4\u06dc\u06e7\u06e6\u06e2\u06e6\u06d6\u06e2\u06db\u06e2\u06e1\u06d8\u06d7\u06e4\u06e0";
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
        String s = "\u06e6\u06d6\u06dc\u06d8\u06df\u06e5\u06e1\u06dc\u06e6\u06e0\u06e0\u06d6\u06e6\u06e7\u06e6\u06d8\u06d7\u06e2\u06da\u06d6\u06da\u06df\u06dc\u06db\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e2\u06db\u06d6\u06e7\u06eb\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06d6\u06e6\u06df\u06e7\u06e1\u06d8";
        while (true) {
            // The constants fold to 0xf591b12a; cases -438083137 and 1169354834 only replace s, so
            // no parsing happens until a string maps to -826006004.
            switch (s.hashCode() ^ 0x1db ^ 0xbd ^ 0x10a ^ 0xf591b146) {
                case -826006004:
                    // The Bundle is passed through unchanged, so how a null bundle or a missing
                    // key is handled depends entirely on a.cFKsYOr4d0R3GOnK5Pz.
                    return a.cFKsYOr4d0R3GOnK5Pz(bundle);
                case -438083137:
                    s = "\u06da\u06df\u06e0\u06e4\u06d8\u06d8\u06ec\u06eb\u06db\u06d9\u06da\u06e6\u06d8\u06eb\u06ec\u06da\u06da\u06e5\u06dc\u06d8\u06e1\u06e0\u06dc\u06e0\u06e5\u06d7\u06d9\u06e8\u06e2\u06e1\u06ec\u06dc\u06d8\u06dc\u06e2\u06d7\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case 1169354834:
                    s = "\u06d6\u06e2\u06e6\u06d8\u06df\u06dc\u06e6\u06e1\u06e4\u06d8\u06d8\u06d8\u06e4\u06da\u06e5\u06d9\u06d7\u06d8\u06db\u06e8\u06d7\u06db\u06e1\u06e8\u06da\u06eb\u06d9\u06e8\u06d6\u06d8\u06d9\u06dc\u06e0\u06ec\u06e0\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
