/*
 * Supplies one shared g_2.a instance, built in the static block, whose fromBundle passes the
 * Bundle to a static method on c.c_2 and returns the g_2 it gives back. Each body runs a while
 * loop that switches on a string's hashCode XORed with fixed constants, replacing the string in
 * some cases, until an exit case fires.
 */
package com.pelritro.yjmnbei2.leszwuea.bundles;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.c;

public final class BundleReaderB implements g_2.a {
    /**
     * Holds the object created in the static block; set exactly once.
     */
    public static final BundleReaderB INSTANCE;

    static {
        com.pelritro.yjmnbei2.leszwuea.bundles.BundleReaderB instance = null;
        String state = "\u06da\u06e6\u06d7\u06ec\u06e2\u06e5\u06d6\u06e2\u06e4\u06e0\u06d6\u06e5\u06db\u06df\u06d6\u06d7\u06e5\u06e4\u06e2\u06e8\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e6\u06d7\u06ec\u06e0\u06ec\u06d8\u06e5\u06e7\u06d8\u06e2\u06e8\u06d9\u06eb\u06d7\u06d6\u06eb\u06d8\u06e7\u06e7\u06e5\u06e1\u06d8\u06e6\u06df\u06d6";
        while (true) {
            // Only the constructing case and the break case act; any other value loops again with
            // state unchanged.
            switch (state.hashCode() ^ 0x1ba ^ 0x54 ^ 0x1a5 ^ 0xde0c4abf) {
                case -1826110832:
                    break;
                case 1757642248:
                    instance = new com.pelritro.yjmnbei2.leszwuea.bundles.BundleReaderB();
                    state = "\u06e8\u06e5\u06db\u06e0\u06e2\u06e7\u06e7\u06e7\u06e0\u06e6\u06e7\u06e8\u06d8\u06e4\u06da\u06e5\u06dc\u06e7\u06da\u06d6\u06e8\u06eb\u06d7\u06e6\u06d6\u06d8\u06d6\u06e8\u06d7\u06ec\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after the switch's break, to leave the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final g_2 fromBundle(Bundle src) {
        String state = "\u06e0\u06eb\u06eb\u06d8\u06df\u06dc\u06e0\u06e2\u06df\u06eb\u06e6\u06dc\u06d8\u06e0\u06dc\u06e6\u06d7\u06e7\u06df\u06e6\u06e8\u06e7\u06d7\u06da\u06eb\u06e0\u06d8\u06d8\u06d7\u06d7\u06e7";
        while (true) {
            // Two of the three labelled cases only install a new state string and loop; the third
            // is the sole exit.
            switch (state.hashCode() ^ 0x309 ^ 0x3c2 ^ 0x3b ^ 0x1ecfd323) {
                case -1737691715:
                    state = "\u06e0\u06dc\u06da\u06d6\u06e0\u06db\u06db\u06db\u06e4\u06da\u06df\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06d8\u06e2\u06d7\u06df\u06df\u06df\u06e7\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e8\u06da\u06ec\u06d9\u06d6\u06e6\u06d7\u06dc\u06d9\u06e5\u06e6\u06e2\u06dc\u06e2\u06d6\u06e0\u06d7\u06e8\u06d9\u06dc\u06e2\u06e5\u06da\u06e8\u06e1\u06e7\u06e1";
                    continue;
                case 163505269:
                    // Returns the delegate's result directly, with no check on src or on the value
                    // returned.
                    return c.c_2.mb43Q5VhwbzACLErI25aqwm(src);
                case 576914352:
                    state = "\u06e5\u06e1\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06df\u06e5\u06e4\u06d6\u06e4\u06eb\u06d6\u06ec\u06e7\u06e5\u06e8\u06e5\u06db\u06dc\u06d8\u06e0\u06dc\u06d7\u06d9\u06dc\u06d8\u06d8\u06d6\u06e6\u06db\u06e0\u06e6\u06e4\u06e5\u06df\u06d7\u06eb\u06ec\u06d6\u06d8\u06e2\u06d6\u06d8\u06d9\u06da\u06db\u06d6\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
