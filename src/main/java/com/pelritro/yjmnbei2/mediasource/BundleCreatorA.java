/*
 * Provides one shared BundleCreatorA through INSTANCE, and its fromBundle turns an Android Bundle
 * into a g_2 by delegating to the static ac.cFKsYOr4d0R3GOnK5Pz. The static initializer and
 * fromBundle both run a loop that switches on a value computed from a state string's hashCode.
 * Each case either does one step, replaces the string and loops again, or leaves the loop.
 */
package com.pelritro.yjmnbei2.mediasource;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ac;

public final class BundleCreatorA implements g_2.a {
    /**
     * Assigned once, by the static initializer, to whatever instance its loop built. It stays null
     * if that loop leaves before the constructing case runs.
     */
    public static final BundleCreatorA INSTANCE;

    static {
        // Starts as null so that INSTANCE, which is final, can be assigned after the loop on every
        // path.
        BundleCreatorA instance = null;
        // State machine keyed on the hash of the state string
        var state = "\u06ec\u06e6\u06eb\u06da\u06e8\u06d6\u06e6\u06d7\u06d6\u06d6\u06eb\u06d8\u06d8\u06e5\u06e7\u06d8\u06dc\u06db\u06d8\u06e2\u06e8\u06d8\u06dc\u06db\u06da\u06e2\u06df\u06e2\u06e6\u06e4\u06eb\u06e4\u06e1\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e1\u06e5\u06ec\u06db\u06e0\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06d9\u06e8\u06d8";
        while (true) {
            // String.hashCode depends only on the characters, so a given state string always
            // selects the same case. The three small constants XOR to 0x109, so editing any of
            // them or any state literal changes which case runs.
            switch (state.hashCode() ^ 0x1b1 ^ 0x33b ^ 0x383 ^ 0x36052669) {
                case -1999462289: {
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop.
                    break;
                }
                case -943705513: {
                    instance = new BundleCreatorA();
                    state = "\u06e1\u06df\u06da\u06e5\u06e6\u06d8\u06d8\u06da\u06e8\u06d7\u06d8\u06eb\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d7\u06e2\u06e4\u06dc\u06d9\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06e5\u06d8\u06eb\u06e8\u06d7";
                    continue;
                }
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, because every other case
            // ends with continue.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle){
        var state = "\u06e7\u06eb\u06eb\u06e1\u06eb\u06ec\u06e6\u06eb\u06e8\u06d8\u06df\u06d6\u06d7\u06eb\u06e8\u06e6\u06df\u06e1\u06e5\u06d8\u06df\u06e5\u06e6\u06e6\u06eb\u06e8\u06e5\u06d9\u06dc\u06e5\u06e4\u06e4\u06e0\u06d7\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06d7\u06eb\u06d6\u06db\u06e7\u06e4\u06eb\u06d9\u06e4\u06d6\u06ec\u06db\u06db\u06d7\u06e2\u06db\u06d6";
        while (true) {
            // Uses the same dispatch scheme, with the small constants combining to 0x263. The only
            // way out of the loop is the case that returns.
            switch (state.hashCode() ^ 0x348 ^ 0x26c ^ 0x347 ^ 0x641c9855) {
                case -1984015483: {
                    // Passes the bundle unchanged and returns the callee's result as is.
                    return ac.cFKsYOr4d0R3GOnK5Pz(bundle);
                }
                case -1315179383: {
                    state = "\u06da\u06e6\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06d8\u06d6\u06db\u06e6\u06d7\u06da\u06d6\u06e6\u06e5\u06db\u06d8\u06e4\u06e0\u06d6\u06d6\u06d7\u06d7\u06dc\u06e4\u06e0\u06df\u06dc\u06e2\u06d6\u06dc\u06e4\u06d6\u06e5\u06e8\u06d8\u06df\u06da\u06ec\u06e2\u06e6\u06d7\u06df\u06e4\u06ec\u06e0\u06d6\u06dc";
                    continue;
                }
                case 1927382740: {
                    state = "\u06dc\u06d7\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06dc\u06eb\u06e1\u06d8\u06e4\u06d6\u06e1\u06e6\u06d8\u06d8\u06d9\u06e7\u06e4\u06d6\u06e6\u06eb\u06e4\u06e4\u06da\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e8\u06ec\u06e8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
