/*
 * Holds one static Object, set once by the static initializer when the class loads and returned by
 * getSentinel.
 */
package com.pelritro.yjmnbei2.leszwuea.serializers;

public final class SentinelHolder {
    public static final Object sentinel;

    static {
        // Starts as null, so sentinel stays null unless the allocating case runs before the loop
        // breaks.
        Object value = null;
        // Opaque dispatch loop: creates the sentinel once, then exits
        String s = "\u06ec\u06df\u06d8\u06d7\u06d6\u06e6\u06d9\u06eb\u06ec\u06e7\u06df\u06e8\u06dc\u06e8\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06df\u06d6\u06ec\u06dc\u06e7\u06d8\u06eb\u06e8\u06db\u06d7\u06e4\u06df";
        while (true) {
            // The key is the string's hash XORed with fixed constants; an unmatched key loops
            // again with the same string.
            switch (s.hashCode() ^ 0x8f ^ 0x292 ^ 0x2f5 ^ 0x737700c) {
                case -2066594909:
                    break;
                case 328846980:
                    value = new Object();
                    // Swapping the string changes the next key, moving the loop on from the
                    // allocating case.
                    s = "\u06da\u06d7\u06d8\u06eb\u06e8\u06df\u06d7\u06e0\u06e1\u06d8\u06d8\u06e8\u06eb\u06e4\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06e5\u06d9\u06e2\u06e8\u06d8\u06d9\u06eb\u06df\u06e8\u06d9\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case ends in break.
            break;
        }
        sentinel = value;
    }

    public static final Object getSentinel() {
        while (true) {
            // The key comes from a constant string, so it is the same on every pass; the method
            // returns only when it matches the case label.
            switch ("\u06d7\u06e4\u06d6\u06e4\u06da\u06e5\u06dc\u06e5\u06d7\u06dc\u06da\u06e0\u06da\u06d6\u06db\u06e4\u06df\u06e6\u06d7\u06da\u06eb\u06e5\u06e8\u06e2\u06e8\u06db\u06e0\u06df\u06d6\u06d8\u06e1\u06e2\u06eb\u06e7\u06e1\u06ec\u06dc\u06e1\u06e5\u06e8\u06eb\u06e6\u06d8\u06e1\u06e4\u06e1\u06dc\u06e5\u06e5".hashCode() ^ 0x71 ^ 0x181 ^ 0x179 ^ 0xcd3ed392) {
                case -1345551039:
                    return sentinel;
                default:
                    continue;
            }
        }
    }
}
