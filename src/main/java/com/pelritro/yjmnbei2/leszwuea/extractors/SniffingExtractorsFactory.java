/*
 * Serves the l interface the same way DefaultExtractorsFactory does, but draws its fixed array
 * from g instead of e. A shared instance lives in INSTANCE, built by the static initializer.
 * a(Uri, Map) hands this factory, the URI and the map to ExtractorFactories.createExtractorsFor
 * and casts the result to h_2[]. createExtractors returns g.cFKsYOr4d0R3GOnK5Pz() directly. Each
 * of these runs a loop that switches on a local string's masked hashCode, where some cases swap
 * the string and loop and others return or break.
 */
package com.pelritro.yjmnbei2.leszwuea.extractors;

import android.net.Uri;

import com.applovin.exoplayer2.e.g.g;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

import com.pelritro.yjmnbei2.leszwuea.media.ExtractorFactories;

public final class SniffingExtractorsFactory implements l {

    /**
     * Public and not final; it stays null until the static initializer's construction case runs.
     */
    public static SniffingExtractorsFactory INSTANCE;

    static {
        String str = "\u06d6\u06eb\u06e5\u06d8\u06d9\u06e0\u06e7\u06e6\u06d9\u06db\u06d6\u06e5\u06e0\u06e5\u06e5\u06e8\u06e4\u06df\u06e5\u06d8\u06e0\u06d6\u06d7\u06db\u06e5\u06dc\u06d8\u06ec\u06db\u06d9\u06db\u06e8\u06e2";
        while (true) {
            // The four constants XOR into one mask. The break case ends the switch, the
            // construction case swaps str, and the default retests the same hash.
            switch (str.hashCode() ^ 0x31c ^ 0x294 ^ 0x36c ^ 0x62ff6b91) {
                case 1215127358:
                    break;
                case 1257022248:
                    // After the instance is stored, str is changed so that a later pass can match
                    // the break case.
                    INSTANCE = new SniffingExtractorsFactory();
                    str = "\u06d7\u06df\u06e5\u06dc\u06d9\u06d7\u06df\u06d7\u06d7\u06e5\u06e7\u06e7\u06e8\u06d9\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06df\u06dc\u06e8\u06e6\u06e1\u06d8\u06d6\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
            // Leaves the while loop after the switch's break case, completing class
            // initialization.
            break;
        }
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        String str = "\u06e1\u06e2\u06e8\u06ec\u06d8\u06d7\u06e2\u06e0\u06ec\u06e8\u06d7\u06d6\u06d8\u06eb\u06ec\u06e6\u06e6\u06d7\u06df\u06e7\u06e2\u06df\u06e2\u06da\u06db\u06e6\u06eb\u06e2\u06e5\u06e4\u06da\u06e4\u06db\u06e5\u06d8\u06e6\u06dc\u06e5\u06e0\u06e4\u06d6\u06dc\u06d6\u06d6\u06d8\u06d9\u06db\u06db\u06e7\u06e0\u06e8\u06d8\u06d6\u06ec\u06e8\u06d9\u06d8\u06e8";
        while (true) {
            // Three labelled cases only replace str; the case that calls ExtractorFactories is the
            // sole exit.
            switch (str.hashCode() ^ 0x31b ^ 0x16 ^ 0x309 ^ 0x90835fd4) {
                case -1894011813:
                    str = "\u06d8\u06e7\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06eb\u06df\u06e1\u06e6\u06e7\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06d9\u06e6\u06d6\u06e1\u06dc\u06e7\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8\u06e7\u06e6\u06e0\u06e0\u06e7\u06df\u06d6\u06eb\u06df\u06d6\u06db\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8";
                    continue;
                case -1783210581:
                    str = "\u06dc\u06d7\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06ec\u06e5\u06e6\u06e2\u06d6\u06d8\u06e8\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06da\u06e8\u06e0\u06ec\u06d7\u06e7\u06df\u06d9\u06dc\u06e0\u06e0";
                    continue;
                case -733668065:
                    str = "\u06da\u06ec\u06e1\u06d8\u06e1\u06e7\u06e5\u06d6\u06d8\u06e6\u06e8\u06ec\u06e6\u06dc\u06e0\u06e1\u06e7\u06e1\u06e8\u06d8\u06e0\u06e2\u06d8\u06e4\u06e7\u06db\u06ec\u06d9\u06d6\u06e7\u06e6\u06e5\u06dc\u06e4\u06e8\u06d8\u06e7\u06e5\u06e8\u06e7\u06eb\u06e6\u06e6\u06d9\u06e0";
                    continue;
                case -601778458:
                    return (h_2[]) ExtractorFactories.createExtractorsFor(this, uri, map);
                default:
                    continue;
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        String str = "\u06db\u06da\u06d9\u06d7\u06e8\u06d9\u06db\u06db\u06e4\u06e8\u06dc\u06e1\u06d8\u06ec\u06d9\u06d6\u06e4\u06df\u06e5\u06e4\u06ec\u06ec\u06d7\u06e5\u06d8\u06df\u06d9\u06dc\u06df\u06e5\u06e0\u06e4\u06e4\u06d9\u06e4\u06d8\u06e6\u06e7\u06e4\u06dc\u06d8\u06e0\u06e1";
        while (true) {
            // The case returning g's array is the only exit; the other labelled case swaps str
            // before the next hash test.
            switch (str.hashCode() ^ 0x315 ^ 0x14d ^ 0x2cd ^ 0xaa9eff55) {
                case -1715266925:
                    str = "\u06d7\u06d6\u06df\u06d7\u06db\u06e5\u06e7\u06e8\u06dc\u06e6\u06e7\u06df\u06e5\u06d6\u06eb\u06e5\u06e5\u06e1\u06d8\u06db\u06eb\u06df\u06e6\u06eb\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06e6\u06d7\u06df\u06e6\u06d7\u06da\u06e0\u06df";
                    continue;
                case -84699227:
                    return g.cFKsYOr4d0R3GOnK5Pz();
                default:
                    continue;
            }
        }
    }
}
