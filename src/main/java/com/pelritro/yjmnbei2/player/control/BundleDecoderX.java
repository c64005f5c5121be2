/*
 * Restores an object from a Bundle via x.mb43Q5VhwbzACLErI25aqwm and publishes one shared creator
 * in INSTANCE. In both the method and the static initializer, a loop switches on a string's hash
 * XORed with constants. Each case either moves to a new string, does the work, or ends.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.x;

/**
 * Creator that rebuilds its object from a {@link Bundle} through {@code x}.
 */
public final class BundleDecoderX implements g_2.a {

    /**
     * Final and assigned from the initializer's local once the loop ends; it is null if
     * construction never ran.
     */
    public static final BundleDecoderX INSTANCE;

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Steps through states keyed by the string's hash until the return state is reached.
        String s = "\u06e7\u06da\u06eb\u06d7\u06df\u06e8\u06e5\u06d8\u06d8\u06d8\u06e2\u06df\u06e2\u06e5\u06db\u06da\u06d8\u06ec\u06e0\u06e8\u06d7\u06e6\u06e4\u06eb\u06dc\u06d9\u06e4\u06da\u06e2\u06e5\u06d9";
        while (true) {
            // All four constants XOR to 0xc89fbfa7; each label is a string's hashCode() XOR that
            // value, so a changed string or constant no longer reaches its case.
            switch (s.hashCode() ^ 0x6d ^ 0x2c9 ^ 0x365 ^ 0xc89fbe66) {
                case -305934667:
                    // The bundle is not checked here before the call.
                    return x.mb43Q5VhwbzACLErI25aqwm(bundle);
                case 574564655:
                    s = "\u06d8\u06ec\u06ec\u06e5\u06df\u06e7\u06e1\u06e2\u06ec\u06ec\u06e7\u06ec\u06e5\u06e0\u06dc\u06e0\u06d9\u06d7\u06eb\u06d9\u06e1\u06d8\u06e2\u06d9\u06e0\u06eb\u06dc\u06e5\u06e4\u06dc\u06e2\u06d9\u06db\u06e4\u06d8\u06d9\u06d8\u06d8\u06e7\u06df\u06e6\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 1473627888:
                    s = "\u06db\u06e1\u06e7\u06e2\u06dc\u06db\u06d6\u06e0\u06e7\u06e8\u06e7\u06e8\u06df\u06eb\u06d7\u06e4\u06dc\u06d9\u06d8\u06d9\u06dc\u06e7\u06d7\u06d7\u06e5\u06d6\u06e1\u06e1\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06d9\u06e8\u06e2\u06dc\u06e2\u06e0\u06da\u06e0\u06e6\u06da\u06da\u06e6\u06e8\u06e1\u06df\u06d7\u06df\u06e8\u06d8\u06d8\u06d6\u06e8\u06e7\u06e6\u06e7\u06e4\u06e6\u06df\u06e5\u06e6\u06e0\u06dc\u06d8\u06da\u06d9\u06eb\u06e7\u06d9\u06d6\u06d8\u06d8\u06e8";
        BundleDecoderX instance = null;
        while (true) {
            // The mask here is 0xbc68f1a4.
            switch (s.hashCode() ^ 0x300 ^ 0x3b9 ^ 0x38c ^ 0xbc68f291) {
                case 1706119211:
                    // Exits only the switch; the break after the switch then stops the loop.
                    break;
                case 1830500167:
                    instance = new BundleDecoderX();
                    s = "\u06d7\u06d6\u06d8\u06d8\u06e6\u06d6\u06e0\u06e1\u06dc\u06eb\u06eb\u06dc\u06e1\u06d8\u06e5\u06d9\u06e7\u06e0\u06e5\u06d6\u06d8\u06df\u06e7\u06df\u06d7\u06e0\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
