/*
 * Supplies arrays of h_2 objects through the l interface and keeps one shared instance in
 * INSTANCE. Its a(Uri, Map) passes itself, the URI and the map to
 * ExtractorFactories.createExtractorsFor and casts the result to h_2[]. Its createExtractors takes
 * its array straight from a static call on e. The static initializer and both methods run a loop
 * that switches on a local string's hashCode XORed with fixed constants. Each case either swaps in
 * a new string and loops again, or ends the loop by returning or breaking.
 */
package com.pelritro.yjmnbei2.leszwuea.extractors;

import android.net.Uri;

import com.applovin.exoplayer2.e.g.e;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

import com.pelritro.yjmnbei2.leszwuea.media.ExtractorFactories;

public final class DefaultExtractorsFactory implements l {

    /**
     * Public and not final, so any code can reassign it; it holds null until the static
     * initializer reaches the case that constructs the instance.
     */
    public static DefaultExtractorsFactory INSTANCE;

    static {
        String str = "\u06e6\u06e0\u06da\u06e6\u06dc\u06dc\u06e6\u06ec\u06e2\u06dc\u06e5\u06e8\u06df\u06e2\u06e5\u06dc\u06dc\u06e7\u06dc\u06eb\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06db\u06db\u06e4\u06e1\u06d8\u06db\u06ec\u06d9\u06eb\u06dc\u06d6\u06df\u06e2\u06d9\u06e5\u06da\u06e8\u06d8\u06e1\u06dc\u06e2\u06eb\u06d8\u06e6\u06d8\u06e4\u06d9\u06d6";
        while (true) {
            // The four XOR constants fold into one mask. A case is taken only when the masked hash
            // of the current str equals its label, and the default arm loops again with str
            // unchanged.
            switch (str.hashCode() ^ 0x132 ^ 0x239 ^ 0x37a ^ 0x670f863a) {
                case -1062244027:
                    // The instance is created here, then str is replaced so that a later pass can
                    // reach the case that breaks out.
                    INSTANCE = new DefaultExtractorsFactory();
                    str = "\u06db\u06ec\u06e6\u06d6\u06d6\u06e8\u06e0\u06e7\u06eb\u06e4\u06d8\u06d8\u06db\u06e7\u06db\u06e5\u06d9\u06e6\u06d8\u06db\u06e4\u06e4\u06e6\u06e5\u06e6\u06d9\u06eb\u06e6\u06e1\u06e5\u06e4O\u06e6\u06e2\u06da\u06df\u06db\u06e1\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -506484104:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's break case, this second break leaves the while loop
            // and lets class initialization finish.
            break;
        }
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        String str = "\u06dc\u06d9\u06d8\u06d7\u06e8\u06dc\u06db\u06ec\u06d7\u06e4\u06e0\u06d8\u06e7\u06db\u06e2\u06e7\u06df\u06e5\u06d9\u06d6\u06e7\u06d7\u06e6\u06e8\u06e2\u06e6\u06e6\u06e8\u06d8\u06d8";
        while (true) {
            // Only the case that calls ExtractorFactories leaves this loop; the other labelled
            // cases replace str and test the new hash.
            switch (str.hashCode() ^ 0x3d7 ^ 0x122 ^ 0x299 ^ 0x1bd24794) {
                case -974519553:
                    str = "\u06ec\u06ec\u06da\u06ec\u06dc\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06e5\u06e2\u06eb\u06e0\u06d9\u06d8\u06e6\u06e2\u06e6\u06db\u06d6\u06ec\u06e8\u06d8\u06d8\u06e1\u06e5\u06e4\u06e4\u06eb\u06e0\u06e2\u06e4\u06d7\u06e0\u06d8\u06e0\u06d6\u06d7\u06e5\u06d6\u06db\u06e4\u06e5\u06d8\u06ec\u06e7\u06e6";
                    continue;
                case 309649922:
                    str = "\u06e5\u06eb\u06db\u06eb\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06db\u06e7\u06db\u06e4\u06ec\u06e4\u06d7\u06e1\u06e2\u06e7\u06e8\u06e1\u06ec\u06eb\u06e2\u06da\u06df\u06da\u06d9\u06d9";
                    continue;
                case 695312387:
                    return (h_2[]) ExtractorFactories.createExtractorsFor(this, uri, map);
                case 1640455749:
                    str = "\u06df\u06e7\u06e4\u06e1\u06e2\u06e7\u06e6\u06d7\u06d8\u06d9\u06ec\u06e0\u06db\u06e5\u06d8\u06dc\u06db\u06df\u06d8\u06e5\u06e8\u06d8\u06d7\u06e1\u06d9\u06e5\u06d6\u06d6\u06d8\u06e0\u06e8\u06e8\u06dc\u06da\u06d6\u06eb\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        String str = "\u06d9\u06dc\u06db\u06da\u06d9\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06db\u06e0\u06db\u06d7\u06dc\u06d8\u06d8\u06d7\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06da\u06df\u06e5\u06e5\u06d8\u06d9\u06d6\u06eb\u06e0\u06e7\u06dc\u06d8\u06eb\u06da\u06db\u06db\u06db\u06df\u06eb\u06dc\u06d7";
        while (true) {
            // The single exit is the case that returns e's array; the other labelled case only
            // swaps str before the next test.
            switch (str.hashCode() ^ 0x1ac ^ 0x32c ^ 0x4e ^ 0x9483b077) {
                case 357858331:
                    str = "\u06e6\u06da\u06db\u06d7\u06df\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06e7\u06e5\u06dc\u06d9\u06dc\u06e8\u06d6\u06e4\u06df\u06d6\u06ec\u06e8\u06e6\u06e7\u06dc\u06d7\u06da\u06da\u06e5\u06e2\u06e7\u06e8\u06d7\u06eb\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8";
                    continue;
                case 1319176423:
                    return e.cFKsYOr4d0R3GOnK5Pz();
                default:
                    continue;
            }
        }
    }
}
