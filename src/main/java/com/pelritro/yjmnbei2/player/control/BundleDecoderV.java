/*
 * Turns a Bundle back into an object through v.cFKsYOr4d0R3GOnK5Pz and offers one shared creator
 * as INSTANCE. The method and the static initializer share a pattern: a loop hashes a string, XORs
 * it with constants, and lets the switch either swap the string, do the work, or stop.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.v;

/**
 * Creator that rebuilds its object from a {@link Bundle} through {@code v}.
 */
public final class BundleDecoderV implements g_2.a {

    /**
     * Written once, after the initializer's loop; stays null if that loop never reaches the
     * constructing case.
     */
    public static final BundleDecoderV INSTANCE;

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Steps through states keyed by the string's hash until the return state is reached.
        String s = "\u06eb\u06dc\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06e2\u06e7\u06ec\u06db\u06d7\u06ec\u06e6\u06e0\u06d8\u06e4\u06e7\u06e4\u06dc\u06e6\u06e8\u06da\u06e1\u06e4\u06e4\u06df\u06e7\u06e7\u06db\u06eb\u06dc\u06df\u06d6\u06d8\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06df\u06e4\u06d7\u06eb\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8";
        while (true) {
            // The constants reduce to the single mask 0x634c65d5; a label matches when a string's
            // hashCode() XOR that mask equals it.
            switch (s.hashCode() ^ 0x224 ^ 0x284 ^ 0x379 ^ 0x634c660c) {
                case -865688532:
                    // Unlike the other cases this one leaves the loop, returning the call's result
                    // for the given bundle unchanged.
                    return v.cFKsYOr4d0R3GOnK5Pz(bundle);
                case -528829260:
                    s = "\u06e4\u06e1\u06dc\u06d8\u06eb\u06e8\u06e4\u06e0\u06e6\u06e0\u06da\u06e6\u06eb\u06e4\u06e1\u06df\u06dc\u06e7\u06da\u06e2\u06da\u06da\u06d9\u06ec\u06e4\u06df\u06e5\u06e6\u06d7\u06e4\u06e5";
                    continue;
                case 1227259474:
                    s = "\u06db\u06df\u06e0\u06d8\u06e4\u06e6\u06e8\u06eb\u06da\u06e2\u06da\u06d7\u06e5\u06e1\u06e5\u06d7\u06db\u06d6\u06d8\u06e1\u06ec\u06eb\u06d7\u06e6\u06dc\u06e1\u06db\u06e0\u06db\u06ec\u06da";
                    continue;
                // Nothing changes on this path, so the same value is tested again; each reassigned
                // string must land on a label.
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e8\u06e6\u06d7\u06e0\u06dc\u06d8\u06d8\u06eb\u06da\u06e2\u06e1\u06e2\u06e1\u06d8\u06e6\u06e6\u06d7\u06d7\u06e8\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06ec\u06dc\u06db\u06df\u06e8\u06df\u06d8\u06e7\u06da\u06e5\u06da\u06e4\u06e2\u06d8\u06e5\u06d7\u06e4\u06e0\u06e7\u06db\u06e7\u06d9\u06e1\u06d8\u06dc\u06da\u06d6\u06d8";
        BundleDecoderV instance = null;
        while (true) {
            // Here the mask is 0x988e4d9e.
            switch (s.hashCode() ^ 0x382 ^ 0x161 ^ 0x294 ^ 0x988e4de9) {
                case -506862937:
                    // The new instance waits in a local until the loop ends, because a static
                    // final field can be assigned only once.
                    instance = new BundleDecoderV();
                    s = "\u06e4\u06e1\u06e0\u06e1\u06db\u06ec\u06e7\u06e4\u06d7\u06ec\u06d7\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06da\u06ec\u06d8\u06eb\u06e7\u06d6\u06df\u06e8\u06dc\u06e6\u06d7\u06d8\u06d9\u06e8\u06d8\u06ec\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06d8\u06eb\u06e6\u06ec\u06ec\u06df\u06df\u06eb\u06da\u06e6\u06e7\u06eb\u06e4\u06d6";
                    continue;
                case -468644879:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
