/*
 * Holds one shared ExtractorsFactory. Its no-argument method returns the array from
 * a.cFKsYOr4d0R3GOnK5Pz(). Its Uri-and-map overload hands this factory and both arguments to
 * ExtractorFactories.createExtractorsFor. The static initializer and each method loop on a switch
 * whose key is a local string's hash XORed with fixed constants. Cases replace the string and
 * repeat, leave the loop, or return. Apart from the final INSTANCE field the class holds no state,
 * so calls need no particular order.
 */
package com.app.client.core.extractors;

import android.net.Uri;

import com.applovin.exoplayer2.extractor.Extractor;
import com.applovin.exoplayer2.extractor.ExtractorsFactory;
import com.applovin.exoplayer2.e.i.a;

import java.util.Map;

public final class StreamExtractorsFactory implements ExtractorsFactory {

    /**
     * Assigned once, when the class is initialized, from the static loop's local. It is null
     * unless the case that constructs the instance ran.
     */
    public static final StreamExtractorsFactory INSTANCE;

    static {
        // State loop keyed on the string's hash: creates the instance once, then leaves.
        StreamExtractorsFactory instance = null;
        // Seed for the loop. The hash of this string, after mixing, chooses the first case.
        String str = "\u06eb\u06d7\u06e1\u06d8\u06e5\u06da\u06e0\u06da\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06d8\u06ec\u06d6\u06eb\u06e8\u06e4\u06e8\u06e6\u06da\u06e4\u06e8\u06da\u06d7\u06e6\u06e7\u06d8\u06d8\u06e4\u06eb\u06da\u06ec\u06d9\u06d6";
        while (true) {
            // The switch compares against the XORed key, so any change to the string or the
            // constants alters which case runs.
            switch (str.hashCode() ^ 0x266 ^ 0xc4 ^ 0x3ad ^ 0xe24df2cf) {
                case -1701204447:
                    // The class is constructed here and nowhere else in its code.
                    instance = new StreamExtractorsFactory();
                    str = "\u06d8\u06e2\u06d6\u06d6\u06d6\u06e6\u06e1\u06db\u06e0\u06d6\u06db\u06da\u06ec\u06d9\u06e0\u06db\u06e5\u06e0\u06e7\u06e2\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06d7\u06e0\u06e2\u06d9\u06d9\u06e4\u06e8\u06d8\u06eb\u06dc\u06eb\u06dc\u06db\u06ec\u06e6\u06e6\u06ec\u06ec\u06e4\u06db";
                    continue;
                case 917783912:
                    // Breaks out of the switch only. The following break exits the loop.
                    break;
                default:
                    // An unmatched key repeats the loop with str unchanged.
                    continue;
            }
            break;
        }
        // Because the field is static final, it gets exactly one assignment, and that assignment
        // comes after the loop.
        INSTANCE = instance;
    }

    @Override
    public final Extractor[] createExtractors() {
        // State loop keyed on the string's hash; ends in the return.
        String str = "\u06e7\u06d9\u06df\u06dc\u06d6\u06e6\u06d8\u06e2\u06d9\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06eb\u06e0\u06e4\u06eb\u06d6\u06d8\u06e5\u06e2\u06e7\u06e5\u06e4\u06dc\u06d7\u06dc\u06e7\u06ec\u06e8\u06dc\u06d8\u06e8\u06e8\u06df\u06e7\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0xe0 ^ 0x18c ^ 0xd3 ^ 0x6a1d11a4) {
                case -1452769772:
                    // Called with no arguments, so the returned array depends only on
                    // a.cFKsYOr4d0R3GOnK5Pz(), including whether a new one is made per call.
                    return a.cFKsYOr4d0R3GOnK5Pz();
                case -1129874912:
                    str = "\u06e8\u06e8\u06e5\u06d8\u06df\u06ec\u06da\u06df\u06d8\u06eb\u06ec\u06db\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // State loop keyed on the string's hash; ends in the return.
        String str = "\u06e4\u06e1\u06e6\u06d8\u06dc\u06d7\u06da\u06d9\u06e7\u06d7\u06e7\u06ec\u06d9\u06d7\u06eb\u06db\u06e6\u06d9\u06e4\u06d6\u06eb\u06df\u06d9\u06e4\u06e8\u06d8\u06e4\u06eb\u06df\u06e5\u06e0\u06d9\u06ec\u06d7\u06e8\u06d8\u06d7\u06d6\u06eb\u06df\u06e7\u06e2\u06e0\u06e5\u06e0\u06e7\u06d6\u06e8\u06e2\u06d7";
        while (true) {
            // The three string-rewriting cases do no other work. Neither uri nor map is read until
            // the returning case runs.
            switch (str.hashCode() ^ 0x1e2 ^ 0x178 ^ 0x2e2 ^ 0xd4c3c2c0) {
                case -1197224803:
                    // Forwards this factory with uri and map as given, unchecked for null. The
                    // helper's array is returned directly.
                    return com.pelritro.yjmnbei2.leszwuea.media.ExtractorFactories.createExtractorsFor(this, uri, map);
                case -1133711174:
                    str = "\u06e0\u06da\u06e7\u06e5\u06e2\u06dc\u06d8\u06e6\u06e0\u06d7\u06e5\u06e5\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06d8\u06d6\u06e6\u06d9\u06e1\u06df\u06d9\u06e1\u06d8\u06dc\u06eb\u06dc\u06e2\u06dc\u06e7\u06d8\u06e8\u06d9\u06e1\u06d6\u06eb\u06d8\u06e0\u06e8\u06e0\u06d7\u06ec\u06dc\u06e2\u06e5\u06dc\u06e8\u06e8\u06e7\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06ec\u06e6";
                    continue;
                case -441840188:
                    str = "\u06e1\u06e7\u06e0\u06da\u06ec\u06d7\u06dc\u06e7\u06e4\u06e4\u06e4\u06d6\u06d8\u06df\u06d7\u06eb\u06eb\u06e1\u06dc\u06e4\u06e1\u06dc\u06eb\u06ec\u06d6\u06e5\u06e7\u06e6\u06e6\u06eb\u06ec\u06e7\u06db\u06dc\u06e2\u06e6\u06ec\u06d6\u06e6\u06d8\u06e4\u06da\u06e7";
                    continue;
                case 761916931:
                    str = "\u06d7\u06d6\u06da\u06d6\u06e0\u06e5\u06d8\u06d9\u06d9\u06e4\u06d9\u06df\u06d7\u06d8\u06e8\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
