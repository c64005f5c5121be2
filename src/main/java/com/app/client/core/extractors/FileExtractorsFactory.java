/*
 * Supplies one shared ExtractorsFactory instance. Its no-argument method returns the array from
 * ac.cFKsYOr4d0R3GOnK5Pz(). Its overload that takes a Uri and a map hands this factory, the uri
 * and the map to ExtractorFactories.createExtractorsFor. Each body, including the static block
 * that fills INSTANCE, loops on a switch keyed by a local string's hash XORed with constants. A
 * case there swaps the string, ends the loop or returns. The class keeps no state besides
 * INSTANCE, so the two methods can be called in any order.
 */
package com.app.client.core.extractors;

import android.net.Uri;

import com.applovin.exoplayer2.extractor.Extractor;
import com.applovin.exoplayer2.extractor.ExtractorsFactory;
import com.applovin.exoplayer2.e.i.ac;

import java.util.Map;

public final class FileExtractorsFactory implements ExtractorsFactory {

    /**
     * Final and assigned once, after the static loop. It stays null if the constructing case never
     * ran.
     */
    public static final FileExtractorsFactory INSTANCE;

    static {
        // State loop keyed on the string's hash: creates the instance once, then leaves.
        FileExtractorsFactory instance = null;
        // Initial loop state. Its hashCode, XORed with the constants below, is the switch key.
        String str = "\u06d7\u06d6\u06e7\u06d8\u06da\u06e4\u06d9\u06e1\u06e2\u06d8\u06d8\u06e7\u06e5\u06e6\u06da\u06d6\u06e1\u06db\u06d6\u06d7\u06e4\u06e7\u06d7\u06e5\u06e5\u06e6\u06e6\u06ec\u06d7\u06db\u06ec\u06e4\u06e4\u06eb\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8";
        while (true) {
            // The case labels match only the mixed key, not the raw hash, so editing the string or
            // a constant reroutes the loop.
            switch (str.hashCode() ^ 0x356 ^ 0x59 ^ 0x145 ^ 0xd41b30af) {
                case -852592677:
                    // This is the only construction of the class in the code.
                    instance = new FileExtractorsFactory();
                    // The new string moves the loop on. The continue skips the outer break, so the
                    // loop runs again.
                    str = "\u06d7\u06e7\u06d7\u06e6\u06e0\u06eb\u06e2\u06ec\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06ec\u06e0\u06db\u06e2\u06e6\u06e7\u06e7\u06e4\u06e4\u06d8\u06d6\u06e1\u06e8\u06da\u06e1\u06e6\u06dc\u06e8\u06e6\u06d8\u06dc\u06ec\u06eb";
                    continue;
                case 2061086430:
                    // This leaves the switch only. The break that follows ends the while loop.
                    break;
                default:
                    // A key that matches no case loops again with the same string.
                    continue;
            }
            break;
        }
        // The local lets the loop's branches run before the single assignment that a static final
        // field allows.
        INSTANCE = instance;
    }

    @Override
    public final Extractor[] createExtractors() {
        // State loop keyed on the string's hash; ends in the return.
        String str = "\u06d7\u06d9\u06d8\u06d6\u06e7\u06e8\u06e8\u06db\u06d6\u06e2\u06e4\u06e0\u06df\u06e8\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06e4\u06dc\u06e0\u06db\u06eb\u06df\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06d6\u06e6\u06e7\u06e4\u06ec\u06df\u06e8\u06ec\u06d9\u06d7\u06e4\u06d9\u06d9\u06da\u06e0\u06ec\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06e0\u06e2";
        while (true) {
            // The non-returning case only replaces the string. No other work happens before the
            // return.
            switch (str.hashCode() ^ 0x152 ^ 0x26e ^ 0x1ae ^ 0x2a93161f) {
                case -236368126:
                    // No argument reaches this call, so the contents of the array, and whether it
                    // is shared between calls, are set by ac.cFKsYOr4d0R3GOnK5Pz().
                    return ac.cFKsYOr4d0R3GOnK5Pz();
                case 1658043976:
                    str = "\u06e2\u06e6\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06d7\u06ec\u06d6\u06e8\u06e4\u06d7\u06e8\u06e5\u06dc\u06ec\u06e5\u06ec\u06e8\u06e8\u06e8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e4\u06d9\u06d6\u06ec\u06e5\u06d8\u06e2\u06d7\u06d7\u06e8\u06da\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // State loop keyed on the string's hash; ends in the return.
        String str = "\u06e7\u06e4\u06e8\u06e0\u06e2\u06da\u06eb\u06da\u06e7\u06eb\u06e4\u06e4\u06df\u06e1\u06d8\u06da\u06e2\u06da\u06e2\u06d7\u06e5\u06e7\u06e4\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06d6\u06e5\u06db\u06dc\u06d6\u06d8\u06e4\u06e5\u06e6\u06e5\u06e2\u06e0\u06df\u06d8\u06e8\u06d8\u06d9\u06df\u06e0\u06e4\u06d8\u06ec";
        while (true) {
            // Three of these cases just rewrite the string and continue. They touch neither uri
            // nor map, so they decide only which case comes next.
            switch (str.hashCode() ^ 0x43 ^ 0x38e ^ 0x279 ^ 0x7bd2306) {
                case 1086864882:
                    // Delegates with this factory plus the untouched uri and raw map. Nothing here
                    // checks either for null, and the result is returned unchanged.
                    return com.pelritro.yjmnbei2.leszwuea.media.ExtractorFactories.createExtractorsFor(this, uri, map);
                case 1550970524:
                    str = "\u06db\u06db\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06da\u06ec\u06d7\u06da\u06e6\u06d8\u06e6\u06d6\u06d6\u06e6\u06d9\u06e6\u06d8\u06e4\u06e5\u06dc\u06ec\u06e4\u06d7\u06da\u06db\u06e8\u06da\u06eb\u06d7";
                    continue;
                case 1673797240:
                    str = "\u06df\u06ec\u06e7\u06e0\u06d8\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06eb\u06ec\u06e6\u06dc\u06dc\u06eb\u06e4\u06eb\u06eb\u06ec\u06e1\u06d8\u06d8\u06e6\u06e0\u06d7\u06d8\u06df\u06dc\u06d9\u06e0\u06d7\u06e4\u06e7\u06e0\u06e0\u06e0\u06e2\u06e5\u06d8\u06da\u06d6\u06ec\u06db\u06e4\u06e5\u06d8\u06e2\u06e2\u06dc";
                    continue;
                case 2096216140:
                    str = "\u06e5\u06d7\u06e0\u06e1\u06e4\u06db\u06d7\u06e7\u06dc\u06d8\u06e7\u06df\u06d7\u06d7\u06e7\u06dc\u06d8\u06dc\u06da\u06d7\u06e1\u06eb\u06e6\u06ec\u06e1\u06e6\u06d8\u06d6\u06e8\u06e2\u06eb\u06ec\u06d6\u06d8\u06db\u06eb\u06d6\u06e2\u06e7\u06e5\u06e2\u06e8\u06d6\u06d8\u06e6\u06d8\u06e6\u06e4\u06e5\u06e4\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
