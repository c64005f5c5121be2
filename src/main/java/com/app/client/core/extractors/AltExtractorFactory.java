/*
 * Supplies extractor arrays to the player library through its l interface. A single shared
 * instance is built in the static initializer. createExtractors returns the array from
 * w.cFKsYOr4d0R3GOnK5Pz, and the Uri-and-headers overload hands this factory, the Uri and the
 * header map to ExtractorSupport.createExtractorsFor and returns that result. Every method body is
 * a loop that switches on the hash of a local state string XORed with fixed constants: a matching
 * case does its work and sets a new state or returns, and a value that matches no case loops again
 * with the same state.
 */
package com.app.client.core.extractors;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.w;
import com.applovin.exoplayer2.e.l;
import com.synovio.core.lib.media.ExtractorSupport;

import java.util.Map;

public final class AltExtractorFactory implements l {
    /**
     * Assigned inside the static initializer's state loop, which runs when the class is first
     * initialized, for example on the first read of this field from another class.
     */
    public static AltExtractorFactory instance;

    static {
        String state = "\u06d9\u06d6\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06dc\u06da\u06d6\u06ec\u06e2\u06e1\u06e5\u06e0\u06d6\u06d9\u06e1\u06d8\u06d9\u06d8\u06d8\u06e6\u06e7\u06e5\u06db\u06e6\u06e2\u06e4\u06e7\u06dc\u06d8\u06df\u06e8\u06e1\u06dc\u06e6\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e2\u06e6\u06d9\u06e5\u06d6\u06e0\u06dc\u06d6\u06d8\u06df\u06da\u06d8\u06e2\u06e2\u06e6";
        while (true) {
            // The String hash of state, XORed with the four constants, picks the case. The case
            // that builds the instance also replaces state, so the next pass decides whether the
            // loop ends.
            switch (state.hashCode() ^ 0xbe ^ 0x26a ^ 0x25c ^ 0x422696b7) {
                case -234413511:
                    // This break leaves only the switch. The break after the switch is what ends
                    // the while loop.
                    break;
                case -154836231:
                    instance = new AltExtractorFactory();
                    state = "\u06e6\u06d8\u06e1\u06e7\u06e4\u06da\u06e8\u06e8\u06d6\u06d8\u06d9\u06e4\u06e7\u06d6\u06e5\u06e7\u06d8\u06dc\u06ec\u06eb\u06e0\u06e4\u06d6\u06e5\u06d9\u06e1\u06d8\u06e2\u06d8\u06eb\u06eb\u06df\u06e7\u06df\u06d6\u06d6\u06d8\u06db\u06dc\u06ec";
                    continue;
                default:
                    // Re-enters the loop with state unchanged, so the same hash is tested again.
                    continue;
            }
            // Reached only through the case that breaks out of the switch; the other cases
            // continue before this line.
            break;
        }
    }

    @Override
    public final h_2[] createExtractors() {
        String state = "\u06e5\u06e2\u06e1\u06da\u06e7\u06d7\u06df\u06e7\u06e0\u06da\u06e1\u06d8\u06e6\u06e7\u06df\u06e2\u06e6\u06e7\u06e4\u06eb\u06e4\u06e4\u06ec\u06df\u06e8\u06ec\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06dc\u06da\u06e0\u06ec\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme as the initializer: one case only swaps state, and the other
            // returns the array built by w.
            switch (state.hashCode() ^ 0x2f9 ^ 0x3a2 ^ 0x5e ^ 0xb0d9bacc) {
                case 849329984:
                    state = "\u06e4\u06e4\u06db\u06d8\u06ec\u06e5\u06e0\u06e1\u06eb\u06eb\u06d7\u06d7\u06df\u06e2\u06ec\u06db\u06e0\u06e0\u06df\u06d6\u06d8\u06d8\u06e5\u06e2\u06e2\u06df\u06ec\u06e5\u06db\u06ec\u06d8\u06dc\u06e7\u06d9\u06d6\u06e4\u06d8\u06d8\u06e5\u06ec\u06df\u06e8\u06d7\u06d7";
                    continue;
                case 966439441:
                    return w.cFKsYOr4d0R3GOnK5Pz();
                default:
                    continue;
            }
        }
    }

    @Override
    public h_2[] a(Uri uri, Map responseHeaders) {
        String state = "\u06d6\u06e7\u06e5\u06db\u06e7\u06e7\u06e1\u06d8\u06e2\u06e2\u06e4\u06dc\u06d8\u06df\u06df\u06e4\u06e7\u06da\u06e6\u06d8\u06d9\u06e8\u06eb\u06e4\u06d7\u06e1\u06e0\u06e2\u06e5\u06da\u06db\u06df\u06d7\u06e5\u06d8\u06d8\u06ec\u06dc\u06ec\u06dc\u06eb\u06d8\u06d9\u06e4\u06e5\u06d8\u06d6\u06e8\u06df\u06d7\u06ec\u06e1\u06d8\u06e4\u06e8\u06d7\u06e8\u06d8\u06e8\u06d8";
        while (true) {
            // Three of the four cases only assign a new state and continue. Only the case that
            // calls ExtractorSupport leaves the method.
            switch (state.hashCode() ^ 0x2fd ^ 0x9e ^ 0xc6 ^ 0x559d0de8) {
                case -856563126:
                    state = "\u06dc\u06df\u06d6\u06d8\u06e6\u06d8\u06e6\u06e5\u06da\u06da\u06e1\u06e0\u06da\u06d6\u06e0\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06da\u06e8\u06ec\u06e4\u06e5\u06d8\u06da\u06e6\u06eb\u06dc\u06da\u06dc\u06d8\u06db\u06da\u06db\u06db\u06e5\u06e0\u06e7\u06eb\u06e0\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case -332202713:
                    return ExtractorSupport.createExtractorsFor(this, uri, responseHeaders);
                case 20272754:
                    state = "\u06e0\u06e8\u06e5\u06e2\u06df\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06eb\u06da\u06d8\u06dc\u06d8\u06d9\u06e8\u06db\u06e2\u06e5\u06e5\u06d8\u06e2\u06dc\u06e8\u06e8\u06e4\u06e7\u06d8\u06d8\u06eb\u06eb\u06e5\u06ec\u06ec\u06da\u06d6\u06e7\u06e8\u06e4\u06ec\u06df\u06e2\u06e6\u06db";
                    continue;
                case 444064086:
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e0\u06e4\u06d6\u06e8\u06dc\u06d9\u06d7\u06df\u06e6\u06d8\u06eb\u06e2\u06e6\u06eb\u06dc\u06e1\u06da\u06da\u06d8\u06d6\u06db\u06db\u06eb\u06da\u06e1\u06d8\u06d9\u06e7\u06ec\u06e0\u06e6\u06d9\u06e6\u06e0\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06dc\u06e6\u06dc\u06e0\u06d6\u06d8\u06e4\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
