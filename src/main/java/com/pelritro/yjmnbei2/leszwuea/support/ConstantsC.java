/*
 * Creates one ConstantsC during class initialization and publishes it through the public static
 * INSTANCE field. Nothing else is declared.
 */
package com.pelritro.yjmnbei2.leszwuea.support;

public final class ConstantsC {
    /**
     * Not final, so code elsewhere may reassign it.
     */
    public static ConstantsC INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String state = "\u06e8\u06e7\u06e5\u06d8\u06d8\u06ec\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06df\u06d9\u06d9\u06e4\u06df\u06d8\u06e0\u06e1\u06eb\u06e2\u06ec\u06d9\u06d6\u06e1\u06da\u06df\u06e4\u06e1\u06da\u06da\u06e0\u06d8\u06da\u06dc\u06db";
        while (true) {
            // The case that assigns INSTANCE continues with a fresh state string. The bare-break
            // case falls to the break below the switch, which ends the loop.
            switch (state.hashCode() ^ 0x312 ^ 0x60 ^ 0x119 ^ 0x64a0d1b0) {
                case 703371638:
                    break;
                case -1761880932:
                    INSTANCE = new ConstantsC();
                    state = "\u06e0\u06e4\u06df\u06ec\u06e1\u06e8\u06ec\u06e4\u06e0\u06d9\u06e0\u06e6\u06d8\u06ec\u06da\u06da\u06d7\u06d7\u06eb\u06eb\u06e1\u06ec\u06da\u06e1\u06d8\u06e8\u06eb\u06d7\u06df\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
