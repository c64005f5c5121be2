/*
 * Supplies one shared ExtractorsFactory. Its no-argument method returns the array from
 * e.cFKsYOr4d0R3GOnK5Pz(). Its overload that takes a Uri and a map hands itself and both arguments
 * to ExtractorFactories.createExtractorsFor. The static initializer and both methods each run a
 * loop that switches on the hash of a local string XORed with fixed constants. In that loop a case
 * either swaps the string and goes round again, leaves the loop, or returns. INSTANCE is the only
 * field, so calls share no mutable state and need no set order.
 */
package com.app.client.core.extractors;

import android.net.Uri;

import com.applovin.exoplayer2.extractor.Extractor;
import com.applovin.exoplayer2.extractor.ExtractorsFactory;
import com.applovin.exoplayer2.e.i.e;

import java.util.Map;

public final class DefaultExtractorsFactory implements ExtractorsFactory {

    /**
     * Set exactly once, at class initialization, from the local that the static loop fills. It
     * holds null unless the constructing case ran before the loop ended.
     */
    public static final DefaultExtractorsFactory INSTANCE;

    static {
        // State loop keyed on the string's hash: creates the instance once, then leaves.
        DefaultExtractorsFactory instance = null;
        // Starting state for the loop. Its hash, mixed with the four constants on the switch line,
        // picks the case to run.
        String str = "\u06d8\u06e8\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06e7\u06e7\u06d6\u06e0\u06dc\u06df\u06e1\u06dc\u06d8\u06eb\u06e8\u06d8\u06e5\u06db\u06ec\u06d9\u06e4\u06e8\u06d8\u06db\u06df\u06d7\u06e0\u06d8\u06e1\u06da\u06eb\u06da\u06e0\u06dc\u06e4\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06e7\u06e8\u06d7\u06e1\u06e4";
        while (true) {
            // Changing either the string or any constant changes the key, and with it which branch
            // runs.
            switch (str.hashCode() ^ 0x172 ^ 0x2b6 ^ 0x14c ^ 0xab9b3ad8) {
                case -1780809684:
                    // This is the only place in the class that creates an instance.
                    instance = new DefaultExtractorsFactory();
                    str = "\u06e0\u06dc\u06d9\u06e1\u06e7\u06da\u06eb\u06df\u06e8\u06e4\u06e6\u06d8\u06ec\u06e5\u06d8\u06eb\u06e5\u06e7\u06dc\u06e6\u06e5\u06e7\u06e7\u06e0\u06ec\u06e7\u06e6\u06e7\u06d6\u06ec\u06e1\u06e8\u06e1\u06e7\u06d8\u06e7\u06eb\u06eb\u06d6\u06d9";
                    continue;
                case 203522349:
                    // This break leaves only the switch. The break after the switch is what exits
                    // the while loop.
                    break;
                // An unmatched key continues without changing str, so the next pass computes the
                // same key.
                default:
                    continue;
            }
            break;
        }
        // A static final must be assigned exactly once, so the loop works on a local and the field
        // takes its value in this one assignment afterwards.
        INSTANCE = instance;
    }

    @Override
    public final Extractor[] createExtractors() {
        // State loop keyed on the string's hash; ends in the return.
        String str = "\u06e0\u06df\u06e1\u06d8\u06d6\u06dc\u06e5\u06ec\u06e5\u06e8\u06d8\u06ec\u06df\u06e5\u06eb\u06e8\u06e0\u06e1\u06e1\u06d6\u06d8\u06eb\u06eb\u06df\u06e0\u06e1\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06ec\u06eb";
        while (true) {
            // Each case either replaces the string and loops again, or returns. Nothing else is
            // computed here.
            switch (str.hashCode() ^ 0x133 ^ 0x1c0 ^ 0x117 ^ 0x34a41f93) {
                case -1399465688:
                    str = "\u06d6\u06dc\u06e7\u06d7\u06d8\u06d9\u06d8\u06db\u06d9\u06e8\u06df\u06e7\u06dc\u06e1\u06e4\u06e0\u06e1\u06d7\u06eb\u06d8\u06d8\u06d9\u06e1\u06d7\u06df\u06e1\u06e1\u06e1\u06d7\u06d9\u06e6\u06d6\u06e6\u06e6\u06d9\u06e6\u06e8\u06da\u06e2\u06d9\u06e8\u06eb\u06d8\u06d6\u06e6\u06d8\u06e4\u06db\u06eb";
                    continue;
                case -700180644:
                    // The method takes no input, so what it returns, and whether the array is new
                    // on each call, depends only on e.cFKsYOr4d0R3GOnK5Pz().
                    return e.cFKsYOr4d0R3GOnK5Pz();
                default:
                    continue;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // State loop keyed on the string's hash; ends in the return.
        String str = "\u06e6\u06df\u06e5\u06d7\u06e8\u06e6\u06d8\u06d9\u06e7\u06da\u06eb\u06e1\u06e7\u06d8\u06e5\u06e5\u06da\u06ec\u06e8\u06e5\u06dc\u06e5\u06e7\u06d8\u06da\u06d9\u06d6\u06e4\u06da\u06e0\u06eb\u06da\u06ec";
        while (true) {
            // Each of the three non-returning cases only rewrites the string. None of them reads
            // uri or map.
            switch (str.hashCode() ^ 0x1a8 ^ 0x283 ^ 0x2f8 ^ 0x487a7199) {
                case -102468073:
                    str = "\u06ec\u06d8\u06d7\u06eb\u06ec\u06e6\u06d9\u06ec\u06eb\u06e8\u06e0\u06e1\u06e4\u06d9\u06e1\u06d7\u06ec\u06d8\u06d8\u06e0\u06df\u06e7\u06df\u06e5\u06d9\u06e1\u06d6\u06e1\u06e5\u06d8\u06d8\u06d7\u06df\u06ec\u06e7\u06dc\u06e1\u06d8\u06eb\u06e4\u06d9\u06d6\u06db\u06ec\u06df\u06d7\u06e5\u06d8\u06d8\u06db\u06df";
                    continue;
                case -56016571:
                    str = "\u06da\u06e7\u06db\u06db\u06e0\u06d8\u06e5\u06e1\u06e7\u06eb\u06dc\u06d9\u06df\u06e7\u06e8\u06d7\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d7\u06ec\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06df\u06da\u06d9\u06da\u06e8\u06dc\u06d8\u06e1\u06d8\u06db";
                    continue;
                case 435191798:
                    // Passes this factory and both arguments through unchanged, with no null check
                    // here. The helper's array is returned as is.
                    return com.pelritro.yjmnbei2.leszwuea.media.ExtractorFactories.createExtractorsFor(this, uri, map);
                case 2123000478:
                    str = "\u06e4\u06ec\u06e5\u06d8\u06e1\u06d6\u06d6\u06ec\u06e6\u06dc\u06d6\u06d7\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e5\u06e2\u06e0\u06ec\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e4\u06df\u06dc\u06da\u06d9\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06df\u06ec\u06eb\u06e5\u06e1\u06d8\u06e1\u06e0\u06e6\u06e8\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
