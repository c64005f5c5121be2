/*
 * Rebuilds a Bundleable from a Bundle by constructing an ak object directly from the Bundle,
 * rather than calling a static method. The static initializer stores an instance in INSTANCE while
 * it steps through a switch loop keyed by a string. fromBundle runs a similar loop that ends only
 * at its constructing case. No state is kept besides INSTANCE.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.ak;

public final class BundleReaderTwo implements Bundleable.Creator {
    /**
     * Assigned by the static block below once its loop reaches the creating case. Being public and
     * not final, it can be reassigned elsewhere.
     */
    public static BundleReaderTwo INSTANCE;

    static {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06d7\u06dc\u06e8\u06e2\u06e0\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06d7\u06e2\u06e5\u06d8\u06e8\u06da\u06eb\u06ec\u06da\u06d6\u06ec\u06d7\u06d9\u06e5\u06e5\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8";
        while (true) {
            // The XORed literals form one mask, so each case label matches one hashCode of s.
            // Editing the string or any literal changes which case runs.
            switch (s.hashCode() ^ 0x13c ^ 0x81 ^ 0x1cd ^ 0x3c705e69) {
                case -704837518:
                    // This break leaves only the switch. The loop ends at the break after the
                    // switch.
                    break;
                case 1917274437:
                    INSTANCE = new BundleReaderTwo();
                    // The next pass is routed by the hash of this new string.
                    s = "\u06e5\u06d7\u06e8\u06d8\u06e2\u06d7\u06e6\u06d6\u06ec\u06d6\u06e7\u06e7\u06e1\u06d8\u06dc\u06e7\u06e6\u06dc\u06e7\u06e5\u06d8\u06ec\u06ec\u06df\u06e5\u06d9\u06d7\u06d6\u06e2\u06eb\u06d6\u06da\u06e1\u06d8\u06dc\u06e8\u06dc";
                    continue;
                default:
                    // s is unchanged, so the same hash recurs. Only a case that changes s or
                    // breaks ends the loop.
                    continue;
            }
            break;
        }
    }

    /**
     * Reads no fields. Each call builds a fresh ak from the given bundle, and the ak constructor
     * decides how null or incomplete bundles are handled.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06ec\u06d7\u06e6\u06d8\u06d7\u06da\u06e6\u06db\u06e2\u06d8\u06d8\u06d9\u06da\u06e4\u06d7\u06e5\u06e6\u06eb\u06d8\u06db\u06e0\u06d8\u06e5\u06d7\u06d8\u06df\u06d6\u06ec\u06e6\u06d8\u06d8\u06eb\u06e2\u06e7\u06ec\u06e5\u06d9\u06df\u06d6\u06d8";
        while (true) {
            // This loop has no break. It ends only when it returns the new ak, and the cases that
            // only replace s move it on to another step.
            switch (s.hashCode() ^ 0x16f ^ 0x1b8 ^ 0x1bc ^ 0x55ceaefd) {
                case -945208588:
                    s = "\u06eb\u06df\u06e8\u06da\u06e5\u06d6\u06d6\u06d7\u06d9\u06da\u06e0\u06da\u06da\u06e1\u06db\u06e5\u06e1\u06db\u06da\u06d9\u06d7\u06e2\u06df\u06da\u06df\u06da\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06d9\u06e2\u06d7\u06d6\u06d8";
                    continue;
                case -769401368:
                    s = "\u06e0\u06e5\u06d6\u06d8\u06e8\u06e0\u06e7\u06d9\u06eb\u06e1\u06dc\u06e8\u06e8\u06e4\u06e2\u06e7\u06dc\u06ec\u06dc\u06d8\u06e2\u06eb\u06da\u06e5\u06e7\u06e7\u06e0\u06e0\u06d6\u06e1\u06da\u06ec\u06e8\u06e5\u06db\u06dc\u06d9\u06e6\u06ec\u06e5\u06e2\u06e7\u06e8\u06d7\u06d8\u06ec\u06ec\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case 1765076312:
                    return new ak(bundle);
                default:
                    continue;
            }
        }
    }
}
