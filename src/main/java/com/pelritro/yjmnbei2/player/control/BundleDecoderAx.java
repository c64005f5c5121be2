/*
 * Rebuilds an object from a Bundle by passing it to ax.mb43Q5VhwbzACLErI25aqwm, and keeps one
 * shared creator in INSTANCE. fromBundle and the static initializer each loop over a string: its
 * hash, XORed with fixed constants, picks the switch case. That case either swaps in the next
 * string, does the work, or exits.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.ax;
import com.applovin.exoplayer2.g_2;

/**
 * Creator that rebuilds its object from a {@link Bundle} through {@code ax}.
 */
public final class BundleDecoderAx implements g_2.a {

    /**
     * Assigned once by the static initializer, and null unless the constructing state ran before
     * the exit state.
     */
    public static final BundleDecoderAx INSTANCE;

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Steps through states keyed by the string's hash until the return state is reached.
        String s = "\u06d6\u06df\u06dc\u06d8\u06d6\u06e1\u06dc\u06e7\u06d6\u06d6\u06d8\u06e1\u06dc\u06e2\u06df\u06df\u06da\u06d6\u06e2\u06e8\u06d6\u06d6\u06e6\u06db\u06e8\u06dc\u06d9\u06e0\u06dc\u06e2\u06e5\u06d8\u06e0\u06d7\u06e2\u06e4\u06d7\u06dc\u06d7\u06ec\u06e1\u06e5\u06d9";
        while (true) {
            // The four constants fold into one mask, 0x627653f8, so each label equals one string's
            // hashCode() XOR that mask; editing any string or constant renames its state.
            switch (s.hashCode() ^ 0x1c5 ^ 0x32c ^ 0x108 ^ 0x62765019) {
                case -1864298283:
                    s = "\u06eb\u06d8\u06e1\u06d8\u06ec\u06e4\u06e5\u06e7\u06d6\u06eb\u06da\u06e5\u06e2\u06e4\u06da\u06e4\u06e0\u06e5\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e7\u06e7\u06d8\u06d6\u06e8\u06e1\u06d6\u06eb\u06ec\u06e5\u06e2\u06eb\u06e5\u06d8\u06e4\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06d8\u06e2";
                    continue;
                case -560958300:
                    // The bundle is passed on unchecked and the call's result is returned as is.
                    return ax.mb43Q5VhwbzACLErI25aqwm(bundle);
                case 406461392:
                    s = "\u06df\u06d6\u06d7\u06ec\u06eb\u06e7\u06d9\u06e2\u06e8\u06e7\u06e5\u06d6\u06d8\u06db\u06da\u06e5\u06d9\u06ec\u06ec\u06e7\u06e2\u06d8\u06e6\u06e2\u06d7\u06e2\u06e7\u06d9\u06eb\u06e6\u06d8\u06d8\u06e0\u06e7\u06e0\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e1\u06d9\u06e5\u06d8\u06eb\u06e2\u06e4\u06e8\u06e2\u06d7\u06d7\u06d9\u06e7\u06e4\u06e2\u06d9\u06e6\u06e4\u06dc\u06e4\u06df\u06d8\u06db\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06ec\u06d9\u06e2\u06dc\u06e8\u06e6\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06e2";
        BundleDecoderAx instance = null;
        while (true) {
            switch (s.hashCode() ^ 0x2dd ^ 0x2e1 ^ 0x1a2 ^ 0x4197b404) {
                case 908602940:
                    instance = new BundleDecoderAx();
                    s = "\u06d6\u06e8\u06e0\u06eb\u06e6\u06e1\u06dc\u06d6\u06db\u06e0\u06d8\u06df\u06d7\u06ec\u06d6\u06d8\u06df\u06e7\u06e8\u06dc\u06e6\u06e2\u06eb\u06e0\u06e1\u06ec\u06e1\u06db\u06dc\u06eb\u06e6\u06d8\u06dc\u06e0\u06e2\u06e7\u06db\u06e7\u06e0\u06d9\u06e0\u06d6\u06d6\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06e0\u06e7";
                    continue;
                case 1450772801:
                    // This break only leaves the switch; the break below ends the loop, and the
                    // continue in the other cases skips it.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Copied from the local so the final field is assigned exactly once, after the loop.
        INSTANCE = instance;
    }
}
