/*
 * Builds a lookup array, indexed by ClassKind ordinal, when the class is initialized. The array
 * gives FILE_FACADE, MULTIFILE_CLASS, MULTIFILE_CLASS_PART, SYNTHETIC_CLASS, UNKNOWN and CLASS the
 * codes 1 through 6 in that order. The static initializer runs a state loop in which each pass
 * does one step: allocate the array, fill one entry, copy the array into publishedTable, or leave
 * the loop. Callers read a code as kindOrdinalTable[kind.ordinal()].
 */
package com.pelritro.yjmnbei2.leszwuea.property;

import com.pelritro.yjmnbei2.leszwuea.Metadata.MetadataKinds.ClassKind;

public final class MetadataKindTable
{
    /**
     * Any entry that no step writes keeps the int default 0, so 0 means no code was assigned.
     */
    public static final int[] kindOrdinalTable;
    
    static {
        // This stays null until the allocation step runs, so any fill step reached before it would
        // throw NullPointerException.
        int[] table = null;
        // This receives the array only in the copy step, and kindOrdinalTable is taken from here.
        int[] publishedTable = null;
        String s = "\u06dc\u06e4\u06e4\u06df\u06ec\u06d9\u06eb\u06eb\u06e6\u06e5\u06dc\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06e0\u06d6\u06e5\u06e6\u06d8";
        // Each step is chosen by the hash of the current state string until the exit state is reached
        Label_0320:
        while (true) {
            // The key is the state string's hash XORed with fixed constants, so each case label
            // stands for one particular state string.
            switch (s.hashCode() ^ 0x230 ^ 0xea ^ 0x110 ^ 0x295c4aec) {
                case -2046562606: {
                    // After initialization, kindOrdinalTable[ClassKind.CLASS.ordinal()] reads 6.
                    table[ClassKind.CLASS.ordinal()] = 6;
                    s = "\u06db\u06ec\u06e8\u06da\u06d6\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06e7\u06ec\u06d7\u06db\u06dc\u06e5\u06ec\u06db\u06e5\u06db\u06d6\u06d8\u06e8\u06ec\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06d8\u06dc\u06e7\u06e1\u06d7\u06d9\u06e5\u06d9";
                    continue;
                }
                case -1120654582: {
                    table[ClassKind.MULTIFILE_CLASS.ordinal()] = 2;
                    s = "\u06eb\u06eb\u06e6\u06e5\u06e6\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06e1\u06d6\u06d8\u06db\u06da\u06d8\u06e6\u06e1\u06d8\u06e4\u06eb\u06db\u06e6\u06e4\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06da\u06dc\u06eb\u06d8\u06d6\u06d8";
                    continue;
                }
                case -1080824719: {
                    table[ClassKind.FILE_FACADE.ordinal()] = 1;
                    s = "\u06e0\u06eb\u06ec\u06e7\u06d7\u06e6\u06d8\u06df\u06dc\u06e6\u06e7\u06da\u06df\u06d8\u06d6\u06e8\u06da\u06d6\u06e8\u06da\u06e0\u06dc\u06e1\u06e1\u06e6\u06e8\u06e8\u06e4\u06ec\u06d7\u06e4\u06d8\u06e5\u06d8\u06d7\u06e8\u06dc\u06e2\u06df\u06e1\u06e0\u06d6\u06d9";
                    continue;
                }
                case -755679818: {
                    // This is the exit state, and publishedTable at this point becomes the public
                    // table.
                    break Label_0320;
                }
                case -615071592: {
                    table[ClassKind.SYNTHETIC_CLASS.ordinal()] = 4;
                    s = "\u06e1\u06d7\u06dc\u06d8\u06d8\u06d6\u06e4\u06d8\u06e6\u06e8\u06d8\u06e0\u06db\u06ec\u06e2\u06e0\u06ec\u06d7\u06ec\u06eb\u06dc\u06d7\u06e6\u06dc\u06d6\u06e7\u06e2\u06da\u06d6\u06e7\u06da\u06e8\u06d9\u06e8\u06df\u06df\u06d9\u06e5\u06d8\u06d8\u06df\u06e1\u06e8\u06d7\u06e6\u06d8\u06e7\u06df\u06da\u06eb\u06e2\u06e8\u06d8";
                    continue;
                }
                case -568744467: {
                    table[ClassKind.UNKNOWN.ordinal()] = 5;
                    s = "\u06e6\u06d8\u06e5\u06e5\u06eb\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06e8\u06e0\u06e5\u06e4\u06e4\u06db\u06d9\u06d6\u06e8\u06d7\u06e8\u06d8\u06e7\u06d8\u06e4\u06d9\u06df\u06e8\u06e4\u06ec\u06e6\u06d8";
                    continue;
                }
                case 674379137: {
                    table[ClassKind.MULTIFILE_CLASS_PART.ordinal()] = 3;
                    s = "\u06df\u06e2\u06e4\u06eb\u06e7\u06e4\u06e5\u06d9\u06e4\u06da\u06df\u06d7\u06d6\u06e7\u06d8\u06dc\u06da\u06df\u06e5\u06e7\u06d9\u06dc\u06e2\u06e8\u06db\u06e5\u06e4\u06ec\u06d8\u06e4\u06e7\u06df\u06df\u06dc\u06df";
                    continue;
                }
                case 1313690752: {
                    // Sizing by values().length makes every ordinal a valid index, including kinds
                    // with no fill step.
                    table = new int[ClassKind.values().length];
                    s = "\u06e0\u06e7\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06da\u06e5\u06e1\u06d6\u06db\u06eb\u06e0\u06d7\u06e5\u06e1\u06e2\u06df\u06e5\u06d9\u06e6\u06d8\u06eb\u06e7\u06df\u06d9\u06d9\u06e8\u06d8\u06d6\u06d8\u06da\u06ec\u06d9\u06df\u06e1\u06e5\u06d8\u06dc\u06e5\u06e8\u06e5\u06e6\u06d8\u06d6\u06e2\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8";
                    continue;
                }
                case 1439022382: {
                    // Because publishedTable now refers to the same array, fills made after this
                    // step still show up in the result; assigning it back to table changes
                    // nothing.
                    publishedTable = table;
                    table = publishedTable;
                    s = "\u06e5\u06da\u06e8\u06d8\u06e8\u06dc\u06e5\u06d7\u06e6\u06e2\u06da\u06e4\u06df\u06d7\u06e5\u06e6\u06dc\u06e0\u06db\u06e2\u06e4\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e8\u06da\u06d8\u06e1\u06d6\u06e6\u06e6\u06e6\u06e4\u06e6\u06e7\u06d8\u06e4\u06e0\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
        // The field is final and is assigned only here, after the loop has ended.
        kindOrdinalTable = publishedTable;
    }
}
