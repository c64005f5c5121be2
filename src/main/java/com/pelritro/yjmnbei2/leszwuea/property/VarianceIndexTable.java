/*
 * Builds varianceOrdinals, which maps the ordinal of each Variance constant to an int code so that
 * a switch can branch on Variance through a plain int lookup. The static initializer loops over
 * hashed state strings. Each step allocates the array, writes one code, publishes the array, or
 * stops.
 */
package com.pelritro.yjmnbei2.leszwuea.property;

import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Variance;

// Switch lookup table for Variance, filled through a string-hash driven state machine.
public final class VarianceIndexTable {
    /**
     * INVARIANT reads 1, IN_VARIANCE reads 2 and OUT_VARIANCE reads 3; any other Variance constant
     * keeps 0.
     */
    public static int[] varianceOrdinals;
    static {
        int[] ordinals = null;
        String state = "\u06d7\u06ec\u06db\u06e5\u06e8\u06d8\u06e0\u06e2\u06e1\u06e4\u06d8\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06e8\u06eb\u06e4\u06e5\u06e5\u06d8\u06d9\u06e0\u06e8\u06e1\u06e7\u06e1\u06e6\u06e7\u06dc\u06d8\u06e2\u06e8\u06df\u06e2\u06dc\u06d6\u06e2\u06da\u06da\u06df\u06da\u06d9\u06eb\u06d7\u06e6\u06e1\u06ec";
        while (true)
        {
            // The hash of the state, XORed with a fixed mask, picks the step. An unmatched hash
            // goes to default and repeats with the same state.
            switch (state.hashCode() ^ 0x2A0 ^ 0xFE ^ 0xBB ^ 0xB88D0A5A)
            {
                case -1902167317:
                    ordinals[Variance.OUT_VARIANCE.ordinal()] = 3;
                    state = "\u06e2\u06e8\u06ec\u06ec\u06d8\u06d9\u06e6\u06e6\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06da\u06d8\u06d6\u06e1\u06e7\u06d8\u06df\u06df\u06ec\u06e1\u06e5\u06eb\u06e4\u06d6\u06e7\u06d8\u06df\u06d6\u06e1\u06d6\u06db\u06e6\u06d8\u06e2\u06db\u06e5\u06dc\u06e7\u06e5\u06d8\u06e8\u06da\u06da";
                    continue;
                case -740202859:
                    // After this the local and the field are one array, so any later slot write
                    // would show through the public field.
                    varianceOrdinals = ordinals;
                    ordinals = VarianceIndexTable.varianceOrdinals;
                    state = "\u06d6\u06ec\u06d6\u06d8\u06df\u06db\u06e4\u06ec\u06d8\u06e5\u06db\u06e0\u06e8\u06d8\u06d8\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06dc\u06eb\u06e1\u06e6\u06dc\u06d8\u06e6\u06e6\u06d7\u06d8\u06df\u06db\u06e7\u06e5\u06db\u06ec\u06d8\u06db";
                    continue;
                case -148465203:
                    // Ends the switch; the break below then ends the loop and the initializer.
                    break;
                case 728641655:
                    ordinals[Variance.IN_VARIANCE.ordinal()] = 2;
                    state = "\u06db\u06d6\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06d8\u06db\u06d7\u06e8\u06e0\u06e0\u06d9\u06e5\u06ec\u06ec\u06d6\u06eb\u06d8\u06dc\u06d8\u06d6\u06e2\u06e1\u06da\u06ec\u06df\u06df\u06d7\u06e0\u06d8\u06d9\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06e8\u06eb";
                    continue;
                case 1312120937:
                    // The allocation has to come before the slot writes, which would throw
                    // NullPointerException on the initial null. Sizing by values().length keeps
                    // each ordinal in range.
                    ordinals = new int[Variance.values().length];
                    state = "\u06eb\u06e5\u06e6\u06eb\u06e7\u06e6\u06d8\u06db\u06d9\u06d9\u06d6\u06e6\u06e8\u06da\u06e5\u06dc\u06e4\u06eb\u06e5\u06df\u06db\u06dc\u06e5\u06e4\u06da\u06e0\u06ec\u06e5\u06d8\u06ec\u06e4\u06e0";
                    continue;
                case 1758174160:
                    ordinals[Variance.INVARIANT.ordinal()] = 1;
                    state = "\u06db\u06df\u06da\u06e0\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06eb\u06dc\u06db\u06dc\u06d8\u06e8\u06d9\u06df\u06e1\u06dc\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only from the terminal case, because every other case ends in continue.
            break;
        }
    }
}
