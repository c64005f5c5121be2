/*
 * Offers a reset hook for extractor state that leaves the passed object as it is. The method steps
 * a string-hash switch until it reaches its return branch, then exits without producing a value.
 */
package com.pelritro.yjmnbei2.leszwuea.media;

import com.applovin.exoplayer2.e.a_2;

public final class ExtractorStateUtil {

    public static void reset(a_2.f state) {

        String step="\u06e2\u06d8\u06e5\u06db\u06e7\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06d6\u06e2\u06d8\u06d8\u06dc\u06d8\u06e0\u06e6\u06e0\u06e7\u06e0\u06e4\u06e6\u06d8\u06e1\u06d6\u06e6\u06e2\u06e5\u06eb\u06e2\u06e7\u06dc\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e5\u06d7\u06da\u06eb\u06e6\u06e8\u06d6\u06e1\u06e5\u06e4\u06d6";
        // state machine keyed by the hash of the state string; the argument is not used
        while(true)
        {
            // One branch replaces the step string and loops, and the other returns. Any other key
            // repeats the switch with the string unchanged.
            switch (step.hashCode()^0x83^0x1a0^0x206^0x4ad2f42){
                case -1944169607:
                    step="\u06ec\u06e7\u06e6\u06d8\u06e0\u06d8\u06e7\u06e6\u06df\u06dc\u06d8\u06eb\u06e2\u06d9\u06e4\u06e8\u06d7\u06dc\u06df\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06df\u06e0\u06e6\u06d7\u06d8\u06e4\u06df\u06e5\u06da\u06e5\u06dc\u06db\u06d8\u06df\u06df\u06e6\u06d7\u06e6\u06eb\u06e6\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e5\u06d9";
                    continue;
                case 1535312860:
                    return;
                default:
                    continue;
            }

        }
    }
}
