package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.g_2;

public final class BundleReaderOne2 implements g_2.a {
    static {
        // The shared instance is created inside a hash-driven dispatch loop.
        BundleReaderOne2 instance = null;
        // The starting string picks the first case. Editing any character changes its Java
        // hashCode, and so changes the whole path through the switch.
        String obfuscated = "\u06d9\u06e1\u06e0\u06df\u06df\u06e0\u06e7\u06e5\u06e0\u06e1\u06df\u06eb\u06d8\u06da\u06ec\u06e8\u06ec\u06ec\u06e6\u06e5\u06e7\u06d8\u06e7\u06e6\u06d7\u06da\u06e1\u06d6\u06d8\u06d9\u06eb\u06e0\u06ec\u06e2\u06d8\u06e2\u06d9\u06e2\u06d8\u06e0\u06e5\u06e2\u06df\u06e2\u06e0\u06dc\u06e0\u06e0\u06e8\u06d8";
        while (true) {
            // The key is String.hashCode XORed with four fixed constants. A case runs only when
            // the key equals its label exactly, so the strings, constants and labels must change
            // together.
            switch (obfuscated.hashCode() ^ 638 ^ 306 ^ 680 ^ 0xddf33003) {
                case -768474932: {
                    // The object is built here. The new string moves the next pass to a different
                    // label.
                    instance = new BundleReaderOne2();
                    obfuscated = "\u06d6\u06d9\u06e5\u06e2\u06dc\u06ec\u06dc\u06e4\u06dc\u06e0\u06e5\u06e7\u06da\u06d9\u06d6\u06df\u06e5\u06d9\u06e1\u06d8\u06e6\u06dc\u06d6\u06e7\u06d8\u06e6\u06e7\u06e4\u06d7\u06ec\u06db\u06e4\u06e7\u06e2\u06df\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06d9\u06e0\u06eb\u06e2\u06df\u06e0\u06da\u06d8\u06db\u06ec\u06e4\u06e0\u06eb\u06d6\u06e4";
                    continue;
                }
                case -624251009: {
                    // This break leaves only the switch. The break right after the switch then
                    // ends the while loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // INSTANCE is final, so it is set exactly once, after the loop. It holds null unless the
        // loop passed the construction case.
        INSTANCE = instance;
    }

    public static final BundleReaderOne2 INSTANCE;

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Nothing carries over between calls. Each call restarts from this string and walks the
        // same cases.
        String obfuscated = "\u06d9\u06d6\u06e8\u06e7\u06e1\u06e8\u06e2\u06e4\u06e8\u06da\u06e8\u06e1\u06e2\u06d6\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06e8\u06e2\u06e7\u06e5\u06e7\u06db\u06e6\u06e1\u06d8\u06d6\u06df\u06dc\u06d7\u06e6\u06e4\u06e8\u06e2\u06da\u06db\u06e5\u06e8\u06e4\u06e5\u06eb\u06ec\u06db\u06ec\u06e1\u06e7\u06db\u06da\u06e8\u06d8\u06ec\u06e5\u06eb";
        while (true) {
            switch (obfuscated.hashCode() ^ 363 ^ 575 ^ 512 ^ 0x26aaaecc) {
                case -1258868436: {
                    obfuscated = "\u06d9\u06d7\u06eb\u06e6\u06e5\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06e6\u06db\u06e0\u06eb\u06eb\u06e5\u06d6\u06e1\u06da\u06d7\u06e6\u06db\u06e8\u06eb\u06e1\u06e4\u06e5\u06d8\u06e1\u06d8\u06d9\u06e0\u06dc";
                    continue;
                }
                case 933286494: {
                    obfuscated = "\u06ec\u06d8\u06d6\u06df\u06e1\u06ec\u06ec\u06d8\u06e8\u06d8\u06e7\u06dc\u06ec\u06e5\u06e7\u06e5\u06d8\u06e4\u06d9\u06dc\u06ec\u06d6\u06d8\u06da\u06e8\u06ec\u06d6\u06eb\u06e8\u06d6\u06e0\u06d8\u06d6\u06d6\u06d8\u06e0\u06d7\u06e1\u06e5\u06dc\u06da\u06e4\u06e5\u06e1\u06d8\u06dc\u06d7\u06e7\u06dc\u06e0\u06e1\u06d8";
                    continue;
                }
                case 984037144: {
                    // This is the method's only return. The bundle goes on as received, and
                    // whatever ab.c gives back becomes the result, with no null check here.
                    return ab.c.cFKsYOr4d0R3GOnK5Pz(bundle);
                }
            }
        }
    }
}
