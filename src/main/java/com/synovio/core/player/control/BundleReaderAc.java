/*
 * Provides one shared reader whose fromBundle turns an Android Bundle into a g_2 by handing the
 * bundle to ac.cFKsYOr4d0R3GOnK5Pz. The static initializer builds that instance when the class is
 * initialized, so INSTANCE is set before any caller can reach fromBundle through it. Both the
 * initializer and fromBundle step through string states whose branches touch no data. The only
 * real work is the construction and the delegated read.
 */
package com.synovio.core.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.g_2;

// Control flow is driven by the hash values of the string states.
public final class BundleReaderAc implements g_2.a {
    /**
     * Non-final, and assigned only in the static block below. Callers read this shared reader
     * instead of constructing their own.
     */
    public static BundleReaderAc INSTANCE;

    static {
        String rawString = "\u06ec\u06eb\u06ec\u06ec\u06e6\u06e5\u06da\u06e6\u06e5\u06e2\u06e2\u06e2\u06e4\u06e2\u06ec\u06da\u06db\u06e1\u06d8\u06e7\u06da\u06e0\u06d7\u06e2\u06e5\u06e7\u06e0\u06ec\u06d7\u06d7\u06db\u06d9\u06da\u06e6\u06ec\u06ec\u06dc\u06df\u06ec\u06db\u06e2\u06e5\u06dc\u06d8";
        while (true) {
            // The four constants fold to one key, 0xefbaab7a. A case fires when the current
            // state's hash XOR that key equals its label, so changing any constant changes which
            // state matches which case.
            switch (rawString.hashCode() ^ 0x2de ^ 0x3f8 ^ 0x207 ^ 0xefbaa85b) {
                case 575864280:
                    INSTANCE = new BundleReaderAc();
                    rawString = "\u06da\u06da\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06da\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06d7\u06dc\u06e7\u06d9\u06e8\u06e5\u06e8\u06ec\u06e4\u06d7\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8";
                    continue;
                case 1298400137:
                    break;
                default:
                    continue;
            }
            // Reached only after the case whose break left the switch. The continue cases jump
            // past this line, so this is the one exit from the initializer loop.
            break;
        }
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String rawString = "\u06d7\u06db\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06df\u06e7\u06e8\u06e6\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e0\u06e2\u06e1\u06e4\u06ec\u06ec\u06e4\u06eb\u06d7\u06e2\u06e0\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8";
        while (true) {
            switch (rawString.hashCode() ^ 0x66 ^ 0x4d ^ 0x268 ^ 0x1debba22) {
                case 200651752:
                    rawString = "\u06e7\u06e6\u06dc\u06d8\u06df\u06dc\u06ec\u06e8\u06d8\u06d8\u06d9\u06eb\u06eb\u06eb\u06d8\u06e1\u06d8\u06e7\u06d6\u06db\u06e1\u06d7\u06e4\u06d7\u06d8\u06e6\u06d8\u06ec\u06d6\u06df\u06ec\u06e6\u06e0";
                    continue;
                case 379363854:
                    rawString = "\u06ec\u06e4\u06d7\u06d7\u06e1\u06db\u06e6\u06df\u06e1\u06d8\u06d8\u06e5\u06e4\u06dc\u06e2\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06d9\u06e1\u06e2\u06e4\u06db\u06da\u06e5\u06dc\u06d9\u06e1\u06e1\u06dc\u06d8\u06ec\u06e0\u06df\u06d7\u06d6\u06db\u06e6\u06d7\u06d8\u06df\u06db\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06e7\u06d9\u06e0\u06e0\u06df\u06e8\u06d7\u06d8";
                    continue;
                case 2104392134:
                    // The bundle is passed on unchanged, with no null check in this method, and
                    // whatever the call returns becomes the g_2 result.
                    return ac.cFKsYOr4d0R3GOnK5Pz(bundle);
                default:
                    continue;
            }
        }
    }
}
