/*
 * Builds, once when the class loads, a table from Parameter.Kind ordinals to small integers. A
 * loop switches on a hash of a state string, and each case does one step and then sets the next
 * state, so the string values decide the order of the steps. The steps allocate the table, fill
 * three of its entries and hand it to result, which becomes ordinalMap.
 */
package com.pelritro.yjmnbei2.leszwuea.property;

import com.app.runtime.reflect.parameter.Parameter;

public final class OrdinalMapHolder {
    // Maps each Parameter.Kind ordinal to its switch index.
    public static final int[] ordinalMap;

    static {
        int[] mapping = null;
        int[] result = null;
        String state = "\u06e8\u06e1\u06e6\u06d8\u06e6\u06ec\u06e2\u06e8\u06d7\u06e8\u06d8\u06ec\u06dc\u06d9\u06e0\u06d7\u06e4\u06e8\u06e2\u06d6\u06db\u06ec\u06d6\u06d6\u06d7\u06e1\u06d7\u06e4\u06e8\u06e0\u06e7\u06d9\u06e2\u06e6\u06d8\u06df\u06ec\u06d8\u06d7\u06dc\u06d7\u06db\u06e8\u06ec";
        while (true) {
            // The case key is the state string's hashCode XORed with fixed constants, so a step
            // runs only when the mixed hash equals a case label.
            switch (state.hashCode() ^ 0x3d7 ^ 0x297 ^ 0x22c ^ 0xbd40c65d) {
                case -2052036025:
                    // This break leaves only the switch, and the break after the switch then ends
                    // the loop.
                    break;
                case -924565757:
                    mapping[Parameter.Kind.INSTANCE.ordinal()] = 2;
                    state = "\u06e0\u06e7\u06e1\u06d8\u06e1\u06e8\u06df\u06df\u06e1\u06e8\u06e2\u06d6\u06dc\u06dc\u06eb\u06df\u06d9\u06dc\u06e6\u06e8\u06e0\u06db\u06dc\u06d9\u06da\u06dc\u06df\u06e1\u06e4\u06e4\u06d6\u06d8\u06d6\u06d7\u06df\u06d9\u06e5\u06e0\u06eb\u06ec\u06d9\u06e6\u06d8";
                    continue;
                case -782757105:
                    // Sizing the table from values() makes every Kind ordinal a valid index, and
                    // kinds that are not set below keep 0. Any write into mapping must come after
                    // this allocation, or it throws NullPointerException.
                    mapping = new int[Parameter.Kind.values().length];
                    state = "\u06e4\u06ec\u06e6\u06d8\u06e6\u06e1\u06e1\u06df\u06dc\u06e5\u06d8\u06e5\u06e6\u06d8\u06e0\u06eb\u06df\u06e8\u06db\u06e1\u06d8\u06e8\u06e0\u06db\u06e5\u06d6\u06da\u06e8\u06e5\u06da\u06d7\u06e0";
                    continue;
                case 335443043:
                    // The fill maps EXTENSION_RECEIVER to 1, INSTANCE to 2 and VALUE to 3.
                    mapping[Parameter.Kind.EXTENSION_RECEIVER.ordinal()] = 1;
                    state = "\u06e7\u06dc\u06e1\u06d8\u06e6\u06eb\u06e4\u06d9\u06e6\u06e5\u06d8\u06dc\u06e2\u06e0\u06d8\u06d9\u06eb\u06e1\u06e2\u06e8\u06d8\u06d7\u06eb\u06eb\u06df\u06dc\u06d6\u06e7\u06df\u06dc\u06d8\u06e0\u06eb\u06ec\u06dc\u06e5\u06e8\u06d8\u06df\u06d6\u06da\u06d9\u06e1\u06ec\u06d7\u06da\u06d9\u06d8\u06e0\u06e4\u06d9\u06eb\u06db";
                    continue;
                case 539697068:
                    mapping[Parameter.Kind.VALUE.ordinal()] = 3;
                    state = "\u06dc\u06ec\u06ec\u06db\u06e6\u06e6\u06d8\u06d7\u06e8\u06d8\u06e0\u06df\u06df\u06e1\u06df\u06e4\u06d9\u06e4\u06e0\u06d9\u06d9\u06e5\u06d8\u06eb\u06df\u06d7\u06e7\u06e6\u06e8\u06e1\u06e4\u06e5\u06df\u06e8\u06e8\u06d8\u06df\u06ec\u06e4\u06eb\u06df\u06e1\u06d6\u06e5\u06e8\u06d8";
                    continue;
                case 1308194540:
                    // Both variables now refer to the same array, and result is the one that is
                    // published.
                    result = mapping;
                    mapping = result;
                    state = "\u06e8\u06e1\u06ec\u06da\u06db\u06e5\u06d7\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06e2\u06d8\u06e0\u06db\u06e7\u06d6\u06e4\u06df\u06e5\u06ec\u06e6\u06db\u06d8\u06e0\u06dc\u06e7\u06db\u06df\u06e2\u06e1\u06d9\u06e7\u06e7\u06e8\u06d8\u06df\u06ec\u06e8";
                    continue;
                default:
                    // An unmatched state leaves everything unchanged and is evaluated again.
                    continue;
            }
            break;
        }
        // If the loop ends before the table reaches result, ordinalMap is null.
        ordinalMap = result;
    }
}
