/*
 * Builds a lookup table indexed by Variance ordinal, so a Variance maps to an int through
 * ordinalMap[v.ordinal()]. The static initializer sizes the array from Variance.values(), stores
 * INVARIANT as 1, IN as 2 and OUT as 3, and publishes the array to the static field.
 */
package com.quanenix.app.lib.reflect;

import com.quanenix.app.lib.types.Variance;

public final class OrdinalMaps {
    /**
     * Any Variance constant without an explicit entry keeps the array default of 0, so 0 means
     * unmapped. For example, ordinalMap[Variance.OUT.ordinal()] reads 3.
     */
    public static int[] ordinalMap;

    static {
        String state = "\u06e5\u06e0\u06e5\u06e8\u06d7\u06e0\u06ec\u06d8\u06dc\u06d8\u06d9\u06e8\u06df\u06d7\u06db\u06e2\u06ec\u06e7\u06d8\u06d8\u06df\u06d8\u06e8\u06db\u06e6\u06e0\u06e5\u06e5\u06e4\u06d9\u06e7\u06e2\u06e7\u06e0\u06e1\u06db\u06e7\u06ec";
        // Stays null until the allocation state runs. A fill state reached before allocation would
        // throw NullPointerException.
        int[] table = null;
        // Each state string selects the next step; the loop ends on the final state.
        while (true) {
            switch (state.hashCode() ^ 0x30 ^ 0x37b ^ 0x381 ^ 0x2e4aefe6) {
                case -356158222:
                    table[Variance.IN.ordinal()] = 2;
                    state = "\u06eb\u06d7\u06e2\u06e2\u06e0\u06e6\u06e1\u06d9\u06e5\u06e1\u06e2\u06ec\u06e1\u06d7\u06da\u06d7\u06e4\u06dc\u06d8\u06e2\u06db\u06e2\u06e5\u06e2\u06df\u06d9\u06e8\u06d7\u06d9\u06d6\u06e1\u06d8";
                    continue;
                case 96049482:
                    table[Variance.OUT.ordinal()] = 3;
                    state = "\u06e1\u06db\u06dc\u06e4\u06e2\u06df\u06d6\u06df\u06ec\u06e2\u06e1\u06dc\u06df\u06dc\u06d6\u06e0\u06dc\u06dc\u06d6\u06d8\u06e0\u06db\u06e1\u06ec\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8";
                    continue;
                case 122976857:
                    break;
                case 752742698:
                    // Sizing by values().length keeps every ordinal in range, even if Variance
                    // gains constants.
                    table = new int[Variance.values().length];
                    state = "\u06db\u06e7\u06df\u06d6\u06d9\u06da\u06df\u06d9\u06db\u06e2\u06e2\u06e6\u06e5\u06eb\u06e2\u06eb\u06d9\u06e2\u06d8\u06da\u06dc\u06eb\u06e6\u06e0\u06d8\u06d8\u06d8\u06dc\u06d6\u06d9";
                    continue;
                case 1391010367:
                    // The field and the local refer to the same array. Writes made through either
                    // one are therefore visible through ordinalMap.
                    ordinalMap = table;
                    table = ordinalMap;
                    state = "\u06db\u06e4\u06db\u06e2\u06db\u06ec\u06e6\u06ec\u06e1\u06eb\u06d8\u06d6\u06d8\u06da\u06d7\u06e7\u06e1\u06e5\u06e7\u06d8\u06e1\u06e0\u06e7\u06d9\u06ec\u06eb\u06ec\u06e5\u06d8\u06e2\u06e6\u06e7\u06e1\u06eb\u06e8\u06da\u06ec\u06df\u06d6\u06e4\u06e1\u06d8\u06e4\u06e2\u06e6\u06ec\u06e6\u06db\u06ec\u06dc\u06e5";
                    continue;
                case 1819967218:
                    table[Variance.INVARIANT.ordinal()] = 1;
                    state = "\u06db\u06dc\u06dc\u06d6\u06d6\u06eb\u06d8\u06eb\u06db\u06e4\u06e8\u06dc\u06d8\u06d9\u06e4\u06dc\u06e4\u06e8\u06e1\u06da\u06d6\u06e1\u06dc\u06d7\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06df\u06eb\u06e0\u06ec\u06e2\u06e8\u06dc\u06e4\u06e8\u06d6\u06dc\u06e0\u06d9\u06d7\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
            // Runs only after the case whose break ends dispatch, and ends the initializer.
            break;
        }
    }
}
