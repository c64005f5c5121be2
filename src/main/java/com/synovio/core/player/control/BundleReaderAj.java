/*
 * Supplies one shared reader whose fromBundle rebuilds a g_2 from an Android Bundle by passing the
 * bundle to aj.mb43Q5VhwbzACLErI25aqwm. The static block creates the instance during class
 * initialization, so INSTANCE is ready before fromBundle can be invoked through it. The
 * initializer and fromBundle both advance a string state until a case matches. The state branches
 * change nothing but the state string, and they have no effect on the bundle or the result.
 */
package com.synovio.core.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.aj;
import com.applovin.exoplayer2.g_2;

// Control flow is driven by the hash values of the string states.
public final class BundleReaderAj implements g_2.a {
    /**
     * Not final, and set only by the static initializer below. The same instance is meant to be
     * shared rather than recreated per read.
     */
    public static BundleReaderAj INSTANCE;

    static {
        String rawString = "\u06e0\u06ec\u06da\u06e7\u06d8\u06e5\u06e0\u06d8\u06eb\u06df\u06e4\u06e6\u06e4\u06e0\u06ec\u06ec\u06dc\u06d8\u06d7\u06ec\u06db\u06e6\u06ec\u06ec\u06db\u06d7\u06d7\u06d8\u06df\u06e4\u06ec\u06dc\u06da\u06e4\u06d9\u06d8";
        while (true) {
            // XORing the four constants gives 0x54c40799. The label a case needs is its state's
            // hash XOR that combined key.
            switch (rawString.hashCode() ^ 0x40 ^ 0x3e6 ^ 0x221 ^ 0x54c4061e) {
                case -449652523:
                    break;
                case 602634974:
                    INSTANCE = new BundleReaderAj();
                    rawString = "\u06e8\u06d9\u06e2\u06e0\u06eb\u06e6\u06d8\u06e7\u06e0\u06d6\u06e5\u06e0\u06e4\u06d9\u06dc\u06e7\u06d8\u06e7\u06eb\u06e8\u06e0\u06d9\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06e8\u06da\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06df\u06e8\u06e0\u06d8\u06dc\u06e5\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch. This second break is what ends
            // the while loop, and the continue cases skip it.
            break;
        }
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String rawString = "\u06e5\u06db\u06e7\u06e4\u06ec\u06e8\u06d8\u06e7\u06d8\u06db\u06e0\u06e1\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e7\u06d9\u06d8\u06e2\u06e6\u06d6\u06d8\u06e2\u06db\u06e6\u06db\u06e4\u06d7\u06d7\u06e4\u06e5\u06d8\u06e0\u06e8\u06e6\u06e6\u06e7\u06e8\u06eb\u06dc\u06d6\u06db\u06d6\u06e7\u06d8\u06d6\u06d6\u06d9\u06e6\u06e1\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8";
        while (true) {
            // These constants combine to 0xde7ee763. The two cases that only replace the state
            // lead to later states, and this loop has no exit except the return below.
            switch (rawString.hashCode() ^ 0x49 ^ 0x2e2 ^ 0x2b3 ^ 0xde7ee77b) {
                case -895437293:
                    rawString = "\u06d9\u06d7\u06d6\u06e2\u06e1\u06d9\u06e2\u06da\u06e2\u06e2\u06e7\u06e7\u06eb\u06d9\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06eb\u06e1\u06e1\u06db\u06eb\u06eb\u06d9\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06e1\u06e1\u06e4\u06e0\u06d7\u06d8\u06d8\u06d8\u06db";
                    continue;
                case -728494933:
                    rawString = "\u06e4\u06e6\u06e7\u06df\u06d9\u06da\u06e2\u06e2\u06e6\u06d8\u06dc\u06d8\u06e7\u06e2\u06e0\u06d9\u06dc\u06df\u06d6\u06d8\u06db\u06e4\u06e8\u06da\u06db\u06e1\u06e1\u06d6\u06d7\u06e5\u06d8\u06e5\u06e8\u06e1\u06dc\u06d8\u06da\u06d7\u06e1\u06dc\u06dc\u06df\u06eb\u06d7\u06d6\u06ec\u06d7\u06da\u06ec\u06d9\u06e2\u06e8\u06db\u06dc\u06d8\u06d8\u06d7\u06eb";
                    continue;
                case 1276005603:
                    // The single return of the method. It forwards the bundle as received,
                    // including null, and returns the delegate's g_2 unchanged.
                    return aj.mb43Q5VhwbzACLErI25aqwm(bundle);
                default:
                    continue;
            }
        }
    }
}
