/*
 * Supplies extractor arrays through the l interface and keeps one shared instance in INSTANCE.
 * Each method loops: it hashes a state string, XORs the hash with fixed constants and switches on
 * the result, and matching cases either swap in a new state string or finish. The static
 * initializer fills INSTANCE, a(Uri, Map) passes this factory, the URI and the map to
 * ExtractorFactories.createExtractorsFor, and createExtractors returns the result of the static
 * call on b.
 */
package com.pelritro.yjmnbei2.leszwuea.extractor5;

import android.net.Uri;

import com.applovin.exoplayer2.e.c.b;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;
import com.pelritro.yjmnbei2.leszwuea.media.ExtractorFactories;

import java.util.Map;

public final class DefaultExtractorsFactory implements l {
    /**
     * Public and mutable, and assigned in the static initializer when the class is initialized.
     */
    public static DefaultExtractorsFactory INSTANCE;
    static {
        // Control flow is selected by the hash of the current state string.
        String state = "\u06d7\u06eb\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06da\u06e1\u06db\u06da\u06df\u06e8\u06d8\u06d6\u06df\u06e1\u06e4\u06e0\u06df\u06e1\u06e2\u06ec\u06d6\u06da\u06df\u06df\u06da\u06d6\u06e7\u06eb\u06e4\u06e7\u06d7\u06e5\u06d9\u06d9\u06d6\u06d8";
        for (; ; ) {
            // The key is recomputed from the current state on each pass, so a case that assigns a
            // new string steers the next pass, while default leaves state as it is.
            switch (state.hashCode() ^ 0x125 ^ 0x3c1 ^ 0x189 ^ 0x65ea7ebc) {
                case -812236444:
                    // This leaves only the switch, and the break below it then ends the loop.
                    break;
                case -680706484:
                    INSTANCE = new DefaultExtractorsFactory();
                    state = "\u06e7\u06ec\u06d8\u06d7\u06e1\u06e1\u06d8\u06df\u06da\u06e6\u06e0\u06d8\u06e2\u06d7\u06d9\u06dc\u06e4\u06e5\u06e5\u06d8\u06e1\u06ec\u06df\u06df\u06da\u06d7\u06e1\u06e2\u06d9\u06d8\u06df\u06eb\u06e0\u06d6\u06d6\u06d8\u06df\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, since every other case
            // continues.
            break;
        }
        
    }
    
    @Override
    public h_2[] a(Uri uri, Map map) {
        // Control flow is selected by the hash of the current state string.
        String state = "\u06e4\u06df\u06df\u06d6\u06e6\u06da\u06ec\u06e8\u06dc\u06e0\u06dc\u06e7\u06e0\u06db\u06e2\u06d7\u06dc\u06e1\u06d8\u06d8\u06d6\u06ec\u06eb\u06e2\u06d6\u06e5\u06e6\u06df\u06dc\u06e1\u06e6";
        for (; ; ) {
            switch (state.hashCode() ^ 0x220 ^ 0x3bc ^ 0x9d ^ 0x1230dc9d) {
                // These three cases only replace state and loop again, and none of them reads uri
                // or map.
                case 101934650:
                    state = "\u06dc\u06df\u06ec\u06ec\u06e1\u06e1\u06d8\u06da\u06e1\u06d8\u06da\u06e4\u06e2\u06e6\u06eb\u06e8\u06d8\u06da\u06d8\u06ec\u06eb\u06e7\u06d7\u06e8\u06d7\u06e7\u06d6\u06e7\u06ec\u06eb\u06e7\u06e2\u06ec\u06df\u06dc";
                    continue;
                case 1107967447:
                    state = "\u06eb\u06e8\u06e6\u06d8\u06e6\u06d9\u06ec\u06d7\u06d9\u06eb\u06d9\u06e5\u06d9\u06db\u06e7\u06d9\u06e2\u06e2\u06e1\u06d8\u06d7\u06eb\u06d6\u06ec\u06d6\u06e1\u06e1\u06d9\u06df\u06db\u06d8\u06d8\u06d9\u06df\u06e1\u06e0\u06d6\u06d8\u06e6\u06e6\u06db\u06e0\u06e8\u06e0";
                    continue;
                case 1284286936:
                    state = "\u06e2\u06e8\u06ec\u06e6\u06d6\u06e0\u06df\u06d9\u06e6\u06d9\u06e7\u06e2\u06e5\u06dc\u06e1\u06eb\u06e8\u06d8\u06e0\u06db\u06e5\u06e5\u06ec\u06e1\u06e5\u06e8\u06d8\u06d8\u06e4\u06ec\u06e8\u06dc\u06ec\u06e0\u06eb\u06e5\u06e5\u06e5\u06d6\u06e6\u06d6\u06da\u06e8\u06e0\u06d9\u06d7\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case 1849836319:
                    // The only exit from this method, and the cast fails with a ClassCastException
                    // if the returned array is not an h_2[] at run time.
                    return (h_2[]) ExtractorFactories.createExtractorsFor(this, uri, map);
                default:
                    continue;
            }
        }
        
    }
    
    @Override
    public final h_2[] createExtractors() {
        // Control flow is selected by the hash of the current state string.
        String state = "\u06d8\u06e6\u06db\u06e6\u06da\u06d8\u06d8\u06e6\u06e6\u06e8\u06e7\u06da\u06e4\u06da\u06e2\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06dc\u06ec\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06e0\u06e5\u06eb\u06dc\u06e6\u06d7\u06e1\u06e7\u06d8\u06e2\u06ec\u06df";
        for (; ; ) {
            // The XOR constants differ from those of the other methods, so a state string has
            // meaning only within this loop.
            switch (state.hashCode() ^ 0x5b ^ 0x12e ^ 0xbc ^ 0xa0027ca3) {
                case -1799355269:
                    state = "\u06e7\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06dc\u06df\u06e2\u06e0\u06e6\u06db\u06eb\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06d7\u06df\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e6\u06da\u06db\u06eb\u06e8\u06e6\u06e6\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06eb\u06e6\u06dc\u06e7\u06d8\u06e5\u06d9\u06e2\u06db\u06da\u06e7\u06e2\u06da\u06dc\u06d7";
                    continue;
                case -1579213912:
                    // The only return here, and it passes nothing from this factory to b.
                    return b.cFKsYOr4d0R3GOnK5Pz();
                default:
                    continue;
            }
            
        }
    }
}
