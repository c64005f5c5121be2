/*
 * Holds a single shared ConstantsA object in INSTANCE, created when the class initializes. The
 * class declares no other members.
 */
package com.pelritro.yjmnbei2.leszwuea.support;

public final class ConstantsA {
    /**
     * Public and not final, so any code may overwrite it after the static block assigns it.
     */
    public static ConstantsA INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String state = "\u06eb\u06ec\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06d9\u06e0\u06da\u06d9\u06d6\u06d8\u06da\u06db\u06eb\u06e0\u06e7\u06e2\u06e5\u06e5\u06e0\u06eb\u06e8\u06d7\u06e7\u06d7\u06d6\u06d8\u06d6\u06e0\u06ec\u06da\u06da\u06d7\u06e8\u06e6\u06ec\u06d7\u06d7\u06d8\u06e5\u06eb\u06d7\u06e8\u06e5\u06e5\u06e6\u06dc\u06d8\u06d8";
        // Exits through the case whose body is a lone break. The creating case continues the loop
        // with a new state string, and default repeats the current one.
        while (true) {
            switch (state.hashCode() ^ 0x2ee ^ 0x327 ^ 0x5d ^ 0x94e8058b) {
                case -335101497:
                    break;
                case 1877863694:
                    INSTANCE = new ConstantsA();
                    state = "\u06d7\u06d6\u06d7\u06dc\u06d7\u06eb\u06d8\u06ec\u06d8\u06d8\u06da\u06d7\u06df\u06e7\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06d9\u06db\u06db\u06db\u06e8\u06eb\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
