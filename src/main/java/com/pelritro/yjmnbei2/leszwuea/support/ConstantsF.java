/*
 * Exposes one ConstantsF object through the public static INSTANCE field, assigned inside the
 * static initializer. The class defines nothing else.
 */
package com.pelritro.yjmnbei2.leszwuea.support;

public final class ConstantsF {
    /**
     * A static field that is not final. It starts as null and holds the new object once the
     * creating case below runs.
     */
    public static ConstantsF INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String state = "\u06e1\u06da\u06e6\u06d8\u06d6\u06da\u06db\u06e5\u06e0\u06dc\u06da\u06d9\u06e6\u06db\u06db\u06d8\u06d6\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06d8\u06e6\u06e2\u06e1\u06d7\u06da\u06db\u06d7\u06d7\u06e4\u06e5\u06d9\u06df\u06d7";
        while (true) {
            // After the creating case, continue restarts the loop with the replaced string. The
            // case whose body is only break leaves the switch and reaches the break after it,
            // which ends initialization.
            switch (state.hashCode() ^ 0x119 ^ 0x379 ^ 0x258 ^ 0x8abbd028) {
                case -986532507:
                    INSTANCE = new ConstantsF();
                    state = "\u06da\u06ec\u06e7\u06e6\u06ec\u06da\u06e5\u06db\u06e5\u06d8\u06d9\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06e0\u06e8\u06da\u06df\u06e4\u06eb\u06e8\u06eb\u06e6\u06e0\u06e1\u06d8\u06e8\u06d6\u06e8\u06dc\u06da\u06d9\u06d8\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e5\u06e0\u06dc\u06e8\u06ec\u06ec\u06e6\u06e5\u06e7\u06da\u06e5\u06e8\u06dc\u06da";
                    continue;
                case 550280661:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
