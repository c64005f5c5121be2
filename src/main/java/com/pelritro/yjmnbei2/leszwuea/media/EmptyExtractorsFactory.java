/*
 * Supplies media extractors through one shared factory object that hands every request to
 * ExtractorFactories. When either createExtractors overload returns, it returns the zero-length
 * array made by ExtractorFactories.createEmptyExtractors. The no-argument form reaches it through
 * createDefaultExtractors. The Uri form reaches it through createExtractorsFor, which calls back
 * into the no-argument form on this same object. The static initializer and each method step a
 * loop whose switch key is the hash of a local string XORed with fixed constants.
 */
package com.pelritro.yjmnbei2.leszwuea.media;

import android.net.Uri;

import com.applovin.exoplayer2.extractor.Extractor;
import com.applovin.exoplayer2.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public final class EmptyExtractorsFactory implements ExtractorsFactory {

    /**
     * Assigned once by the static initializer: it holds the object built inside the loop, or null
     * if the loop ends without taking the constructing branch.
     */
    public static final EmptyExtractorsFactory INSTANCE ;
    static {
        EmptyExtractorsFactory instance=null;
        String state="\u06dc\u06d8\u06eb\u06e8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06d9\u06db\u06eb\u06e6\u06d9\u06dc\u06d9\u06e2\u06d7\u06e7\u06d6\u06df\u06d7\u06e8\u06e7\u06e4\u06df\u06e0\u06dc\u06d9\u06e0\u06e1\u06d8\u06e0\u06d8\u06d9\u06e2\u06e0\u06dc\u06d8\u06da\u06e1\u06d8\u06dc\u06d6\u06e0\u06dc\u06e7\u06e4\u06e7\u06eb\u06d6";
        // state machine keyed by the hash of the state string
        while(true)
        {
            // Each pass recomputes the key from the current string. The constructing branch swaps
            // in a new string and loops, the breaking branch ends the switch, and any other key
            // loops again with the string unchanged.
            switch (state.hashCode()^0x251^0x23e^0x71^0x2e7b42f3){
                case -1151978174:
                    instance=new EmptyExtractorsFactory();
                    state="\u06e5\u06dc\u06db\u06e6\u06d6\u06ec\u06d9\u06e4\u06dc\u06d8\u06e5\u06db\u06e2\u06d8\u06e6\u06dc\u06d8\u06e8\u06d9\u06e6\u06e4\u06d6\u06e5\u06e2\u06eb\u06d8\u06ec\u06e0\u06dc\u06dc\u06e1\u06e7\u06d8\u06df\u06e4\u06e0\u06e2\u06e7\u06d6\u06d8\u06d8\u06dc\u06e2\u06df\u06d8\u06eb\u06df\u06da\u06e0\u06eb\u06d9\u06e5\u06e6\u06df\u06e5\u06d8\u06da\u06e2\u06e6\u06d8";
                    continue;
                case 1315827399:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch breaks; this leaves the while loop so the field can be
            // assigned below.
            break;
        }
        INSTANCE=instance;


    }



      
    @Override
    public final Extractor[] createExtractors() {
        String state="\u06da\u06e1\u06dc\u06e1\u06e0\u06dc\u06d8\u06dc\u06e4\u06e2\u06e4\u06e5\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06ec\u06e4\u06ec\u06e1\u06eb\u06d7\u06df\u06e5\u06d8\u06e5\u06e0\u06da\u06e5\u06d9\u06da\u06e4\u06d6\u06e6\u06d8\u06e4\u06d8\u06d6\u06eb\u06d9\u06d6\u06d9\u06e4\u06eb\u06e8\u06d8\u06d9";
        while(true)
        {
            // One branch only replaces the string. The only exit calls createDefaultExtractors, so
            // any value returned here is that fresh zero-length array.
            switch (state.hashCode()^0x26a^0x223^0x61^0xd945bd54){
                case -1912187864:
                    state="\u06e7\u06d6\u06e2\u06e6\u06da\u06df\u06dc\u06d6\u06e1\u06dc\u06dc\u06db\u06eb\u06dc\u06dc\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06db\u06e7\u06db\u06d6\u06d7\u06d6\u06e4\u06e6\u06d6";
                    continue;
                case -1724349133:
                    return ExtractorFactories.createDefaultExtractors();
                default:
                    continue;
            }

        }
    }
    
    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        String state="\u06df\u06df\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d7\u06ec\u06da\u06d8\u06d7\u06e0\u06d6\u06e5\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06eb\u06e0\u06df\u06d7\u06e8\u06d9\u06d7\u06dc\u06ec\u06eb\u06d6\u06d6\u06eb\u06e1\u06eb\u06e5";
        while(true)
        {
            // Three branches only replace the string and loop. The sole exit passes this factory
            // as the delegate, so the result comes from the no-argument overload above, and uri
            // and responseHeaders never change it.
            switch (state.hashCode()^0x89^0x187^0x198^0xfc5d4b41){
                case 1167733743:
                    return ExtractorFactories.createExtractorsFor(this, uri, responseHeaders);
                case 1726626851:
                    state="\u06e1\u06e7\u06e7\u06eb\u06e5\u06db\u06db\u06eb\u06d6\u06e0\u06e1\u06e8\u06ec\u06e6\u06e8\u06eb\u06d8\u06e5\u06e2\u06da\u06e5\u06e6\u06e1\u06e5\u06d8\u06e6\u06e2\u06e6\u06e0\u06dc\u06d8\u06e2\u06df\u06e2\u06dc\u06d8\u06d7";
                    continue;
                case 1742678037:
                    state="\u06e6\u06e4\u06e2\u06d7\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06eb\u06e2\u06da\u06d7\u06e6\u06d8\u06df\u06d9\u06e1\u06e6\u06e7\u06db\u06da\u06df\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06da\u06da\u06db\u06df\u06e5\u06d7\u06d7\u06df\u06e2\u06e6\u06e2\u06e7\u06d6\u06e8\u06d8";
                    continue;
                case 2000188495:
                    state="\u06e8\u06e1\u06e1\u06d6\u06dc\u06db\u06e6\u06e6\u06e1\u06dc\u06d7\u06da\u06eb\u06dc\u06e6\u06d8\u06ec\u06dc\u06e5\u06e0\u06d9\u06e6\u06e2\u06e2\u06df\u06eb\u06e4\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e2\u06db\u06d7\u06d6\u06dc\u06ec\u06e0\u06d7\u06e6\u06d8\u06e6\u06e7\u06eb\u06ec\u06e6\u06d7\u06da\u06eb\u06e6\u06e1\u06df\u06db\u06e2\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }

        }
    }
}
