/*
 * Supplies extractor arrays through the interface l. A single shared instance is built in the
 * static initializer and published as INSTANCE. The Uri-and-map variant a passes itself, the uri
 * and the map to ExtractorFactories.createExtractorsFor and casts the result to h_2[], while
 * createExtractors returns whatever d.cFKsYOr4d0R3GOnK5Pz yields. Every body picks its next step
 * by XORing the hash code of a state string with fixed constants and switching on the result, so
 * work happens only in the case whose label matches that value.
 */
package com.pelritro.yjmnbei2.leszwuea.extractor3;

import android.net.Uri;

import com.applovin.exoplayer2.e.e.d;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;
import com.pelritro.yjmnbei2.leszwuea.media.ExtractorFactories;

import java.util.Map;

public final class ExtractorFactory implements l {
    /**
     * Assigned once, at class initialization, from the local built in the static block; it stays
     * null if the loop exits before the constructing case has run.
     */
    public static final ExtractorFactory INSTANCE;

    static{
        // Dispatch loop: each case sets the next state string.
        ExtractorFactory instance = null;
        String state = "\u06ec\u06da\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e7\u06ec\u06e2\u06db\u06e6\u06d8\u06e1\u06ec\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06e1\u06d6\u06d6\u06df\u06ec\u06d9\u06e1\u06d8\u06d8";
        while (true) {
            // The switch value is state.hashCode() XORed with four constants, and a case fires
            // only when the combined value equals its label, so changing any constant or state
            // string reroutes the flow.
            switch (state.hashCode() ^ 0x2e8 ^ 0x266 ^ 0x1d3 ^ 0xc8477f35) {
                case -1770161807:
                    // This break leaves only the switch, so control reaches the break after the
                    // switch, which is the one way out of this loop.
                    break;
                case 849920797:
                    instance = new ExtractorFactory();
                    state = "\u06d8\u06e6\u06e1\u06df\u06da\u06e0\u06d9\u06e8\u06eb\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06ec\u06e1\u06e6\u06e6\u06db\u06e0\u06d6\u06dc\u06d9\u06eb\u06db\u06e6\u06d6\u06dc\u06e5\u06e4\u06e8\u06d8\u06eb\u06dc\u06ec\u06e6\u06d6\u06eb";
                    // continue skips the loop-exit break below, so after the instance is built the
                    // loop dispatches again on the new state.
                    continue;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE takes whatever the loop left in the local, which is null unless the
        // constructing case ran before the exit case.
        INSTANCE = instance;
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        // Dispatch loop: each case sets the next state string.
        String state = "\u06e2\u06e5\u06d8\u06d8\u06e2\u06e0\u06e7\u06e1\u06d6\u06e8\u06e7\u06df\u06ec\u06eb\u06dc\u06e4\u06d7\u06e7\u06e4\u06e7\u06eb\u06e2\u06eb\u06ec\u06e8\u06d8\u06da\u06e7\u06eb\u06e8\u06e7\u06ec\u06e8\u06e5\u06e7\u06d8\u06db\u06e8\u06ec\u06e1\u06e7\u06e6\u06d8\u06e4\u06e5\u06d6\u06eb\u06e5\u06e6\u06d8\u06e5\u06d7\u06df\u06d9\u06dc\u06dc\u06df\u06e1\u06d8";
        while (true) {
            // Every case but one ends in break, which exits only the switch, so the while loop is
            // left solely through the return below or an exception.
            switch (state.hashCode() ^ 0x67 ^ 0x3ec ^ 0x34b ^ 0xf50c8848) {
                case -890915692:
                    state = "\u06d6\u06d6\u06e7\u06e2\u06e6\u06ec\u06e4\u06d7\u06d6\u06e4\u06e6\u06e8\u06e0\u06ec\u06e5\u06e1\u06d9\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06d9\u06d7\u06e5\u06e2\u06d7";
                    break;
                case 286218603:
                    state = "\u06e1\u06d7\u06e6\u06e2\u06df\u06e5\u06d8\u06e7\u06e2\u06eb\u06e8\u06e7\u06d8\u06df\u06d9\u06e1\u06e0\u06d8\u06d8\u06e8\u06e7\u06da\u06e7\u06e1\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06db\u06d6\u06d7\u06e5\u06d6\u06d9\u06e6\u06d6\u06d8\u06d8\u06e0\u06e8";
                    break;
                case 1562590069:
                    // The cast throws ClassCastException if the object returned at run time is not
                    // an h_2[].
                    return (h_2[]) ExtractorFactories.createExtractorsFor(this, uri, map);
                case 2042461002:
                    state = "\u06e7\u06e8\u06d8\u06d8\u06e2\u06e7\u06e8\u06d9\u06d6\u06eb\u06eb\u06d7\u06d7\u06ec\u06db\u06e7\u06d6\u06e0\u06e5\u06d8\u06e1\u06e1\u06e1\u06d7\u06e8\u06e8\u06e5\u06db\u06e7\u06ec\u06d9\u06e1\u06e1\u06d6\u06da\u06e2\u06e2\u06e1\u06d8\u06e4\u06e6\u06e2\u06d6\u06ec\u06e0\u06e2\u06e2\u06dc\u06e4\u06e0\u06e6\u06e7\u06e6\u06eb\u06e2\u06df\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        // Dispatch loop: each case sets the next state string.
        String state = "\u06e5\u06e1\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06e5\u06e1\u06d7\u06da\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06d7\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06ec\u06e7\u06e8\u06eb\u06e4\u06e2\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06e8\u06d6\u06e0\u06e7\u06df\u06db\u06d8\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06d6\u06eb\u06e6\u06db\u06d8\u06d8";
        while (true) {
            // As in a, the only way out of this loop is the return in the matching case, since
            // break here leaves just the switch.
            switch (state.hashCode() ^ 0xae ^ 0x117 ^ 0x23a ^ 0x4b615174) {
                case 842569657:
                    return d.cFKsYOr4d0R3GOnK5Pz();
                case 263132200:
                    state = "\u06e7\u06eb\u06e7\u06e5\u06e6\u06e7\u06d6\u06d9\u06db\u06ec\u06e5\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06e0\u06e6\u06e0\u06da\u06ec\u06e0\u06d6\u06d9\u06d9\u06ec\u06e1\u06e7\u06e5\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06dc\u06d7\u06e6\u06dc\u06df\u06e0\u06eb\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
