/*
 * Rebuilds a Bundleable from a Bundle by passing the Bundle to a static method of ab and returning
 * that method's result. The static initializer puts an instance into INSTANCE while it steps
 * through a switch loop keyed by a string. fromBundle runs a similar loop that ends only when its
 * returning case is reached. No state besides INSTANCE is kept.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.ab;

public final class BundleReaderFour implements Bundleable.Creator {
    /**
     * Set by the static block below when its loop reaches the creating case. Because the field is
     * public and not final, other code can overwrite it.
     */
    public static BundleReaderFour INSTANCE;

    static {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06e5\u06d9\u06dc\u06d8\u06eb\u06ec\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06dc\u06db\u06d7\u06e4\u06e8\u06e1\u06dc\u06d6\u06ec\u06e5\u06e2\u06e6\u06df\u06e8\u06e8\u06df\u06df\u06db\u06e0\u06df\u06e5\u06e6\u06e7\u06d8\u06d8\u06eb\u06d7";
        while (true) {
            // The XORed literals form one fixed mask, so each case label stands for a particular
            // hashCode of s. Editing the string or any literal reroutes the loop.
            switch (s.hashCode() ^ 0x4d ^ 0x1b8 ^ 0x1b6 ^ 0x9e72516e) {
                case -1374475496:
                    INSTANCE = new BundleReaderFour();
                    // The new string sends the next pass to whatever case its hash selects.
                    s = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06e7\u06e2\u06df\u06e2\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06db\u06d9\u06ec\u06e4\u06dc\u06e6\u06da\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e2\u06e0\u06d8\u06e1\u06e1\u06e2";
                    continue;
                case -1103306167:
                    // This break exits only the switch. The loop itself is ended by the break that
                    // follows the switch.
                    break;
                default:
                    // With s unchanged, the hash repeats, so the loop can exit only through a case
                    // that changes s or breaks.
                    continue;
            }
            break;
        }
    }

    /**
     * Reads no fields. The bundle passes straight to ab.cFKsYOr4d0R3GOnK5Pz, which decides how
     * null or incomplete bundles are handled.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06e5\u06e2\u06d6\u06e4\u06db\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06df\u06e7\u06db\u06e2\u06e8\u06e2\u06e1\u06ec\u06e4\u06da\u06df\u06dc\u06db\u06ec\u06dc\u06e0\u06db\u06e4\u06ec\u06e0\u06e2\u06d7\u06e2\u06e8\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06e0\u06e8\u06db\u06e0\u06e0\u06eb\u06e1\u06e8\u06d8\u06e8\u06d8\u06db\u06e5\u06e0\u06dc";
        while (true) {
            // There is no break in this loop. It is left only by returning, and the two cases that
            // only replace s just move it to another step.
            switch (s.hashCode() ^ 0x109 ^ 0x62 ^ 0x302 ^ 0x2490e56b) {
                case 110598693:
                    s = "\u06df\u06e7\u06eb\u06d9\u06d6\u06db\u06d9\u06e6\u06d8\u06d6\u06e4\u06da\u06d9\u06ec\u06e4\u06e4\u06dc\u06e7\u06e0\u06e1\u06df\u06e4\u06d6\u06db\u06d8\u06dc\u06d8\u06d9\u06df\u06e7\u06e7\u06e1\u06eb\u06e8\u06e5\u06d8\u06e1\u06e1\u06e4\u06e6\u06e6\u06e6";
                    continue;
                case 481809628:
                    return ab.cFKsYOr4d0R3GOnK5Pz(bundle);
                case 952439583:
                    s = "\u06e4\u06dc\u06dc\u06e8\u06d6\u06e0\u06d8\u06e1\u06da\u06d7\u06df\u06d8\u06d8\u06e1\u06db\u06e7\u06da\u06e5\u06da\u06e1\u06d9\u06e6\u06e8\u06d9\u06d8\u06d8\u06e0\u06e2\u06dc\u06e0\u06e6\u06e8\u06e8\u06e6\u06e5\u06e1\u06d6\u06e0\u06e2\u06e1\u06e8\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
