/*
 * Runs string-keyed state loops in a static initializer and in two static methods. The initializer
 * may read h.a.tk, which makes class h.a initialized before DrmHelper finishes loading. start()
 * calls touch(), whose loop returns without any other effect. Each loop picks its next step from
 * the hash of a string mixed with a constant mask, and the default case leaves that string as it
 * is.
 */
package com.pelritro.yjmnbei2.leszwuea.PN_b67k00I5jBk8VXST;

import com.applovin.exoplayer2.d.h;

public final class DrmHelper {
    static {
        String str = "\u06db\u06eb\u06e6\u06db\u06e8\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06e4\u06e2\u06e6\u06e1\u06e5\u06e6\u06d8\u06e8\u06e2\u06d7\u06dc\u06d9\u06dc\u06e5\u06d8\u06e4\u06e2\u06e7\u06df\u06e8\u06da\u06db\u06da\u06dc\u06d8\u06d7\u06e1\u06e1\u06e8\u06ec\u06d9\u06e2\u06db\u06e4\u06db\u06ec\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8";
        while (true) {
            // Mask here folds to 0x243 ^ 0x3 ^ 0xac ^ 0x1193c259 = 0x1193c0b5.
            switch (str.hashCode() ^ 0x00000243 ^ 0x00000003 ^ 0x000000ac ^ 0x1193c259) {
                case -1661825612:
                    // Exits the switch only; the break after it then leaves the while loop and
                    // ends class initialization.
                    break;
                case -330934446:
                    {
                        // Reading a static field that is not a compile-time constant forces the
                        // JVM to initialize class h.a if it has not been initialized yet.
                        h.a value = h.a.tk;
                        str = "\u06df\u06e5\u06d8\u06e6\u06e1\u06e6\u06ec\u06e2\u06e6\u06e8\u06df\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06df\u06dc\u06ec\u06e6\u06da\u06e7\u06e5\u06e1\u06df\u06eb\u06d7\u06da\u06ec\u06d7\u06e7\u06d7\u06d6\u06e8\u06da\u06ec\u06e8\u06e2\u06ec\u06d6\u06e1\u06d7\u06e7\u06db\u06e5\u06e7\u06db\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06da\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only from the break case, since every other case continues the loop.
            break;
        }
    }

    /**
     * Public entry that delegates to touch(); its mask folds to 0x3a4 ^ 0x373 ^ 0x300 ^ 0x2e8ca1de
     * = 0x2e8ca209.
     */
    public static void start() {
        String str3 = "\u06dc\u06d8\u06db\u06e0\u06e6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d9\u06e7\u06e5\u06db\u06ec\u06e5\u06d6\u06d8\u06db\u06e8\u06da\u06df\u06df\u06e6\u06e0\u06d7\u06e6\u06e1\u06dc\u06e7\u06e8\u06d8";
        while (true) {
            switch (str3.hashCode() ^ 0x000003a4 ^ 0x00000373 ^ 0x00000300 ^ 0x2e8ca1de) {
                case 2040335892:
                    return;
                case 646961801:
                    touch();
                    str3 = "\u06e2\u06e7\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06e6\u06d8\u06dc\u06e2\u06e0\u06db\u06df\u06e2\u06d7\u06e8\u06dc\u06e4\u06d6\u06e2\u06db\u06db\u06e8\u06df\u06d6\u06ec\u06eb\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds a single case, which returns; with mask 0xb28cd0ec the call completes once the key
     * equals 1190853509, and otherwise keeps looping on an unchanged string.
     */
    public static void touch() {
        String str6 = "\u06d6\u06ec\u06d8\u06e2\u06d6\u06e1\u06e0\u06dc\u06da\u06db\u06d7\u06da\u06d7\u06e2\u06d9\u06d6\u06db\u06ec\u06e7\u06e6\u06e4\u06d6\u06e7\u06d8\u06d9\u06db\u06e0\u06dc\u06e8\u06e5\u06df\u06ec\u06e8\u06d8\u06e0\u06d8\u06dc\u06e8\u06df\u06e6\u06d8\u06df\u06e7\u06e4\u06ec\u06dc\u06e7\u06e6\u06dc\u06e8\u06db\u06dc\u06da\u06e1\u06d9";
        while (true) {
            switch (str6.hashCode() ^ 0x0000020e ^ 0x00000378 ^ 0x000003a1 ^ 0xb28cd23b) {
                case 1190853509:
                    return;
                default:
                    continue;
            }
        }
    }
}
