/*
 * Builds, once at class load, an int table indexed by Variance ordinal that gives INVARIANT 1,
 * IN_VARIANCE 2 and OUT_VARIANCE 3. The static block allocates the array, fills those three slots
 * and stores it in varianceOrdinals, stepping through a loop whose next step is picked by the hash
 * of a state string.
 */
package com.pelritro.yjmnbei2.leszwuea.property;

import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Variance;

// Maps each Variance ordinal to the index of its switch branch.
public final class VarianceIndices {
    /**
     * Public and not final. Its length equals Variance.values().length, and any slot not written
     * in the static block stays 0, a value none of the three listed constants is given.
     */
    public static int[] varianceOrdinals;

    static {
        int[] ordinals = null;
        String s = "\u06d8\u06d7\u06e8\u06da\u06ec\u06d9\u06eb\u06e2\u06e0\u06e6\u06d9\u06df\u06db\u06d7\u06e1\u06eb\u06e1\u06e4\u06df\u06df\u06d9\u06e1\u06df\u06e6\u06d6\u06e7\u06d6\u06eb\u06d8\u06d7\u06ec\u06ec\u06d8\u06d8\u06ec\u06d6\u06db\u06e1\u06d7\u06ec\u06d6\u06e7\u06d6\u06e6\u06e7\u06d8\u06e2\u06dc\u06d8\u06db\u06da\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x2d0 ^ 0x3ba ^ 0x3d ^ 0x6b17f34b) {
                case -1850551724:
                    ordinals[Variance.OUT_VARIANCE.ordinal()] = 3;
                    s = "\u06ec\u06dc\u06dc\u06e0\u06dc\u06d6\u06db\u06dc\u06da\u06da\u06e5\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06e1\u06da\u06dc\u06e1\u06d9\u06d6\u06d7\u06e4\u06e4\u06d6\u06d8\u06d8\u06e5\u06dc\u06e8";
                    continue;
                case -1036831538:
                    // This case leaves the switch, and the break after it exits the loop, ending
                    // the initializer.
                    break;
                case -309014455:
                    ordinals[Variance.IN_VARIANCE.ordinal()] = 2;
                    s = "\u06e0\u06ec\u06ec\u06e1\u06e1\u06d6\u06e7\u06dc\u06e0\u06e4\u06e5\u06d9\u06d9\u06d7\u06df\u06d6\u06e8\u06e5\u06e1\u06dc\u06e1\u06d8\u06e2\u06df\u06e4\u06e5\u06e6\u06da\u06e5\u06e4\u06df\u06db\u06e4\u06df\u06e2\u06e0\u06e8\u06d8\u06dc\u06e7\u06e8\u06e4\u06da\u06e6\u06d8";
                    continue;
                case -284175151:
                    // Publishes the table, then reloads the local from the field, which holds the
                    // same array reference.
                    varianceOrdinals = ordinals;
                    ordinals = VarianceIndices.varianceOrdinals;
                    s = "\u06d8\u06d7\u06e0\u06dc\u06d7\u06e7\u06e0\u06e4\u06db\u06e1\u06d7\u06e0\u06e8\u06ec\u06ec\u06e7\u06ec\u06d7\u06d6\u06e5\u06db\u06e4\u06d8\u06d8\u06dc\u06d6\u06e2\u06e4\u06e2\u06d8\u06e6\u06df\u06e2\u06d7\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06e0";
                    continue;
                case -43619146:
                    ordinals[Variance.INVARIANT.ordinal()] = 1;
                    s = "\u06ec\u06df\u06ec\u06d9\u06e7\u06e4\u06e7\u06d9\u06e5\u06eb\u06da\u06e8\u06d8\u06eb\u06db\u06e1\u06da\u06da\u06db\u06d6\u06db\u06da\u06e5\u06e8\u06e6\u06eb\u06e5\u06d9\u06d6\u06e8\u06ec\u06eb\u06d6\u06e6\u06e6\u06db\u06d7\u06dc\u06df\u06e2\u06eb\u06d8\u06d8\u06db\u06ec\u06db\u06d6\u06dc\u06d8\u06d8";
                    continue;
                case 1518628162:
                    // Sizing by values() gives exactly one slot per Variance constant. The three
                    // writes index the local array, so they throw NullPointerException unless this
                    // allocation has run before them.
                    ordinals = new int[Variance.values().length];
                    s = "\u06e4\u06d7\u06e6\u06d8\u06d6\u06e6\u06e1\u06e5\u06e4\u06e5\u06df\u06dc\u06d8\u06e5\u06d8\u06e2\u06e8\u06e2\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06d8\u06d8\u06e1\u06eb\u06d6\u06e4\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
