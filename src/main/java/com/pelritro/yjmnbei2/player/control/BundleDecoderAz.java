/*
 * Hands a Bundle to az.mb43Q5VhwbzACLErI25aqwm to rebuild an object and shares one creator through
 * INSTANCE. Each method drives a loop in which a string's hash, XORed with constants, chooses a
 * case that replaces the string, acts, or leaves. The static initializer builds the instance this
 * way before INSTANCE can be read.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.az;
import com.applovin.exoplayer2.g_2;

/**
 * Creator that rebuilds its object from a {@link Bundle} through {@code az}.
 */
public final class BundleDecoderAz implements g_2.a {

    /**
     * Holds whatever the initializer's loop left in its local, which is null if the exit state
     * came first.
     */
    public static final BundleDecoderAz INSTANCE;

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Steps through states keyed by the string's hash until the return state is reached.
        String s = "\u06d9\u06e5\u06e2\u06da\u06d6\u06e0\u06e1\u06e1\u06e1\u06db\u06d9\u06e8\u06e8\u06da\u06ec\u06e0\u06e7\u06e5\u06d8\u06d9\u06e0\u06dc\u06e2\u06e2\u06e1\u06df\u06d6\u06dc\u06d8\u06e6\u06df\u06ec";
        while (true) {
            // XORing 0xdd, 0x398, 0x32c and 0xe1da1d13 together gives 0xe1da1d7a, the one mask
            // every label here is matched against.
            switch (s.hashCode() ^ 0xdd ^ 0x398 ^ 0x32c ^ 0xe1da1d13) {
                case -164080327:
                    s = "\u06e2\u06e8\u06d8\u06da\u06dc\u06d7\u06e1\u06e8\u06df\u06e8\u06d6\u06dc\u06d9\u06da\u06e6\u06e6\u06e0\u06d9\u06da\u06e5\u06d9\u06dc\u06df\u06e0\u06d8\u06dc\u06e8\u06ec\u06d9\u06e5\u06d8\u06e0\u06e4\u06db\u06db\u06ec\u06df\u06d7\u06e4\u06ec\u06e4\u06dc\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06e1";
                    continue;
                case 666471821:
                    s = "\u06db\u06e0\u06e1\u06e6\u06d9\u06da\u06db\u06d8\u06df\u06d8\u06e8\u06db\u06e8\u06e7\u06ec\u06df\u06d6\u06e6\u06eb\u06e2\u06dc\u06ec\u06e0\u06e1\u06ec\u06ec\u06e6\u06e1\u06e6\u06d8\u06e0\u06ec\u06e0\u06da\u06e7\u06db\u06df\u06d7\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06df\u06df\u06ec\u06e5\u06e0\u06d8";
                    continue;
                case 1928734245:
                    // No null check on bundle happens here; the result goes back unchanged.
                    return az.mb43Q5VhwbzACLErI25aqwm(bundle);
                default:
                    // Leaves s as it is, so a replaced string must hash onto one of the labels
                    // above.
                    continue;
            }
        }
    }

    static {
        String s = "\u06e1\u06ec\u06e1\u06d8\u06ec\u06eb\u06da\u06e0\u06d8\u06e6\u06ec\u06d6\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06e2\u06e8\u06e0\u06e8\u06d7\u06e1\u06e6\u06d8\u06e4\u06e5\u06df\u06e7\u06ec\u06db";
        BundleDecoderAz instance = null;
        while (true) {
            // The folded mask here is 0xdde2bc92, not the one used in fromBundle.
            switch (s.hashCode() ^ 0x3c9 ^ 0xf3 ^ 0x21b ^ 0xdde2bdb3) {
                case -1284123119:
                    instance = new BundleDecoderAz();
                    s = "\u06e2\u06e8\u06e7\u06d8\u06d6\u06df\u06e0\u06e0\u06e0\u06ec\u06d8\u06ec\u06eb\u06e1\u06d6\u06e8\u06e1\u06d7\u06d7\u06da\u06db\u06dc\u06dc\u06db\u06eb\u06e7\u06e1\u06e2\u06e7\u06d8\u06e6\u06d8\u06d8\u06da\u06d6\u06db\u06e1\u06d6\u06d8\u06d6\u06da\u06e7\u06e7\u06d9\u06e8\u06d8\u06e2\u06e5\u06e4\u06e2\u06d8\u06e5";
                    continue;
                case -363700630:
                    break;
                default:
                    continue;
            }
            // Reached only after the break in the exit case; a continue skips it.
            break;
        }
        INSTANCE = instance;
    }
}
