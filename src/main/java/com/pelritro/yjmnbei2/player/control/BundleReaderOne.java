/*
 * Rebuilds a Bundleable from a Bundle by handing the Bundle to a static method reached through
 * an.a and returning that method's result. The static initializer stores an instance in INSTANCE
 * while it steps through a switch loop keyed by a string's hash. fromBundle runs a similar loop
 * whose only exit is the returning case. The class holds no state apart from INSTANCE.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.an;

public final class BundleReaderOne implements Bundleable.Creator {
    /**
     * Filled in by the static block below when its loop reaches the creating case. It is public
     * and not final, so it can be reassigned from outside.
     */
    public static BundleReaderOne INSTANCE;

    static {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06e4\u06e0\u06da\u06eb\u06e7\u06d8\u06d7\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06e6\u06e7\u06e1\u06e5\u06eb\u06e1\u06d9\u06e0\u06e4\u06e1\u06e0";
        while (true) {
            // The four literals XOR into a single mask, so each case label matches one hashCode of
            // s under that mask. Any change to a literal or to the string alters the path through
            // the loop.
            switch (s.hashCode() ^ 0x9f ^ 0x210 ^ 0x1cb ^ 0x98e44c8) {
                case -826264750:
                    INSTANCE = new BundleReaderOne();
                    // The replaced string makes the next pass pick its case by the new hash.
                    s = "\u06e2\u06ec\u06e1\u06e5\u06eb\u06db\u06d8\u06d7\u06ec\u06d8\u06e2\u06d6\u06d8\u06d7\u06e2\u06e8\u06e7\u06da\u06e2\u06e5\u06e8\u06da\u06db\u06da\u06eb\u06e5\u06eb\u06e8\u06d8\u06db\u06d7\u06da\u06d8\u06e6\u06d8\u06da\u06e7\u06e6";
                    continue;
                case -555835175:
                    // This break leaves just the switch. The break following the switch ends the
                    // loop.
                    break;
                default:
                    // Because s stays the same, the identical hash repeats. Only a case that
                    // changes s or breaks lets the loop finish.
                    continue;
            }
            break;
        }
    }

    /**
     * Uses no fields. The bundle is forwarded untouched to an.a.cFKsYOr4d0R3GOnK5Pz, so that call
     * sets the behaviour for null or missing data.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The string's hash picks the next step of the flattened control flow.
        String s = "\u06db\u06db\u06e1\u06d8\u06e8\u06e7\u06dc\u06ec\u06ec\u06e5\u06dc\u06da\u06d8\u06d8\u06d7\u06e2\u06df\u06e1\u06e2\u06eb\u06d6\u06e7\u06e4\u06d8\u06e5\u06eb\u06e1\u06da\u06e7\u06db\u06e8\u06e7\u06e5\u06e5\u06e8\u06d7\u06ec\u06dc\u06e4\u06d9\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06db\u06e5\u06e5\u06e7\u06df\u06e1\u06e1\u06e7\u06df\u06e6\u06d8";
        while (true) {
            // No break exists here. The loop ends only by returning, and the two cases that only
            // replace s move it on to another step.
            switch (s.hashCode() ^ 0x13 ^ 0x171 ^ 0x19a ^ 0x86b8f47) {
                case -154513639:
                    s = "\u06eb\u06e2\u06dc\u06d8\u06d6\u06e2\u06e7\u06e5\u06d7\u06e0\u06d6\u06e2\u06e7\u06d7\u06db\u06e6\u06e4\u06e6\u06db\u06d8\u06e2\u06db\u06dc\u06da\u06da\u06d6\u06dc\u06d6\u06dc\u06df\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06da\u06d8\u06dc\u06e8\u06df\u06e0\u06df\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06d6\u06e2\u06db";
                    continue;
                case 1992862:
                    return an.a.cFKsYOr4d0R3GOnK5Pz(bundle);
                case 1689570350:
                    s = "\u06da\u06e1\u06df\u06e5\u06df\u06e6\u06d6\u06e2\u06e2\u06e1\u06e6\u06d7\u06d7\u06d8\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06e6\u06e2\u06e0\u06df\u06dc\u06d8\u06d8\u06e4\u06e1\u06e6\u06e4\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d6\u06db\u06e8\u06d7\u06e7\u06df\u06e5\u06d8\u06e4\u06e7\u06dc\u06dc\u06dc\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
