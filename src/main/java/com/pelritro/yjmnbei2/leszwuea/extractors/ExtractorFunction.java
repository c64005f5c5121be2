/*
 * Adapts a static method of g to the Function interface and keeps one shared instance in INSTANCE.
 * apply casts its argument to k, hands it to g.mb43Q5VhwbzACLErI25aqwm, and returns that result
 * unchanged. The static initializer and apply both drive a loop that switches on a local string's
 * masked hashCode. Some cases replace the string and loop again, while one constructs INSTANCE and
 * others break or return.
 */
package com.pelritro.yjmnbei2.leszwuea.extractors;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.exoplayer2.e.g.g;
import com.applovin.exoplayer2.e.g.k;

public final class ExtractorFunction implements Function {

    /**
     * Set by the static initializer. It is public and writable, so callers share the same instance
     * only as long as nothing reassigns it.
     */
    public static ExtractorFunction INSTANCE;

    static {
        String str = "\u06e6\u06d8\u06d9\u06da\u06eb\u06df\u06e6\u06eb\u06d8\u06d8\u06df\u06d6\u06da\u06d6\u06d8\u06d9\u06d9\u06e2\u06e6\u06d7\u06df\u06e5\u06d8\u06d8\u06df\u06d7\u06ec\u06e6\u06dc\u06e2\u06e8\u06e2\u06d8\u06d7\u06e2\u06e6\u06e8\u06e1\u06d8\u06df\u06e8\u06eb\u06d8\u06e7\u06d6";
        while (true) {
            // The XOR constants combine into one mask over str's hash. Only the case that
            // constructs INSTANCE changes str; the break case ends the loop, and the default
            // repeats the test.
            switch (str.hashCode() ^ 0x241 ^ 0xef ^ 0x1fb ^ 0x62974320) {
                case -1369803718:
                    INSTANCE = new ExtractorFunction();
                    str = "\u06e5\u06e2\u06e6\u06d9\u06d9\u06d8\u06d8\u06e0\u06d7\u06e8\u06df\u06df\u06e4\u06d7\u06da\u06e0\u06df\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06d6\u06e2\u06d6\u06d8\u06d7\u06ec\u06da\u06e0\u06da\u06ec\u06e5\u06d9\u06e6\u06d9\u06d6\u06e0\u06e8\u06d8\u06e1\u06e0\u06d8\u06d6\u06eb\u06d8\u06d8\u06e0\u06e6\u06da\u06dc\u06ec\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8";
                    continue;
                case 1070586378:
                    break;
                default:
                    continue;
            }
            // Exits the while loop once the switch has taken its break case.
            break;
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06d7\u06e1\u06e6\u06db\u06da\u06d9\u06eb\u06db\u06db\u06dc\u06d9\u06e2\u06d8\u06e0\u06e7\u06ec\u06e4\u06e7\u06e4\u06e5\u06e1\u06d9\u06e1\u06d8\u06ec\u06e8\u06e1\u06d9\u06db\u06d8\u06d8\u06e1\u06d6\u06d6\u06e7\u06e5\u06df\u06db\u06dc\u06e1\u06d8\u06e5\u06dc\u06e1\u06ec\u06e7\u06d8\u06d8\u06db\u06ec\u06e5\u06e1\u06e8\u06d7\u06d6\u06e5\u06da";
        while (true) {
            // Only the case that calls g returns; the other two labelled cases swap str and loop
            // to test the next hash.
            switch (str.hashCode() ^ 0x220 ^ 0x210 ^ 0x13a ^ 0x34379bd2) {
                case -1990735607:
                    str = "\u06d8\u06dc\u06e6\u06d6\u06e5\u06d7\u06eb\u06e8\u06e1\u06d8\u06e8\u06d9\u06eb\u06e1\u06dc\u06e1\u06d8\u06e2\u06e8\u06e6\u06e5\u06e7\u06d8\u06e1\u06e1\u06d8\u06e7\u06eb\u06e8\u06d6\u06e8\u06d9\u06d9\u06d9\u06e7\u06e7\u06df\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06e4\u06d7\u06e1\u06d6\u06da\u06e6\u06ec\u06db";
                    continue;
                case 1355969439:
                    return g.mb43Q5VhwbzACLErI25aqwm((k) obj);
                case 1621725416:
                    str = "\u06da\u06e5\u06e1\u06d8\u06df\u06e2\u06eb\u06e8\u06eb\u06e1\u06e0\u06dc\u06d8\u06da\u06db\u06d6\u06dc\u06eb\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06d9\u06d7\u06e7\u06dc\u06e1\u06d8\u06e5\u06da\u06e1\u06e8\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
