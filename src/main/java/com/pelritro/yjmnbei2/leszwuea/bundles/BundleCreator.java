/*
 * Provides a shared g_2.a instance whose fromBundle passes the incoming Bundle to
 * i.cFKsYOr4d0R3GOnK5Pz and returns that call's result. Both fromBundle and the static initializer
 * run a loop that switches on a key computed from a string's hash, reassigning the string until a
 * case returns or breaks out.
 */
package com.pelritro.yjmnbei2.leszwuea.bundles;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.i;

public final class BundleCreator implements g_2.a {

    /**
     * Shared instance created by the static initializer below; it is public and not final, so
     * nothing in this class stops other code from reassigning it.
     */
    public static BundleCreator INSTANCE;

    @Override
    public final g_2 fromBundle(final Bundle bundle) {
        // flattened control flow: the state string's hash selects the next step
        String stateString = "\u06db\u06d9\u06e7\u06d9\u06dc\u06df\u06e4\u06e7\u06df\u06e4\u06e0\u06e1\u06d9\u06d8\u06e5\u06d9\u06eb\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06ec\u06e8\u06e6\u06e2\u06dc\u06d8\u06eb\u06e5\u06db\u06da\u06d9\u06d7\u06d6\u06eb\u06e2\u06d9\u06e8\u06e6\u06da\u06e5\u06d9";
        while (true) {
            // The constants fold to one mask: 0x3d8 ^ 0x13e = 0x2e6, then ^ 0x13c = 0x3da, and
            // with 0xc9a0ffc0 that gives 0xc9a0fc1a, so the key is the hashCode XOR 0xc9a0fc1a.
            switch (stateString.hashCode() ^ 0x3d8 ^ 0x13e ^ 0x13c ^ 0xc9a0ffc0) {
                case -884555055:
                    // The only way out of this loop; the bundle is passed on unchanged, with no
                    // null check here.
                    return i.cFKsYOr4d0R3GOnK5Pz(bundle);
                case -860539377:
                    stateString = "\u06d7\u06d6\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06d7\u06df\u06e2\u06eb\u06e1\u06dc\u06e0\u06d7\u06d7\u06e4\u06e8\u06d8\u06e7\u06ec\u06e0\u06da\u06db\u06e4\u06db\u06eb\u06d9\u06e1\u06e2\u06d8\u06db\u06db\u06d9\u06e6\u06d6\u06d6\u06d9\u06e7\u06df\u06d9\u06d9\u06d9\u06e8\u06d8\u06ec\u06e8\u06e7\u06e7";
                    continue;
                case 1845941664:
                    stateString = "\u06e7\u06d9\u06eb\u06e4\u06e6\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06d8\u06d6\u06e7\u06d6\u06dc\u06d8\u06eb\u06d8\u06db\u06e1\u06db\u06e6\u06d8\u06dc\u06dc\u06e0\u06d9\u06e0\u06db";
                    continue;
                default:
                    // A key that matches no case leaves stateString as it is, so the same key is
                    // computed again on the next pass.
                    continue;
            }
        }
    }

    static {
        String stateString = "\u06e1\u06e7\u06e8\u06d8\u06e2\u06d7\u06d7\u06d6\u06eb\u06eb\u06e2\u06d8\u06e5\u06da\u06e7\u06d8\u06d8\u06d7\u06e0\u06df\u06e8\u06e1\u06e8\u06e1\u06e1\u06e8\u06e6\u06d8\u06d9\u06e8\u06e6\u06e1\u06ec\u06e5\u06d8\u06e2\u06e7\u06e7\u06ec\u06df\u06ec\u06e7\u06ec\u06e0\u06e4\u06e4\u06d9\u06e7\u06ec\u06d8\u06d8\u06e6\u06e0\u06e4\u06e6\u06ec\u06e7";
        while (true) {
            switch (stateString.hashCode() ^ 0x1fc ^ 0x165 ^ 0x37a ^ 0x496d4b60) {
                case -2081071148:
                    INSTANCE = new BundleCreator();
                    stateString = "\u06d9\u06d9\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06dc\u06e2\u06da\u06da\u06e5\u06d8\u06eb\u06d6\u06d9\u06dc\u06e2\u06e8\u06d8\u06e7\u06dc\u06d7\u06e0\u06d7\u06d8\u06d8\u06e0\u06e2\u06db\u06e4\u06e8\u06e8\u06e0\u06db\u06e5\u06d8\u06df\u06e7\u06e5\u06e2\u06d7\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e4\u06d8\u06da\u06dc\u06e5\u06d8";
                    continue;
                case 815226662:
                    break;
                default:
                    continue;
            }
            // A break inside the switch leaves only the switch; this second break leaves the while
            // loop, and the continue in the other cases skips it.
            break;
        }
    }
}
