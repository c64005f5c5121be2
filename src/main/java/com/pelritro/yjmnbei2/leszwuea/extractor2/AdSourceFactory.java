/*
 * Builds arrays of h_2 for the l interface and keeps one shared instance in INSTANCE. Each member
 * runs a loop that switches on the state string's hashCode XORed with fixed constants. A matching
 * case does its work and may replace the string, while a value that matches no case repeats with
 * the string unchanged. The two-argument a passes this factory, the URI and the map to
 * ExtractorFactories.createExtractorsFor, while createExtractors gets its array from a no-argument
 * static call on b.
 */
package com.pelritro.yjmnbei2.leszwuea.extractor2;

import android.net.Uri;

import com.applovin.exoplayer2.e.b.b;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;
import com.pelritro.yjmnbei2.leszwuea.media.ExtractorFactories;

import java.util.Map;

public final class AdSourceFactory implements l {
    /**
     * Not final, so other code can reassign it. It is null until the static block below reaches
     * the case that assigns it.
     */
    public static AdSourceFactory INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String state = "\u06d7\u06e5\u06e6\u06e4\u06e1\u06d6\u06d8\u06da\u06db\u06dc\u06db\u06e5\u06e4\u06e5\u06d8\u06d7\u06d7\u06ec\u06e6\u06e0\u06e1\u06e6\u06d8\u06d6\u06da\u06e8\u06e6\u06d8\u06e8\u06dc\u06e5\u06e8\u06e8\u06db\u06d7\u06e0\u06ec\u06db\u06df\u06da\u06df\u06e6\u06e8\u06da\u06d8\u06ec\u06e7\u06da\u06e0\u06e1\u06e5\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8";
        // The loop leaves only through the case whose body is a bare break, which falls to the
        // break after the switch. The assigning case sets INSTANCE, swaps in a new state string
        // and continues, and default continues with the same string.
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0xa0 ^ 0x13a ^ 0xc4d36848) {
                case -1274606899:
                    break;
                case 885426545:
                    INSTANCE = new AdSourceFactory();
                    state = "\u06e1\u06e5\u06d6\u06d8\u06e1\u06eb\u06dc\u06e8\u06d7\u06d7\u06db\u06df\u06d8\u06dc\u06e0\u06e7\u06d6\u06d6\u06e6\u06d6\u06d7\u06eb\u06db\u06eb\u06df\u06e0\u06e8\u06dc\u06db\u06d9\u06d9\u06e0\u06e5\u06e8\u06da\u06e7\u06eb\u06ec\u06d9\u06d8\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The only return is the case that calls ExtractorFactories.createExtractorsFor. The other
     * cases just replace the state string, and their break leaves the switch but not the loop, so
     * the loop runs again with the new hash.
     */
    @Override
    public h_2[] a(Uri uri, Map map) {
        String state = "\u06eb\u06d8\u06e6\u06d8\u06db\u06da\u06e2\u06d6\u06d9\u06df\u06db\u06e7\u06e0\u06da\u06ec\u06e0\u06e8\u06da\u06e1\u06d8\u06e0\u06eb\u06d7\u06db\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x1b7 ^ 0x2b6 ^ 0x50df359c) {
                case -1860246124:
                    state = "\u06da\u06e5\u06e0\u06eb\u06e8\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06da\u06eb\u06e8\u06d9\u06e7\u06dc\u06d8\u06d9\u06dc\u06ec\u06e8\u06eb\u06e8\u06da\u06e1\u06da\u06da\u06d8\u06dc\u06d8\u06e0\u06d8\u06d6\u06db\u06eb";
                    break;
                case -1529984211:
                    state = "\u06e7\u06e0\u06d9\u06e5\u06d6\u06d7\u06eb\u06da\u06db\u06d8\u06da\u06e6\u06ec\u06e4\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06e2\u06db\u06db\u06e6\u06e0\u06db\u06dc\u06df\u06dc\u06db\u06eb\u06d8\u06e2\u06db\u06db\u06dc\u06ec\u06e8\u06e7\u06e5\u06eb\u06d6\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06e1\u06d8\u06e7\u06da\u06e2";
                    break;
                case 1301812633:
                    // The cast throws ClassCastException if the returned object is not an h_2
                    // array. The factory itself goes along with uri and map, which are handed over
                    // as received.
                    return (h_2[]) ExtractorFactories.createExtractorsFor(this, uri, map);
                case 350785369:
                    state = "\u06db\u06e6\u06e5\u06d8\u06d8\u06db\u06dc\u06e4\u06e0\u06d8\u06e0\u06d9\u06e4\u06d7\u06e7\u06dc\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06e6\u06da\u06eb\u06dc\u06e2\u06d6\u06da\u06e7\u06da\u06d8\u06d8\u06e2\u06dc\u06e1\u06e7\u06df\u06e5\u06e4\u06d8\u06e8\u06d8\u06e8\u06e4\u06e0\u06e2\u06e0\u06e1\u06e4\u06dc\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This overload takes no URI or map. Its array comes from b.cFKsYOr4d0R3GOnK5Pz(), reached
     * through the returning case, and the one other case only replaces the state string before
     * looping again.
     */
    @Override
    public final h_2[] createExtractors() {
        String state = "\u06eb\u06e5\u06d6\u06e5\u06db\u06db\u06d7\u06e6\u06d8\u06e2\u06d7\u06d8\u06d9\u06e1\u06dc\u06e2\u06df\u06e4\u06e4\u06da\u06e4\u06d6\u06e5\u06d6\u06d8\u06db\u06e7\u06e4\u06e7\u06e2\u06e5\u06df\u06e5\u06dc\u06e5\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x25c ^ 0x1db ^ 0x6ec13981) {
                case -197746908:
                    state = "\u06e2\u06e0\u06d6\u06d8\u06e7\u06d8\u06db\u06db\u06df\u06e0\u06e8\u06e6\u06da\u06e4\u06eb\u06e6\u06d8\u06e5\u06d7\u06e0\u06e1\u06e0\u06e8\u06e1\u06da\u06d9\u06d9\u06e4\u06ec\u06eb\u06e6\u06e1\u06d8\u06df\u06e5\u06d8\u06e2\u06e7\u06e8\u06eb\u06e8\u06e2\u06df\u06da\u06eb\u06ec\u06e1\u06e4\u06e2\u06db\u06e6";
                    break;
                case -61867042:
                    return b.cFKsYOr4d0R3GOnK5Pz();
                default:
                    break;
            }
        }
    }
}
