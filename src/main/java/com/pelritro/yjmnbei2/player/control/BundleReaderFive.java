/*
 * Rebuilds a Bundleable from a Bundle for code that calls a Bundleable.Creator. It does this by
 * passing the Bundle to a static method of o and returning that method's result. The static
 * initializer stores an instance in INSTANCE while it steps through a switch loop keyed by a
 * string. fromBundle steps through a similar loop until it reaches the case that returns. Apart
 * from INSTANCE, the class keeps no state.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.o;

public final class BundleReaderFive implements Bundleable.Creator {
    /**
     * Assigned by the static block below once its loop reaches the creating case. It is public and
     * not final, so other code can reassign it.
     */
    public static BundleReaderFive INSTANCE;

    static {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06db\u06e6\u06dc\u06e2\u06db\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06e7\u06dc\u06d7\u06ec\u06e0\u06e7\u06e1\u06d6\u06e4\u06da\u06e5\u06e6\u06d6";
        while (true) {
            // The four hex literals combine into one XOR mask, so each case label equals the
            // string's hashCode XORed with that mask. Changing any literal or the string changes
            // which case is taken.
            switch (s.hashCode() ^ 0xd2 ^ 0x34 ^ 0x124 ^ 0x51cd4197) {
                case 174192546:
                    INSTANCE = new BundleReaderFive();
                    // Replacing s makes the next pass of the loop depend on the new string's hash.
                    s = "\u06e1\u06e2\u06e2\u06dc\u06e2\u06da\u06df\u06d8\u06e8\u06e5\u06ec\u06e1\u06d8\u06e1\u06ec\u06d9\u06e2\u06e5\u06dc\u06d8\u06e0\u06e5\u06e5\u06e1\u06da\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06dc\u06e7\u06df\u06da\u06d6\u06eb\u06d6\u06eb\u06e0\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 1568718358:
                    // This break only leaves the switch. The break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    // s is left unchanged, so the same hash is computed again. The loop exits only
                    // through a case that changes s or breaks.
                    continue;
            }
            // Only the case that breaks out of the switch reaches this line, because every other
            // case continues the loop first.
            break;
        }
    }

    /**
     * Uses no fields. The bundle goes unchanged to o.cFKsYOr4d0R3GOnK5Pz, so that call alone
     * decides what happens with a null bundle or missing keys.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06d7\u06e0\u06eb\u06e1\u06ec\u06e2\u06ec\u06d6\u06d9\u06ec\u06e8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06da\u06dc\u06e1\u06d6\u06eb\u06e1\u06e8\u06d8\u06e7\u06df\u06eb\u06e0\u06e2\u06d9\u06da\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06da\u06d9\u06d6\u06e7\u06d7\u06d6\u06e6\u06dc\u06e8\u06e0\u06e8";
        while (true) {
            // This loop has no break. It ends only at the return case, and the cases that only
            // replace s move it on to another step.
            switch (s.hashCode() ^ 0x23a ^ 0x3f7 ^ 0x108 ^ 0x6e1e9e4e) {
                case -1279614185:
                    return o.cFKsYOr4d0R3GOnK5Pz(bundle);
                case 355523325:
                    s = "\u06e2\u06e0\u06d6\u06e7\u06e8\u06e8\u06df\u06db\u06e5\u06d8\u06eb\u06db\u06db\u06e2\u06d7\u06e0\u06e2\u06e4\u06d9\u06e8\u06dc\u06e7\u06d8\u06e8\u06e6\u06e8\u06e0\u06eb\u06dc\u06d8\u06e1\u06e5\u06e8\u06eb\u06e1\u06df\u06eb\u06df\u06df\u06e0\u06da\u06dc\u06d8\u06db\u06d7\u06e1";
                    continue;
                case 1667297628:
                    s = "\u06d7\u06d9\u06e8\u06d8\u06dc\u06e7\u06dc\u06db\u06d8\u06e1\u06d9\u06e7\u06e5\u06e7\u06e0\u06e8\u06e6\u06d8\u06d8\u06d8\u06e4\u06e8\u06e7\u06e7\u06eb\u06e7\u06ec\u06e6\u06db\u06d6\u06d6\u06dc\u06d9\u06d8\u06d9\u06e8\u06ec\u06db\u06da\u06e2\u06e4\u06e4\u06e4\u06dc\u06d8\u06df\u06dc\u06d8\u06db\u06db\u06dc\u06da\u06ec\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
