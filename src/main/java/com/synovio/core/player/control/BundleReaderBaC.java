/*
 * Holds one shared reader whose fromBundle produces a g_2 from an Android Bundle via the static
 * method on the nested ba.c. The static initializer constructs that reader during class
 * initialization and publishes it in INSTANCE. After that, each fromBundle call walks its own
 * state string until the case that returns. No fields other than INSTANCE exist, so calls on the
 * shared instance do not affect one another.
 */
package com.synovio.core.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g_2;

// Control flow is driven by the hash values of the string states.
public final class BundleReaderBaC implements g_2.a {
    /**
     * Assigned once by the static block and not declared final. Callers share this instance rather
     * than building new readers.
     */
    public static BundleReaderBaC INSTANCE;

    static {
        String rawString = "\u06d8\u06e8\u06eb\u06d7\u06e8\u06e0\u06eb\u06dc\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06d6\u06d8\u06e1\u06e2\u06d9\u06e7\u06e1\u06e6\u06df\u06d6\u06e1\u06d6\u06d7\u06dc\u06df\u06ec\u06e6\u06ec\u06e4\u06e8\u06d8";
        while (true) {
            // The XOR of the four constants is 0x8881756e. The case labels are state hashes
            // combined with this key.
            switch (rawString.hashCode() ^ 0x1a5 ^ 0xde ^ 0x140 ^ 0x88817555) {
                case -1198571046:
                    break;
                case 275861183:
                    INSTANCE = new BundleReaderBaC();
                    rawString = "\u06db\u06e6\u06e7\u06d8\u06da\u06d7\u06e5\u06e1\u06e1\u06ec\u06e6\u06dc\u06d8\u06e6\u06da\u06e7\u06db\u06db\u06df\u06d6\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e5\u06d8\u06e8\u06df\u06d9\u06d9\u06db\u06e1\u06e7\u06dc\u06e5\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06df\u06d9\u06e7\u06e5\u06eb\u06db\u06dc\u06e6\u06e7\u06d8\u06da\u06db\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
            // Ends the while loop after the switch-level break. The cases that continue bypass
            // this line.
            break;
        }
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String rawString = "\u06dc\u06e8\u06e7\u06d8\u06eb\u06dc\u06e8\u06e7\u06e5\u06db\u06db\u06df\u06db\u06e8\u06d8\u06e0\u06eb\u06ec\u06d9\u06e8\u06e2\u06db\u06e1\u06e6\u06e1\u06d8\u06e8\u06df\u06e2\u06da\u06e1\u06e1\u06d9\u06e0\u06e8\u06d8\u06d9\u06e1\u06e8\u06ec\u06e1\u06db\u06e4\u06db\u06d9";
        while (true) {
            // These constants fold to 0x22b283f8. The cases that reassign the state carry no data,
            // and the return case is the only exit.
            switch (rawString.hashCode() ^ 0x330 ^ 0x344 ^ 0x1a7 ^ 0x22b2822b) {
                case -1262939667:
                    rawString = "\u06e2\u06d6\u06df\u06e0\u06e1\u06dc\u06d8\u06e5\u06e0\u06e2\u06eb\u06df\u06e2\u06dc\u06e7\u06e6\u06df\u06d7\u06e0\u06e5\u06dc\u06d6\u06d8\u06da\u06d7\u06dc\u06d7\u06e1\u06d9\u06ec\u06e4\u06e1\u06d8\u06da\u06df\u06db\u06df\u06e6\u06e7\u06d8";
                    continue;
                case -397225822:
                    // Hands the bundle over unchanged, with no null check in this method, and
                    // returns the resulting g_2 directly.
                    return ba.c.cFKsYOr4d0R3GOnK5Pz(bundle);
                case -7636254:
                    rawString = "\u06dc\u06e6\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06e4\u06df\u06d8\u06df\u06df\u06e6\u06e0\u06df\u06e4\u06da\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06e1\u06e0\u06dc\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
