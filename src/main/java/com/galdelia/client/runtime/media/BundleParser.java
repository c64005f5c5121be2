/*
 * Provides a shared instance implementing g_2.a whose fromBundle turns an android Bundle into a
 * g_2 by handing it to a_2.cFKsYOr4d0R3GOnK5Pz. The static initializer and fromBundle each run
 * their steps inside a loop. That loop switches on the current string's hashCode XORed with fixed
 * constants, so the step that runs depends on which string is current.
 */
package com.galdelia.client.runtime.media;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.i.a_2;

public final class BundleParser implements g_2.a {
    /**
     * Public and static. Within this file it is assigned only inside the static initializer's
     * switch, so it stays null until that case runs.
     */
    public static BundleParser INSTANCE;

    static {
        String s = "\u06d6\u06da\u06e8\u06d8\u06e6\u06d6\u06d8\u06d6\u06e5\u06e5\u06e5\u06d7\u06e6\u06d9\u06d9\u06d7\u06e8\u06df\u06e0\u06e1\u06df\u06d8\u06d8\u06d8\u06e7\u06e0\u06eb\u06e8\u06d6\u06db\u06d9\u06e8\u06d8\u06ec\u06e2\u06ec\u06d7\u06dc\u06e0\u06d6\u06da\u06e6\u06d8\u06d6\u06e6\u06e8\u06e2\u06e6\u06d8\u06e4\u06e1\u06e4\u06d6\u06e7\u06e8\u06e2\u06eb\u06d8";
        while (true) {
            // In this loop, unmatched states continue instead of stopping. The case that breaks
            // out of the switch is followed by the break after the switch, which ends the loop.
            switch (s.hashCode() ^ 0x31f ^ 0x99 ^ 0x3a5 ^ 0x1919277d) {
                case -1555951567:
                    break;
                case -457004562:
                    INSTANCE = new BundleParser();
                    // After the instance is created, the string is replaced and the loop
                    // continues. Leaving the loop then depends on the new string's mixed hash
                    // matching the case that breaks.
                    s = "\u06e6\u06db\u06e4\u06e5\u06d7\u06e5\u06da\u06df\u06d7\u06e2\u06ec\u06e8\u06e7\u06e1\u06e7\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06d7\u06dc\u06df\u06d7\u06e7\u06e4\u06e4\u06dc\u06e1\u06e7\u06d8\u06d8\u06e7\u06da\u06e8\u06e6\u06e1\u06da\u06db\u06d6\u06e8\u06d8\u06d6\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    // Rebuilds the object from its bundle; the loop only walks state strings.
    @Override // com.applovin.exoplayer2.g_2.a
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06e0\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06da\u06d7\u06df\u06d8\u06e5\u06da\u06ec\u06e5\u06e0\u06da\u06e1\u06e8\u06e1\u06df\u06d8\u06da\u06ec\u06dc\u06dc\u06e5\u06e1\u06e6\u06e5\u06e0\u06e4\u06e5\u06df\u06d7\u06da\u06e2";
        while (true) {
            // There is no default branch here. A hash that matches no case leaves s unchanged, and
            // the same switch repeats.
            switch (s.hashCode() ^ 5 ^ 0x121 ^ 0x106 ^ 0xf145f393) {
                case 594128094:
                    s = "\u06e4\u06df\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06e0\u06e2\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06e6\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06e2";
                    break;
                case 865852816:
                    // This return is the only exit from the method. The bundle goes through
                    // unchanged, so null handling depends on a_2.cFKsYOr4d0R3GOnK5Pz.
                    return a_2.cFKsYOr4d0R3GOnK5Pz(bundle);
                case 2046209706:
                    s = "\u06df\u06d8\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06d7\u06db\u06e6\u06d7\u06d8\u06d8\u06e7\u06ec\u06e5\u06e0\u06d8\u06e5\u06d6\u06e4\u06e5\u06e1\u06d7\u06e8\u06d6\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }
}
