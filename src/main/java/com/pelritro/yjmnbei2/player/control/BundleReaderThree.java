/*
 * Rebuilds a Bundleable from a Bundle by handing the Bundle to a static method of am and returning
 * that method's result. The static initializer assigns INSTANCE while it steps through a switch
 * loop keyed by a string's hash. fromBundle runs a similar loop whose only exit is its returning
 * case. No state besides INSTANCE is held.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.am;

public final class BundleReaderThree implements Bundleable.Creator {
    /**
     * Set by the static block below when its loop reaches the creating case. It is public and not
     * final, so outside code may replace it.
     */
    public static BundleReaderThree INSTANCE;

    static {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06db\u06d8\u06e0\u06e4\u06e2\u06e0\u06da\u06e0\u06eb\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e4\u06e1\u06db\u06e4\u06eb\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06da\u06db\u06db\u06df\u06dc\u06ec\u06ec\u06e4\u06e5\u06e7\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8";
        while (true) {
            // The four literals combine by XOR into one mask, so each case label corresponds to
            // one hashCode of s. Altering a literal or the string changes which branch runs.
            switch (s.hashCode() ^ 0x2a1 ^ 0x382 ^ 0x159 ^ 0x9df3da) {
                case -781010995:
                    INSTANCE = new BundleReaderThree();
                    // After this assignment, the next pass picks its case from the new string's
                    // hash.
                    s = "\u06db\u06eb\u06eb\u06e7\u06e1\u06d9\u06d7\u06e5\u06d9\u06db\u06d8\u06d8\u06ec\u06d6\u06d7\u06e7\u06e4\u06db\u06d9\u06e6\u06e5\u06d8\u06e7\u06e0\u06d6\u06d6\u06eb\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06e4\u06e4\u06e0\u06e8\u06db\u06e0\u06d8\u06e1\u06d7\u06dc\u06e7\u06d8\u06e4\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8";
                    continue;
                case 1337489484:
                    // This break ends only the switch. The loop is closed by the break that
                    // follows the switch.
                    break;
                default:
                    // s is untouched, so the hash repeats. The loop finishes only through a case
                    // that changes s or breaks.
                    continue;
            }
            break;
        }
    }

    /**
     * Uses no fields. The bundle is passed as-is to am.cFKsYOr4d0R3GOnK5Pz, which governs what
     * null or missing data leads to.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06e5\u06e5\u06dc\u06df\u06e1\u06e5\u06d8\u06e1\u06e0\u06e2\u06d8\u06ec\u06d6\u06d8\u06da\u06da\u06e2\u06dc\u06db\u06dc\u06d9\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06ec\u06dc\u06e1\u06e6\u06db\u06ec\u06ec\u06d9\u06e5\u06e2\u06e1\u06d8";
        while (true) {
            // No break appears in this loop. Returning is its only exit, and the two cases that
            // only replace s advance it to another step.
            switch (s.hashCode() ^ 0x25a ^ 0x29a ^ 0x1eb ^ 0x396994a9) {
                case -697786763:
                    s = "\u06df\u06e0\u06e7\u06e7\u06d8\u06db\u06e1\u06e7\u06e5\u06eb\u06e0\u06db\u06dc\u06da\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06e7\u06e6\u06e5\u06e8\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06e6\u06dc";
                    continue;
                case -618982532:
                    return am.cFKsYOr4d0R3GOnK5Pz(bundle);
                case -472064893:
                    s = "\u06da\u06e5\u06e8\u06da\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06e8\u06d8\u06db\u06d8\u06d8\u06ec\u06d6\u06eb\u06df\u06e6\u06d8\u06d8\u06e7\u06d6\u06e2\u06e2\u06e5\u06d8\u06d8\u06e0\u06e0\u06e1\u06e6\u06e6\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
