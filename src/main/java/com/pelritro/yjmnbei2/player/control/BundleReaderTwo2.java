package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.p;

public final class BundleReaderTwo2 implements g_2.a {
    static {
        // The shared instance is created inside a hash-driven dispatch loop.
        BundleReaderTwo2 instance = null;
        // The first case taken depends on this string's hash. Changing a character therefore
        // changes the route through the loop.
        String obfuscated = "\u06e1\u06d7\u06e8\u06d8\u06e6\u06d9\u06e6\u06e2\u06e7\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e5\u06eb\u06eb\u06e4\u06e1\u06e5\u06d8\u06e1\u06eb\u06ec\u06d9\u06e5\u06d9\u06e7\u06dc\u06e8\u06d8\u06d7\u06e1\u06dc\u06dc\u06e1\u06e6\u06da\u06d8\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06dc\u06db";
        while (true) {
            // The hashCode is XORed with four constants to form the key. A case fires only on an
            // exact match, so the string, constants and labels stay linked.
            switch (obfuscated.hashCode() ^ 237 ^ 987 ^ 701 ^ 0x7494b256) {
                case -796674718: {
                    // Construction happens in this case. The replacement string sends the
                    // following pass to another label.
                    instance = new BundleReaderTwo2();
                    obfuscated = "\u06e0\u06e6\u06df\u06db\u06e5\u06e0\u06dc\u06dc\u06eb\u06e0\u06e8\u06da\u06e8\u06d8\u06e8\u06eb\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06df\u06d7\u06e4\u06d7\u06eb\u06d7\u06da\u06d6\u06d8\u06db\u06d6\u06e5\u06e7\u06e4\u06d8\u06d8\u06db\u06e7\u06ec\u06e6\u06e5\u06e5\u06e5\u06e6\u06d8\u06e1\u06df\u06e4\u06e6\u06e1\u06eb\u06dc\u06eb\u06d6";
                    continue;
                }
                case 1695672321: {
                    // This break ends only the switch. The break after it then stops the while
                    // loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // Assigned once after the loop, as the final field requires. It is null if the
        // construction case was never passed.
        INSTANCE = instance;
    }

    public static final BundleReaderTwo2 INSTANCE;

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Each call restarts from this string. No data survives between calls.
        String obfuscated = "\u06e5\u06e4\u06d7\u06e4\u06e1\u06d7\u06e4\u06e5\u06eb\u06e0\u06e1\u06da\u06d8\u06db\u06df\u06db\u06e1\u06e4\u06e0\u06dc\u06d8\u06e8\u06e7\u06e4\u06dc\u06d8\u06db\u06e1\u06dc\u06d8";
        while (true) {
            // The same key scheme as above, with this method's own constants. The labels below
            // must match them.
            switch (obfuscated.hashCode() ^ 266 ^ 943 ^ 889 ^ 0x10b359ef) {
                case -1323290731: {
                    obfuscated = "\u06e4\u06d8\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06d9\u06da\u06e4\u06db\u06e5\u06e5\u06e4\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06d7\u06df\u06e0\u06ec\u06d9\u06e6\u06e2\u06ec\u06e5\u06da\u06d8\u06d8\u06db\u06e8\u06eb\u06d6\u06d6\u06e8\u06d9\u06e5\u06d8\u06dc\u06d8\u06e8\u06e8\u06db\u06dc\u06e8\u06e0";
                    continue;
                }
                case -2229724: {
                    // This is the sole return. The given bundle is passed to p unchanged, and its
                    // result is returned as is.
                    return p.cFKsYOr4d0R3GOnK5Pz(bundle);
                }
                case 505345769: {
                    obfuscated = "\u06ec\u06d8\u06d6\u06e7\u06d9\u06d8\u06d8\u06e7\u06e6\u06dc\u06db\u06db\u06dc\u06df\u06e2\u06dc\u06e6\u06e4\u06d6\u06d8\u06e2\u06da\u06eb\u06e0\u06e1\u06e0\u06e2\u06e1\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06d7\u06e2\u06da\u06e1\u06e5\u06d8\u06db\u06e1\u06e4\u06e8\u06df";
                    continue;
                }
            }
        }
    }
}
