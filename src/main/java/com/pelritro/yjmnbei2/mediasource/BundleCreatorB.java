/*
 * Provides one shared BundleCreatorB through INSTANCE, and its fromBundle builds a g_2 from an
 * Android Bundle by calling the static ad.cFKsYOr4d0R3GOnK5Pz. The static initializer and
 * fromBundle both loop on a switch over a value derived from a state string's hashCode. A case
 * either acts and swaps in a new state string, or exits the loop by break or return.
 */
package com.pelritro.yjmnbei2.mediasource;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ad;

public final class BundleCreatorB implements g_2.a {
    /**
     * Holds the instance created by the static loop. It is null if the loop's break case runs
     * before the constructing case.
     */
    public static final BundleCreatorB INSTANCE;

    static {
        // Starts as null so that the final INSTANCE can be assigned after the loop, whichever case
        // ends it.
        BundleCreatorB instance = null;
        // State machine keyed on the hash of the state string
        var state = "\u06e4\u06e5\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06e6\u06d7\u06e4\u06ec\u06eb\u06e0\u06dc\u06dc\u06eb\u06d8\u06eb\u06e7\u06e6\u06d6\u06db\u06e0\u06e1\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06dc\u06df\u06d9\u06eb\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06dc\u06eb\u06ec\u06da\u06e5\u06ec\u06eb\u06db\u06ec\u06da";
        while (true) {
            // The small constants XOR to 0x316 before the last XOR. Because String.hashCode is
            // fixed for given characters, each state literal always maps to the same case.
            switch (state.hashCode() ^ 0x1b2 ^ 0x4a ^ 0x2ee ^ 0x59333804) {
                case -710460577: {
                    instance = new BundleCreatorB();
                    state = "\u06e0\u06df\u06d6\u06d9\u06d7\u06dc\u06e6\u06ec\u06e0\u06e0\u06ec\u06d6\u06d8\u06e6\u06d7\u06e0\u06ec\u06e2\u06e8\u06dc\u06db\u06e6\u06df\u06e4\u06e7\u06da\u06e5\u06d7\u06d8\u06e7\u06e6\u06e4\u06db\u06ec\u06e1\u06d6\u06d6\u06e8\u06e8\u06e5\u06d8\u06d9\u06e2\u06da\u06e6\u06e6\u06db\u06d7\u06e2\u06e7";
                    continue;
                }
                case 1399522427: {
                    // Breaks out of the switch only. The break after the switch then ends the
                    // while loop.
                    break;
                }
                default:
                    continue;
            }
            // Skipped by every case that ends with continue, so only the breaking case reaches it.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle){
        var state = "\u06e4\u06e4\u06d8\u06d8\u06df\u06e0\u06df\u06d7\u06d8\u06d8\u06d8\u06e1\u06e2\u06e7\u06e6\u06e8\u06e0\u06e6\u06eb\u06e6\u06e0\u06d6\u06e7\u06d8\u06e7\u06e5\u06d7\u06e8\u06e4\u06df\u06dc\u06da\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06e8\u06e8\u06db\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06e8\u06da\u06e7\u06e2\u06d7\u06e8\u06e8\u06ec\u06da\u06dc";
        while (true) {
            // The small constants here combine to 0x392. Returning from the delegate is the only
            // exit.
            switch (state.hashCode() ^ 0x282 ^ 0x374 ^ 0x264 ^ 0x4eafc09c) {
                case -426193467: {
                    state = "\u06ec\u06e5\u06d8\u06da\u06e5\u06eb\u06e2\u06e0\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06df\u06e0\u06e6\u06d7\u06e8\u06d8\u06e7\u06d8\u06df\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06e8\u06e2\u06e8\u06e8\u06e5\u06df\u06d7\u06ec\u06dc\u06ec";
                    continue;
                }
                case -159801290: {
                    // The bundle goes through untouched, and whatever the delegate returns becomes
                    // the result.
                    return ad.cFKsYOr4d0R3GOnK5Pz(bundle);
                }
                case 1106524128: {
                    state = "\u06e7\u06dc\u06e4\u06e8\u06e7\u06e8\u06d8\u06df\u06d9\u06d6\u06da\u06d9\u06e5\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06e7\u06d7\u06e4\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
