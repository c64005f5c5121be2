/*
 * Wraps an e instance so that a call to its a method can be used as a Function. apply casts its
 * argument to k and passes it to that stored instance's a method. The constructor keeps the
 * instance exactly as given, and apply reads it on every call.
 */
package com.pelritro.yjmnbei2.leszwuea.extractors;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.exoplayer2.e.g.e;
import com.applovin.exoplayer2.e.g.k;

public final class ExtractorWrapperFunction implements Function {

    /**
     * Final, so the wrapped instance cannot change after construction. No null check is made, so a
     * null value only fails when apply reaches its call.
     */
    public final e extractor;

    public ExtractorWrapperFunction(e extractor) {
        this.extractor = extractor;
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06e7\u06e0\u06eb\u06db\u06da\u06d6\u06d8\u06dc\u06e8\u06d8\u06e1\u06e8\u06d8\u06e0\u06e5\u06da\u06da\u06e4\u06e4\u06db\u06e7\u06da\u06e5\u06df\u06da\u06e1\u06da\u06dc\u06d8\u06d9\u06e2\u06e5\u06db\u06dc\u06e6\u06d8\u06df\u06e6\u06e7";
        while (true) {
            // Only the case that calls extractor.a exits the loop; the other labelled cases set a
            // new str and test again.
            switch (str.hashCode() ^ 0x10c ^ 0x26f ^ 0x26b ^ 0xd9bb9440) {
                case -1424774363:
                    return extractor.a((k) obj);
                case 2049338531:
                    str = "\u06e4\u06e5\u06e7\u06e4\u06d7\u06e5\u06e7\u06df\u06e6\u06da\u06df\u06e8\u06d8\u06d8\u06e8\u06df\u06e6\u06e8\u06db\u06d9\u06e6\u06d8\u06e8\u06e1\u06d6\u06e8\u06da\u06eb\u06db\u06e4\u06dc";
                    continue;
                case 2116144093:
                    str = "\u06e2\u06eb\u06ec\u06d8\u06dc\u06e7\u06da\u06d7\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06e5\u06e5\u06d9\u06db\u06e8\u06ec\u06e8\u06d7\u06d8\u06eb\u06e4\u06e4\u06e5\u06e6\u06e4\u06e5\u06d7\u06e7\u06e0\u06dc\u06d6\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
