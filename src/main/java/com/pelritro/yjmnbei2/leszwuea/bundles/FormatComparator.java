/*
 * Supplies a shared raw Comparator that casts both arguments to v and returns
 * b.cFKsYOr4d0R3GOnK5Pz applied to them. The compare method and the static initializer each loop
 * over a switch keyed on a string's hash. They move between states by reassigning the string until
 * one case returns or breaks.
 */
package com.pelritro.yjmnbei2.leszwuea.bundles;

import com.applovin.exoplayer2.j.b;
import com.applovin.exoplayer2.v;

import java.util.Comparator;

public final class FormatComparator implements Comparator {

    /**
     * Shared instance created by the static initializer below; it is public and not final, so this
     * class does not prevent it from being replaced.
     */
    public static FormatComparator INSTANCE;

    /**
     * As a raw Comparator it accepts any Object; an argument that is not a v fails its cast with
     * ClassCastException before b is reached.
     */
    @Override
    public final int compare(final Object o1, final Object o2) {
        // flattened control flow: the state string's hash selects the next step
        String stateString = "\u06d9\u06e4\u06dc\u06d6\u06df\u06e6\u06e4\u06da\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d6\u06e6\u06e5\u06da\u06e6\u06d6\u06db\u06da\u06e5\u06d8\u06e7\u06e2\u06eb\u06e2\u06d9\u06eb\u06d7\u06db\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06da\u06e6\u06e8";
        while (true) {
            // The mask folds as 0x73 ^ 0x361 = 0x312, then ^ 0x2de = 0x1cc, and with 0x4c5626cc
            // the key becomes hashCode XOR 0x4c562700.
            switch (stateString.hashCode() ^ 0x73 ^ 0x361 ^ 0x2de ^ 0x4c5626cc) {
                case -1006924225:
                    stateString = "\u06d7\u06ec\u06eb\u06e7\u06e2\u06db\u06dc\u06db\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06e5\u06d8\u06e5\u06e2\u06e0\u06d7\u06db\u06d6\u06d7\u06d7\u06d7\u06dc\u06d8\u06e8\u06e7\u06e5\u06e1\u06d8\u06e1\u06e0\u06e8\u06da\u06e4\u06d8\u06e4\u06d9\u06e7\u06e5\u06d7\u06d7\u06e2\u06da\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06e7\u06e0\u06ec";
                    continue;
                case -779894913:
                    // Both casts run before the call, and the int from b is returned as is, so
                    // ordering depends entirely on b.
                    return b.cFKsYOr4d0R3GOnK5Pz((v) o1, (v) o2);
                case -569882475:
                    stateString = "\u06d8\u06e7\u06db\u06e4\u06eb\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06d7\u06e5\u06d8\u06e6\u06e8\u06e5\u06e5\u06d8\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06da\u06e8\u06db\u06e1\u06d6\u06d8\u06e0\u06d6\u06db\u06e2\u06e4\u06e1\u06d8\u06e1\u06e6\u06dc\u06db\u06da\u06e2\u06e6\u06dc\u06e2\u06e6\u06e4\u06e0\u06d6\u06d7\u06dc\u06e5\u06d9\u06e5\u06d9\u06e6";
                    continue;
                case 750080917:
                    stateString = "\u06eb\u06d8\u06e5\u06e1\u06e2\u06d8\u06eb\u06e2\u06eb\u06e2\u06da\u06e8\u06d8\u06dc\u06dc\u06db\u06db\u06d6\u06e6\u06db\u06ec\u06db\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06db\u06d8\u06e8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    // An unmatched key changes nothing, so the loop repeats with the same string.
                    continue;
            }
        }
    }

    static {
        String stateString = "\u06d6\u06e1\u06da\u06d8\u06e8\u06df\u06e4\u06e4\u06da\u06d9\u06da\u06d9\u06da\u06ec\u06dc\u06db\u06e8\u06e2\u06e2\u06e0\u06e7\u06e8\u06e2\u06ec\u06e0\u06d7\u06da\u06e7\u06ec\u06d7\u06e1\u06dc\u06dc\u06d8\u06eb\u06eb\u06d9\u06e5\u06e8\u06e7\u06e6\u06db\u06e0";
        while (true) {
            // Here the mask folds as 0x7e ^ 0x228 = 0x256, then ^ 0x340 = 0x116, and with
            // 0xc9f95916 gives 0xc9f95800.
            switch (stateString.hashCode() ^ 0x7e ^ 0x228 ^ 0x340 ^ 0xc9f95916) {
                case 49211240:
                    INSTANCE = new FormatComparator();
                    stateString = "\u06e2\u06e7\u06dc\u06d8\u06e4\u06e0\u06e7\u06dc\u06db\u06dc\u06e1\u06dc\u06e8\u06ec\u06e7\u06e4\u06ec\u06e4\u06e2\u06ec\u06d9\u06da\u06db\u06da\u06d6\u06d8\u06e6\u06d6\u06d9\u06df\u06db\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06eb\u06e0\u06df\u06e5\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 1814581052:
                    break;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch; the continue statements skip it,
            // so this is what ends the while loop.
            break;
        }
    }
}
