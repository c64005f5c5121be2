/*
 * Provides one shared instance of an l implementation, built by the static initializer. a(Uri,
 * Map) passes this object, the URI and the map to ExtractorFactories.createExtractorsFor and casts
 * what comes back to h_2[]. createExtractors takes no input and returns whatever
 * c.cFKsYOr4d0R3GOnK5Pz gives. Neither method keeps any state between calls, so they can be called
 * in any order once the class is initialized.
 */
package com.app.main.lib.player;

import android.net.Uri;

import com.applovin.exoplayer2.e.h.c;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;
import com.pelritro.yjmnbei2.leszwuea.media.ExtractorFactories;

import java.util.Map;

public final class ExtractorFactory
implements l {
    /**
     * Assigned in the static block when the class is first initialized. It is not final, so
     * callers get whatever value the field holds when they read it.
     */
    public static ExtractorFactory INSTANCE;

    static {
        String state = "\u06e7\u06e8\u06e5\u06ec\u06e6\u06e6\u06d6\u06df\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06e1\u06e8\u06e7\u06e4\u06e7\u06e4\u06e1\u06e2\u06da\u06d8\u06e4\u06da\u06d7\u06dc\u06dc\u06dc\u06ec\u06d6\u06db\u06e5\u06dc\u06e7\u06e0\u06e6\u06e1\u06d8\u06e4\u06ec\u06ec\u06e5\u06e7\u06d6\u06e8\u06ec\u06dc";
        // The hash of the state string selects the next step.
        while (true) {
            // Unlike the method loops, this loop has to end without returning. The exiting case
            // uses break, which leaves only the switch, and the break after the switch then leaves
            // the loop.
            switch (state.hashCode() ^ 0xb5 ^ 0x24f ^ 0x2f4 ^ 0xb01edcd9) {
                case 1832883917: {
                    break;
                }
                case 1989480128: {
                    // The instance is created before the state moves on, so it exists by the time
                    // the loop exits.
                    INSTANCE = new ExtractorFactory();
                    state = "\u06db\u06d8\u06eb\u06ec\u06db\u06e7\u06e4\u06e7\u06d9\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e1\u06d9\u06e6\u06e7\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06dc\u06d6\u06da\u06d9\u06ec\u06e5\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only by a break out of the switch, because every other branch uses continue
            // and skips this line.
            break;
        }
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        String state = "\u06db\u06d8\u06e8\u06d8\u06d6\u06e6\u06d8\u06e8\u06e2\u06d8\u06e8\u06d8\u06db\u06db\u06da\u06eb\u06e4\u06ec\u06ec\u06e0\u06d6\u06d8\u06eb\u06e8\u06e7\u06d6\u06dc\u06e5\u06d7\u06e8\u06df\u06db\u06e2\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8";
        while (true) {
            // Of the four cases, three only replace the state string, and only one ends the
            // method. Any hash that matches no label keeps the same state and loops again.
            switch (state.hashCode() ^ 0x18B ^ 0x1FB ^ 0x3CB ^ 0xF4FDB0BB) {
                case -1597164732: {
                    state = "\u06e4\u06e4\u06e1\u06db\u06d8\u06d8\u06db\u06e8\u06d6\u06e1\u06dc\u06e7\u06d8\u06e2\u06dc\u06da\u06e2\u06e2\u06d7\u06e7\u06d7\u06df\u06d7\u06eb\u06e7\u06e8\u06d6\u06eb\u06df\u06e4\u06e1\u06e5\u06d6\u06d9\u06e4\u06e8\u06e5\u06d8\u06d6\u06e1\u06e8\u06e6\u06dc\u06e0\u06ec\u06eb\u06ec\u06e8\u06e0\u06d9\u06e2\u06e8\u06ec\u06ec\u06ec\u06db";
                    continue;
                }
                case -1103475034: {
                    state = "\u06e7\u06da\u06ec\u06df\u06e1\u06d9\u06dc\u06e4\u06e6\u06e6\u06d7\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06eb\u06db\u06df\u06eb\u06e2\u06e2\u06e8\u06ec\u06e5\u06d8\u06e0\u06ec\u06e8\u06dc\u06d9\u06e8\u06d8\u06e8\u06e8\u06e2";
                    continue;
                }
                case -209362880: {
                    // The factory passes itself as the first argument. If the helper's result is
                    // not an h_2 array, this cast throws ClassCastException rather than returning.
                    return (h_2[]) ExtractorFactories.createExtractorsFor(this, uri, map);
                }
                case 2071027659: {
                    state = "\u06e4\u06eb\u06db\u06ec\u06e5\u06e6\u06e6\u06d6\u06e6\u06d7\u06da\u06d6\u06d8\u06e2\u06d7\u06d8\u06eb\u06e7\u06ec\u06dc\u06e2\u06e2\u06e2\u06dc\u06e8\u06e8\u06e5\u06dc\u06e2\u06da\u06e8\u06d6\u06e7\u06d6\u06e0\u06e4\u06e4\u06d8\u06e0\u06e7\u06e6\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        String state = "\u06e1\u06dc\u06e7\u06d6\u06da\u06dc\u06e4\u06e4\u06e1\u06d7\u06eb\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06e0\u06e8\u06da\u06d9\u06d7\u06e5\u06e6\u06e4\u06dc\u06dc\u06d8\u06d6\u06e4\u06e0\u06db\u06e5\u06e4\u06df\u06e0\u06eb\u06d9\u06dc\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8";
        while (true) {
            // As in a(Uri, Map), the case that merely swaps the state leads on to the one that
            // returns.
            switch (state.hashCode() ^ 0x63 ^ 0x37 ^ 0x26B ^ 0xC02F09F5) {
                case -1753876996: {
                    // The array from the static call is returned directly, with no copy or null
                    // check in this method.
                    return c.cFKsYOr4d0R3GOnK5Pz();
                }
                case 1077519915: {
                    state = "\u06e8\u06d9\u06e7\u06e8\u06e5\u06e0\u06e8\u06e5\u06d7\u06df\u06d6\u06db\u06e2\u06e4\u06e8\u06d8\u06e7\u06e5\u06dc\u06e8\u06e2\u06d9\u06e5\u06d6\u06d6\u06d7\u06dc\u06d8\u06e2\u06d8\u06da\u06e8\u06d8\u06e1\u06d8\u06e7\u06e2\u06ec\u06e1\u06eb\u06eb\u06eb\u06db\u06dc\u06d8\u06e6\u06da\u06e7\u06e8\u06e7\u06e5\u06d8\u06d7\u06d8\u06da\u06da\u06e5\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
