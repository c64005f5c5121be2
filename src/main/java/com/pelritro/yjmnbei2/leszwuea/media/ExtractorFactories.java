/*
 * Produces Extractor arrays for the factory in this package. createDefaultExtractors returns
 * whatever createEmptyExtractors returns, which is a new zero-length array. createExtractorsFor
 * ignores its Uri and headers and returns whatever the given factory's no-argument
 * createExtractors gives. When EmptyExtractorsFactory is passed in, that call goes to
 * createDefaultExtractors, so control does not come back into createExtractorsFor. Each method
 * leaves its switch loop only through a return or break branch.
 */
package com.pelritro.yjmnbei2.leszwuea.media;

import android.net.Uri;

import com.applovin.exoplayer2.extractor.Extractor;
import com.applovin.exoplayer2.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public final class ExtractorFactories {



    static {
        String state="\u06e4\u06dc\u06da\u06e1\u06e5\u06eb\u06e7\u06e5\u06d8\u06da\u06d8\u06d7\u06e5\u06df\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e6\u06e4\u06e4\u06d7\u06e0\u06d7";
        // state machine keyed by the hash of the state string
        while(true)
        {
            // The branch that reads ExtractorsFactory.EMPTY swaps in a new string and loops. Only
            // the break branch ends the initializer, and other keys loop again with the string
            // unchanged.
            switch (state.hashCode()^0x122^0xb3^0x24d^0x9da293f2){
                case 857120664:
                    // reads the empty factory so its class gets initialized
                    ExtractorsFactory emptyFactory=ExtractorsFactory.EMPTY;
                    state="\u06dc\u06d8\u06dc\u06d8\u06dc\u06e7\u06d8\u06e2\u06e1\u06da\u06eb\u06e6\u06e7\u06d8\u06d6\u06da\u06e0\u06d8\u06ec\u06e8\u06d8\u06d7\u06e1\u06d9\u06d6\u06e8\u06d8\u06e6\u06ec\u06dc\u06e1\u06db\u06db\u06ec\u06e1\u06d9\u06e2\u06db\u06d8\u06d8\u06df\u06e8\u06e5\u06da\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case 1786778829:
                    break;
                default:
                    continue;
            }
            break;
        }


    }


    
    public static Extractor[] createEmptyExtractors() {
        while(true)
        {
            // The key comes from a constant string, so every pass computes the same value. The
            // only exit is the branch that returns a newly allocated zero-length array, so no two
            // calls share one array.
            switch ("\u06e2\u06e5\u06e8\u06d8\u06d6\u06ec\u06e0\u06d6\u06da\u06e5\u06d8\u06d9\u06e1\u06da\u06d6\u06e2\u06db\u06d8\u06d6\u06e7\u06e8\u06e5\u06dc\u06e2\u06ec\u06e1\u06db\u06eb\u06e8\u06eb\u06e7\u06dc\u06d8".hashCode()^0x2ff^0xdf^0xf2^0x95a66dab){
                case -536450109:
                    return new Extractor[0];
                default:
                    continue;
            }

        }
    }
    
    /**
     * Precondition: extractorsFactory must not be null, because the exit branch calls
     * createExtractors on it. The uri and responseHeaders are never read.
     */
    public static Extractor[] createExtractorsFor(ExtractorsFactory extractorsFactory, Uri uri, Map<String, List<String>> responseHeaders) {
        String state="\u06e0\u06e2\u06d6\u06d8\u06db\u06db\u06d7\u06eb\u06eb\u06e8\u06d8\u06eb\u06da\u06db\u06ec\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06db\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06d6\u06df\u06e1\u06e2\u06e8\u06e6\u06e4\u06e4\u06d9\u06e1\u06e6\u06d7\u06e1\u06eb\u06d6\u06d8\u06db\u06e4\u06d6";
        while(true)
        {
            // Three branches only reassign the state string. The lone return delegates to the
            // factory's no-argument method, so its result, whether null, empty or filled, passes
            // through unchanged.
            switch (state.hashCode()^0x160^0x3ae^0x1a7^0xcd5fad91){
                case -1754338990:
                    return extractorsFactory.createExtractors();
                case 626170156:
                    state="\u06d9\u06e7\u06da\u06ec\u06d8\u06ec\u06d7\u06e7\u06df\u06db\u06eb\u06e0\u06db\u06e6\u06d6\u06e2\u06e0\u06d8\u06e6\u06e8\u06d8\u06d6\u06e2\u06da\u06e8\u06e0\u06e2\u06e7\u06e0\u06df\u06e8\u06e6\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e2\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case 954951518:
                    state="\u06dc\u06e6\u06da\u06d9\u06e5\u06d8\u06e6\u06e4\u06d6\u06e8\u06dc\u06d9\u06e5\u06e2\u06d6\u06d7\u06e8\u06e6\u06d8\u06df\u06db\u06db\u06d7\u06e2\u06e8\u06d8\u06e6\u06e0\u06e5\u06d7\u06e6\u06e6\u06d8\u06e7\u06db\u06e8\u06e8\u06eb\u06e4\u06eb\u06e2\u06dc\u06d8\u06da\u06d7\u06d6";
                    continue;
                case 1606739468:
                    state="\u06e8\u06db\u06d7\u06d8\u06dc\u06dc\u06db\u06e6\u06e6\u06e8\u06db\u06d6\u06e4\u06e0\u06eb\u06e0\u06e6\u06e8\u06d8\u06da\u06e5\u06d7\u06d7\u06eb\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e6\u06d6\u06e8\u06db\u06d7\u06dc\u06e5\u06db\u06e4\u06e7\u06e0\u06d9\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }

        }
    }

    public static Extractor[] createDefaultExtractors() {
        while(true)
        {
            // The key comes from a constant string, as in createEmptyExtractors. The single exit
            // returns that method's result, so the default set here is a zero-length array.
            switch ("\u06e7\u06db\u06e0\u06eb\u06d7\u06dc\u06ec\u06db\u06e5\u06e2\u06d6\u06d6\u06d8\u06e2\u06da\u06e7\u06d9\u06e2\u06ec\u06db\u06e4\u06df\u06e5\u06d9\u06d9\u06ec\u06e1\u06e7\u06e8\u06db\u06e4\u06eb\u06e6\u06d8\u06e2\u06e6\u06e5\u06e8\u06dc\u06e1\u06d8\u06e7\u06e4\u06d9\u06da\u06d6\u06d8\u06eb\u06ec\u06e6\u06e1\u06dc\u06e6\u06dc\u06d6\u06e7\u06d8".hashCode()^0x1c9^0x3d5^0x21b^0x8b4b5d31){
                case -1155597156:
                    return createEmptyExtractors();
                default:
                    continue;
            }

        }
    }


}
