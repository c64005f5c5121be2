/*
 * Provides extractor arrays to the player library through its l interface, with the same shape as
 * the alternative factory but drawing the default array from c instead of w. The static
 * initializer stores one shared instance. createExtractors returns c.cFKsYOr4d0R3GOnK5Pz's array,
 * and the Uri-and-headers overload forwards this factory, the Uri and the header map to
 * ExtractorSupport.createExtractorsFor. Each body is a while loop dispatched on the hash of a
 * local state string XORed with constants, where cases either advance the state or exit.
 */
package com.app.client.core.extractors;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.c;
import com.applovin.exoplayer2.e.l;
import com.synovio.core.lib.media.ExtractorSupport;

import java.util.Map;

public final class MediaExtractorFactory implements l {
    /**
     * Filled in by the static initializer's loop when the class is initialized.
     */
    public static MediaExtractorFactory instance;

    static {
        String state = "\u06dc\u06d9\u06e6\u06e1\u06eb\u06e2\u06ec\u06ec\u06e8\u06d8\u06d8\u06eb\u06e8\u06e6\u06e4\u06d6\u06d8\u06e5\u06dc\u06ec\u06ec\u06d8\u06e5\u06d8\u06da\u06e7\u06e1\u06d6\u06e1\u06df\u06dc\u06d7\u06dc\u06d8\u06e6\u06e1\u06e4\u06e1\u06db\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8";
        while (true) {
            // The state hash combined with the four constants chooses the case. Assigning the
            // instance is followed by a new state, so a later pass can reach the breaking case.
            switch (state.hashCode() ^ 0x298 ^ 0x30f ^ 0x9f ^ 0xcd5255b9) {
                case -1473875263:
                    // Leaves only the switch; the break after it then exits the loop.
                    break;
                case 782096972:
                    instance = new MediaExtractorFactory();
                    state = "\u06da\u06e4\u06e0\u06eb\u06e0\u06eb\u06db\u06eb\u06d9\u06eb\u06eb\u06db\u06db\u06e1\u06d8\u06e2\u06ec\u06df\u06d8\u06d6\u06ec\u06e7\u06d7\u06e4\u06e1\u06e7\u06dc\u06d8\u06e6\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
            // Runs only after the switch was left by a break, which ends initialization.
            break;
        }
    }

    @Override
    public final h_2[] createExtractors() {
        String state = "\u06db\u06e2\u06eb\u06d8\u06da\u06e1\u06e4\u06e7\u06da\u06e6\u06e5\u06e4\u06df\u06e6\u06d6\u06da\u06e5\u06e2\u06e8\u06e8\u06e0\u06d8\u06e2\u06e0\u06ec\u06e7\u06e6\u06d8\u06e6\u06eb\u06e4\u06df\u06e7\u06d8\u06d9\u06d9\u06ec";
        while (true) {
            // One case returns c's extractor array directly, and the other only replaces state
            // before looping.
            switch (state.hashCode() ^ 0x25b ^ 0x1c8 ^ 0x357 ^ 0x6d40aff4) {
                case 490863611:
                    return c.cFKsYOr4d0R3GOnK5Pz();
                case 1726214071:
                    state = "\u06ec\u06e8\u06d7\u06db\u06e7\u06e5\u06d8\u06e8\u06d8\u06d9\u06e5\u06e8\u06e7\u06e4\u06e5\u06d6\u06db\u06d6\u06e0\u06e1\u06e1\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06da\u06e6\u06e2\u06e5\u06e2\u06dc\u06d9\u06e0\u06ec\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public h_2[] a(Uri uri, Map responseHeaders) {
        String state = "\u06d8\u06df\u06d6\u06ec\u06eb\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06d9\u06df\u06d7\u06dc\u06e6\u06d8\u06da\u06e4\u06d7\u06e6\u06e8\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06e2\u06e4\u06dc\u06df\u06ec\u06e4\u06e2\u06d9\u06e1\u06e8\u06e6\u06d8";
        while (true) {
            // Three cases just move to another state string. Only the case calling
            // ExtractorSupport returns, and unmatched hashes repeat the loop with the same state.
            switch (state.hashCode() ^ 0x1f1 ^ 0x1d0 ^ 0x25b ^ 0xa7add26d) {
                case -876504572:
                    state = "\u06df\u06e7\u06e6\u06e0\u06df\u06e1\u06d8\u06ec\u06e8\u06d8\u06e4\u06df\u06d9\u06da\u06d6\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06e5\u06e5\u06eb\u06df\u06d8\u06d8";
                    continue;
                case 437675951:
                    state = "\u06d9\u06e2\u06eb\u06e4\u06e0\u06e8\u06e1\u06dc\u06ec\u06df\u06eb\u06db\u06e0\u06e0\u06dc\u06d7\u06e4\u06e0\u06db\u06e1\u06d8\u06e4\u06e1\u06eb\u06e5\u06dc\u06e4\u06e5\u06e0\u06e0\u06df\u06d8\u06d8\u06d9\u06df\u06e8\u06df\u06e6\u06da\u06d6\u06e2\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06da\u06e7\u06e7\u06da\u06eb";
                    continue;
                case 1117885665:
                    return ExtractorSupport.createExtractorsFor(this, uri, responseHeaders);
                case 1465507243:
                    state = "\u06d8\u06db\u06e6\u06d8\u06d9\u06da\u06e2\u06e7\u06dc\u06eb\u06d9\u06e2\u06e1\u06e8\u06eb\u06dc\u06d8\u06e5\u06db\u06db\u06ec\u06d9\u06e2\u06ec\u06e2\u06dc\u06ec\u06e1\u06d6\u06d8\u06e6\u06e7\u06e1\u06db\u06ec\u06e6\u06e2\u06db\u06e2\u06ec\u06e7\u06e8\u06d8\u06e4\u06e1\u06d9\u06e8\u06d7\u06e5\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
