/*
 * Provides one shared Bundleable.Creator that rebuilds a Bundleable from an Android Bundle by
 * calling the static method on an.e. The class initializer builds the single instance and
 * publishes it through the instance field. fromBundle keeps no state of its own, so the one object
 * can serve every caller. Both methods step through a loop keyed on the hash of a state string
 * until a case returns or breaks out.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.an;

public final class BundleParser implements Bundleable.Creator {

    /**
     * Set once during class initialization from the local built in the static block. Callers can
     * pass this object wherever a Bundleable.Creator is expected instead of constructing a new
     * one.
     */
    public static final BundleParser instance;

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        String state = "\u06d9\u06df\u06dc\u06e2\u06e2\u06d6\u06da\u06eb\u06da\u06dc\u06d6\u06e7\u06d8\u06eb\u06d8\u06d8\u06d6\u06d7\u06e7\u06db\u06e6\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06d9\u06d9\u06d8\u06d7\u06d7\u06e0\u06e8\u06db\u06da\u06e4\u06e7\u06e5\u06e0\u06ec\u06e1\u06dc\u06d6\u06e0\u06e1\u06d8\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x172 ^ 0x296 ^ 0x2f6 ^ 0xd98a6112) {
                case -1849528988:
                    // The Bundle is handed over unchanged, and whatever the delegate returns
                    // becomes the result of fromBundle.
                    return an.e.cFKsYOr4d0R3GOnK5Pz(bundle);
                case 446874693:
                    state = "\u06ec\u06e1\u06d8\u06e5\u06e7\u06e0\u06eb\u06e0\u06ec\u06d6\u06e0\u06e6\u06d8\u06db\u06d8\u06dc\u06eb\u06d6\u06e4\u06dc\u06d9\u06ec\u06e7\u06dc\u06d8\u06dc\u06da\u06ec\u06e6\u06e0\u06e8\u06e8\u06e6\u06ec\u06e4\u06ec\u06e7\u06e6\u06e1\u06e8\u06d8\u06eb\u06d7\u06d7\u06dc\u06db\u06dc\u06d8\u06ec\u06da\u06e6\u06d8";
                    continue;
                case 804358290:
                    state = "\u06ec\u06e7\u06df\u06e4\u06eb\u06e1\u06e1\u06e4\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06e6\u06eb\u06d6\u06e8\u06e7\u06d8\u06d7\u06e6\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06e4\u06e5\u06dc\u06d6\u06d6\u06d8\u06df\u06ec\u06e8\u06e8\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        BundleParser created = null;
        String state = "\u06d6\u06da\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e7\u06e7\u06e1\u06e6\u06df\u06df\u06dc\u06e5\u06df\u06d9\u06d7\u06db\u06e0\u06da\u06e8\u06e6\u06d8\u06da\u06e0\u06dc\u06e1\u06df\u06e1\u06d8\u06e2\u06db\u06db\u06d7\u06e0\u06e2\u06da\u06d6\u06d9\u06e7\u06e2\u06db\u06e8\u06d6\u06e7\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xec ^ 0x17 ^ 0x2bd ^ 0xb950f9f9) {
                case -868781619:
                    created = new BundleParser();
                    state = "\u06ec\u06e4\u06eb\u06e2\u06db\u06d9\u06e5\u06e8\u06dc\u06e4\u06dc\u06da\u06d8\u06e1\u06e1\u06e7\u06e4\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06ec\u06d8\u06d6\u06d6\u06e6\u06ec\u06db";
                    continue;
                case 1127025775:
                    // Leaves only the switch; the break after it ends the loop. instance then
                    // receives the object created earlier, or null if that step never ran.
                    break;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }
}
