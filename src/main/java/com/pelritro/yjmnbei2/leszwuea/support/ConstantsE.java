/*
 * Provides a shared ConstantsE through INSTANCE, which the static block fills in when the class is
 * first initialized. There are no other members.
 */
package com.pelritro.yjmnbei2.leszwuea.support;

public final class ConstantsE {
    /**
     * Not final, so a later assignment anywhere replaces the instance that other code reads.
     */
    public static ConstantsE INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String state = "\u06e2\u06e1\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06d9\u06e4\u06dc\u06eb\u06d8\u06e8\u06eb\u06e5\u06e4\u06d9\u06d9\u06e1\u06da\u06e8\u06e4\u06e2\u06d7\u06ec\u06eb\u06db\u06da\u06e0\u06e6\u06d7\u06d7\u06e0\u06dc\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06d6\u06e6\u06da\u06e7\u06d7\u06da\u06da\u06d8\u06d8";
        while (true) {
            // Creating the instance and leaving the loop happen in separate cases. The first swaps
            // in a new state string and continues, and the loop stops when the bare-break case is
            // matched.
            switch (state.hashCode() ^ 0x166 ^ 0x1dd ^ 0xd ^ 0xf809c95e) {
                case -1770887734:
                    INSTANCE = new ConstantsE();
                    state = "\u06da\u06e1\u06ec\u06e1\u06e1\u06db\u06d8\u06e5\u06d8\u06e4\u06d8\u06df\u06eb\u06e8\u06df\u06d7\u06d7\u06e1\u06d8\u06e2\u06dc\u06e0\u06e2\u06d7\u06e2\u06d9\u06df\u06e6\u06e6\u06df\u06d8";
                    continue;
                case -100957663:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
