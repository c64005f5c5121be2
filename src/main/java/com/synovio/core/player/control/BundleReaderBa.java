/*
 * Exposes one shared reader that converts an Android Bundle into a g_2 by calling
 * ba.cFKsYOr4d0R3GOnK5Pz. Class initialization runs the static block, which constructs the reader
 * and stores it in INSTANCE before fromBundle can be reached through that field. Each method moves
 * through string states by hash, and only the construction and the delegated call do any work. The
 * reader holds no state of its own beyond the shared instance.
 */
package com.synovio.core.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g_2;

// Control flow is driven by the hash values of the string states.
public final class BundleReaderBa implements g_2.a {
    /**
     * Non-final static field, assigned only inside the static block. Code that needs this reader
     * uses this instance.
     */
    public static BundleReaderBa INSTANCE;

    static {
        String rawString = "\u06dc\u06df\u06e8\u06e4\u06d8\u06df\u06e8\u06e4\u06e5\u06d8\u06e4\u06e6\u06db\u06e1\u06e8\u06e7\u06e8\u06e1\u06e0\u06e6\u06dc\u06d8\u06e1\u06df\u06d6\u06eb\u06e8\u06e8\u06d7\u06ec\u06e1\u06d6\u06d6\u06db\u06eb\u06ec\u06e0\u06dc\u06e6\u06e6\u06d8\u06db\u06e7\u06e1\u06d8";
        while (true) {
            // Folding 0xa3, 0x6e, 0x144 and 0x3132e747 by XOR yields 0x3132e6ce, the key each
            // state hash is mixed with before matching the case labels.
            switch (rawString.hashCode() ^ 0xa3 ^ 0x6e ^ 0x144 ^ 0x3132e747) {
                case -1792867509:
                    INSTANCE = new BundleReaderBa();
                    rawString = "\u06d9\u06d7\u06e8\u06df\u06da\u06d6\u06d8\u06e8\u06d8\u06d6\u06e7\u06ec\u06d6\u06d8\u06e0\u06d6\u06e6\u06da\u06ec\u06e6\u06e5\u06e4\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06ec\u06e6\u06d9\u06e7\u06d9\u06db\u06d8\u06e4\u06eb\u06e6\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06da\u06d9\u06d9\u06ec\u06e0\u06e8\u06e6\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e0\u06e7";
                    continue;
                case -930025849:
                    break;
                default:
                    continue;
            }
            // Only the case ending in a plain break gets here, because continue restarts the loop
            // first. This break therefore is the sole way out of the initializer.
            break;
        }
    }

    /**
     * Reads through the outer class ba, while BundleReaderBaC reads through its nested class ba.c.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String rawString = "\u06df\u06db\u06ec\u06d8\u06e2\u06e6\u06d8\u06df\u06e8\u06eb\u06dc\u06e1\u06e1\u06e7\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06d6\u06db\u06d6\u06eb\u06dc\u06df\u06e5\u06e7\u06d8\u06d6\u06d8\u06eb\u06e7\u06d7\u06e4\u06e7\u06df\u06dc\u06db\u06d9\u06ec\u06d9\u06ec\u06e4";
        while (true) {
            // The constants reduce to 0x927848be. Of the three cases, two only swap the state
            // string, and the loop ends solely through the return case.
            switch (rawString.hashCode() ^ 0x1bd ^ 0x26c ^ 0x3d9 ^ 0x927848b6) {
                case -1352890797:
                    // Passes the caller's bundle through without inspecting or copying it here,
                    // and returns the delegate's g_2 as is.
                    return ba.cFKsYOr4d0R3GOnK5Pz(bundle);
                case -1222180448:
                    rawString = "\u06da\u06e7\u06dc\u06e1\u06eb\u06e0\u06df\u06eb\u06e5\u06e2\u06d7\u06d6\u06e7\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e7\u06d7\u06d9\u06e8\u06dc\u06d9\u06e0\u06ec\u06d7\u06e6\u06dc\u06d8\u06e2\u06d9\u06e5\u06e5\u06eb\u06da";
                    continue;
                case 971951312:
                    rawString = "\u06e4\u06eb\u06e8\u06d7\u06e6\u06da\u06dc\u06e1\u06e5\u06d8\u06ec\u06d7\u06e1\u06d9\u06df\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06e2\u06e1\u06da\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e4\u06df\u06d8\u06df\u06ec\u06e7\u06e0\u06d8\u06e7\u06da\u06ec\u06da\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
