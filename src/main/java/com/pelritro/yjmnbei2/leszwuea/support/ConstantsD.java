/*
 * Keeps a ConstantsD object in the public static INSTANCE field, created by the static
 * initializer. The class has no other fields or methods.
 */
package com.pelritro.yjmnbei2.leszwuea.support;

public final class ConstantsD {
    /**
     * Public and mutable, so its value is whatever was last assigned, starting with the object
     * built below.
     */
    public static ConstantsD INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String state = "\u06e2\u06d9\u06d6\u06df\u06d6\u06e7\u06e7\u06dc\u06e7\u06e0\u06d6\u06e2\u06da\u06ec\u06d6\u06db\u06e5\u06e7\u06d8\u06e7\u06d9\u06db\u06e5\u06d8\u06d6\u06e2\u06d7\u06e6\u06d9\u06df\u06d6\u06d8\u06dc\u06e1\u06ec\u06eb\u06e1\u06e4\u06e0\u06e6\u06e7\u06e4\u06eb\u06e6\u06d8";
        while (true) {
            // The assigning case is listed before the exiting one here, but the order of cases in
            // a switch has no effect. The hash alone picks the case, and default keeps looping on
            // the same string.
            switch (state.hashCode() ^ 0x22 ^ 0xf6 ^ 0x226 ^ 0xa8f1d383) {
                case -503686535:
                    INSTANCE = new ConstantsD();
                    state = "\u06e4\u06da\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e7\u06e5\u06e7\u06e6\u06dc\u06d7\u06ec\u06e8\u06e8\u06e8\u06d6\u06e4\u06d9\u06e1\u06e1\u06d8\u06eb\u06e7\u06e8\u06e6\u06e7\u06eb\u06e8\u06e5\u06d9\u06e8\u06e5\u06e7\u06d7\u06e6\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06e2\u06df\u06dc\u06e7\u06dc\u06d6\u06d6";
                    continue;
                case -1452257081:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
