/*
 * Builds a table that maps the ordinal of each TypeRegistry.Environment constant to a small
 * integer code, so code holding an Environment can read kindOrdinals[e.ordinal()] and branch on a
 * plain int. The static initializer runs a loop whose next step is chosen by hashing the current
 * state string. Each step either allocates the array, fills one slot, publishes the array, or ends
 * the loop. The array must be allocated before any slot is written, because the local starts as
 * null.
 */
package com.pelritro.yjmnbei2.leszwuea.property;

import com.app.client.runtime.TypeRegistry;

// Switch lookup table for TypeRegistry.Environment, filled through a string-hash driven state machine.
public final class TypeIndexTable {
    /**
     * Indexed by Environment ordinal: codes 1 to 8 mark the listed constants, and a constant that
     * is never assigned reads 0. The field is public and mutable, so any writer changes the lookup
     * for every reader.
     */
    public static int[] kindOrdinals;
    static {
        int[] ordinals = null;
        // Only the hash of this starting state matters, because the switch compares hashed values
        // and never the text itself.
        String state = "\u06e2\u06d8\u06e4\u06e1\u06d6\u06e7\u06e1\u06da\u06e1\u06ec\u06ec\u06ec\u06dc\u06ec\u06e6\u06d8\u06e6\u06e7\u06e2\u06e5\u06d8\u06e6\u06d8\u06d9\u06ec\u06ec\u06e7\u06e1\u06d6\u06d9\u06da\u06e5\u06ec\u06e0\u06d6\u06d8\u06df\u06d9\u06dc\u06da\u06da\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06df\u06db\u06ec\u06d7\u06e4\u06e5\u06d9\u06e0\u06e5\u06da\u06d8\u06d8";
        while (true) {
            // The four XOR constants fold into one fixed mask, so each case label matches the hash
            // of one state string. A hash that matches no label falls to default, which loops
            // again with the same state.
            switch (state.hashCode() ^ 0x1E9 ^ 0x2A0 ^ 0x1E6 ^ 0xFA5761C1) {
                case -1555867502:
                    // Each fill step writes one code, then swaps in the next state string, and
                    // that string selects the following step on the next pass.
                    ordinals[TypeRegistry.Environment.INTEGER.ordinal()] = 6;
                    state = "\u06e0\u06da\u06dc\u06da\u06eb\u06d9\u06dc\u06e8\u06ec\u06d8\u06d9\u06dc\u06d8\u06d7\u06d6\u06d9\u06d6\u06e8\u06dc\u06e5\u06e8\u06d8\u06d8\u06d7\u06e6\u06d9\u06df\u06dc\u06d8\u06e8\u06e7\u06df";
                    continue;
                case -1515732081:
                    ordinals[TypeRegistry.Environment.BOOLEAN.ordinal()] = 1;
                    state = "\u06da\u06da\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06d9\u06e5\u06d9\u06e8\u06e7\u06e4\u06e8\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06e2\u06da\u06ec\u06eb\u06e5\u06d8\u06d6\u06e6\u06d7\u06dc\u06d8\u06d7\u06e8\u06e7\u06df\u06e5\u06e7\u06d8\u06e1\u06e7\u06e0\u06dc\u06e7\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06df\u06e0";
                    continue;
                case -1478359285:
                    ordinals[TypeRegistry.Environment.LONG.ordinal()] = 7;
                    state = "\u06e0\u06d8\u06e5\u06df\u06d8\u06e1\u06d8\u06d8\u06e7\u06d9\u06e0\u06db\u06d9\u06d6\u06e1\u06e5\u06d9\u06ec\u06e7\u06e2\u06e1\u06db\u06e2\u06e0\u06e0\u06e2\u06e8\u06eb\u06ec\u06d6\u06e1";
                    continue;
                case -1181050852:
                    // Publishes the local array as the field and reads it back, so from here on
                    // the local and the field name the same array.
                    kindOrdinals = ordinals;
                    ordinals = TypeIndexTable.kindOrdinals;
                    state = "\u06eb\u06e1\u06e1\u06d7\u06db\u06e8\u06e2\u06e8\u06e7\u06e5\u06eb\u06e8\u06d8\u06dc\u06e2\u06da\u06e0\u06d9\u06d8\u06d8\u06da\u06e5\u06da\u06eb\u06e5\u06dc\u06e1\u06db\u06e7\u06e6\u06d7\u06e6\u06e0\u06eb\u06e2\u06dc\u06d7\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06da\u06e8\u06dc\u06e8\u06df\u06e0\u06ec\u06df\u06e2\u06d9\u06eb";
                    continue;
                case -602853476:
                    ordinals[TypeRegistry.Environment.DOUBLE.ordinal()] = 5;
                    state = "\u06d6\u06db\u06e4\u06ec\u06e2\u06ec\u06e1\u06df\u06e0\u06d6\u06d6\u06e6\u06d8\u06da\u06df\u06e7\u06d7\u06e2\u06d8\u06eb\u06df\u06df\u06da\u06d9\u06dc\u06d8\u06d9\u06e5\u06e7\u06e0\u06e8\u06e1\u06da\u06d8\u06d6\u06eb\u06ec\u06e7\u06e4\u06e2\u06dc\u06e8\u06e7\u06e8\u06d8\u06e7\u06d8\u06e0\u06e2\u06db\u06e1";
                    continue;
                case -221528560:
                    // This is the terminal state: this break leaves only the switch, and the break
                    // after the switch leaves the while loop.
                    break;
                case -177609650:
                    ordinals[TypeRegistry.Environment.OBJECT.ordinal()] = 2;
                    state = "\u06db\u06eb\u06e4\u06d8\u06eb\u06e5\u06d8\u06d9\u06e7\u06dc\u06e5\u06e1\u06e8\u06d8\u06e4\u06d7\u06e7\u06df\u06df\u06ec\u06d8\u06e6\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e4\u06e2\u06e4\u06db\u06da\u06e1\u06e0\u06e0\u06e5\u06e2\u06eb\u06d6\u06d8\u06d7\u06eb\u06dc\u06e8\u06e6\u06d7\u06e0\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06e4\u06e4\u06e5\u06e5\u06e2\u06e4";
                    continue;
                case 869139837:
                    ordinals[TypeRegistry.Environment.VOID.ordinal()] = 4;
                    state = "\u06db\u06da\u06d8\u06d8\u06e1\u06e5\u06d7\u06d8\u06e6\u06e6\u06ec\u06e5\u06d7\u06ec\u06df\u06d8\u06d8\u06d6\u06eb\u06d9\u06e5\u06d7\u06e6\u06d8\u06d9\u06e1\u06e4\u06eb\u06e7\u06e7\u06d6\u06dc\u06dc\u06d8\u06da\u06e4\u06eb\u06e6\u06ec\u06dc\u06db\u06e8\u06eb\u06e1\u06ec\u06d9\u06db\u06d6\u06d8\u06e0\u06e6\u06e4";
                    continue;
                case 1611092800:
                    // Sized from values().length so that every constant's ordinal is a valid
                    // index, with all slots starting at 0.
                    ordinals = new int[TypeRegistry.Environment.values().length];
                    state = "\u06d6\u06dc\u06e6\u06d8\u06df\u06e0\u06db\u06d7\u06da\u06e5\u06d8\u06d6\u06d6\u06db\u06e0\u06eb\u06e6\u06e2\u06d9\u06e4\u06d8\u06dc\u06da\u06df\u06d6\u06e1\u06d8\u06e6\u06e6\u06e6\u06ec\u06e7\u06da\u06e4\u06d6\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06eb\u06d7\u06e5\u06e2\u06e5\u06d8";
                    continue;
                case 1868891655:
                    ordinals[TypeRegistry.Environment.NULL.ordinal()] = 3;
                    state = "\u06da\u06eb\u06d6\u06d9\u06e4\u06d6\u06d8\u06d7\u06e7\u06e0\u06dc\u06df\u06e8\u06e5\u06d7\u06e2\u06e2\u06e1\u06db\u06d8\u06d6\u06e7\u06d8\u06da\u06da\u06da\u06d6\u06e0\u06e6\u06d8\u06da\u06e1\u06ec\u06ec\u06e6\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06e5\u06dc\u06ec\u06e5";
                    continue;
                case 1883263117:
                    // CHAR gets the highest code, 8. For example, kindOrdinals[BOOLEAN.ordinal()]
                    // reads 1 and kindOrdinals[OBJECT.ordinal()] reads 2.
                    ordinals[TypeRegistry.Environment.CHAR.ordinal()] = 8;
                    state = "\u06e8\u06d9\u06e2\u06e5\u06ec\u06e0\u06e5\u06d8\u06e1\u06d8\u06db\u06e7\u06e7\u06e6\u06e6\u06e4\u06ec\u06ec\u06e5\u06df\u06df\u06e0\u06e5\u06e4\u06db\u06da\u06ec\u06e8\u06da\u06d6\u06d8\u06da\u06d9\u06e7\u06d7\u06d6\u06e6\u06d8\u06e0\u06da\u06da\u06d7\u06e5\u06eb\u06e4\u06d8\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the terminal case, since every other case ends in continue.
            break;
        }
    }
}
