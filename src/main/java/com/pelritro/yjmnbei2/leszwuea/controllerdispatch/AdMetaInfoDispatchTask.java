/*
 * Defers one call to the static method VlV06SwKb4DCFIwvKJthKk on c, passing the c and AdMetaInfo
 * captured at construction, until run is invoked. The constructor fixes both final fields, and run
 * only reads them. The call happens when the dispatch loop reaches the case that makes it.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.c;

public final class AdMetaInfoDispatchTask implements Runnable {
    @Override
    public final void run() {
        // The hash of s selects the next step of this flattened sequence.
        String s = "\u06eb\u06e0\u06e7\u06e2\u06df\u06e1\u06d8\u06e8\u06db\u06e2\u06e6\u06ec\u06d6\u06e0\u06e7\u06eb\u06e7\u06e2\u06ec\u06da\u06d6\u06d8\u06e8\u06d8\u06d9\u06e0\u06e6\u06e1\u06d8\u06e5\u06e2\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06e0\u06e0";
        // The loop ends only through the case that returns. Every other case reassigns s and
        // breaks back here, so the next hash picks the following step.
        while (true) {

            // The hash is XORed with fixed constants before matching, so each case label equals
            // that combined value, not the raw hash of its string.
            switch (s.hashCode() ^ 0x115 ^ 0x116 ^ 0x22a ^ 0xc5804a4) {
                case 287250398:
                    return;
                case 23407700:
                    // Both fields are passed unchanged. If this call throws, s is never reassigned
                    // and run ends without reaching the return case.
                    c.VlV06SwKb4DCFIwvKJthKk(controller, metaInfo);
                    s = "\u06e6\u06e0\u06db\u06e6\u06e1\u06d9\u06eb\u06da\u06df\u06e1\u06d9\u06e7\u06db\u06e7\u06dc\u06ec\u06e2\u06d9\u06e8\u06d8\u06e6\u06d6\u06e4\u06eb\u06db\u06dc\u06d8\u06e4\u06d9\u06d8\u06d9\u06e7\u06d9\u06eb\u06eb\u06d6\u06e8\u06e0\u06d6\u06d8\u06ec\u06da\u06db\u06dc\u06eb\u06e0\u06d8\u06e4\u06dc\u06d8";
                    break;
                case 1306241533:
                    // This step calls nothing; it only moves s on to another string.
                    s = "\u06e2\u06d9\u06d7\u06e6\u06e7\u06d6\u06d8\u06e8\u06d9\u06e7\u06e7\u06ec\u06e4\u06e6\u06e1\u06eb\u06d6\u06d8\u06d6\u06e5\u06e4\u06e7\u06db\u06e2\u06db\u06d8\u06e6\u06da\u06d8\u06ec\u06d7\u06e1\u06e5\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06eb\u06d9\u06d9\u06e6";
                    break;
            }
        }
    }

    public final c controller;
    public final AdMetaInfo metaInfo;

    /**
     * Stores the arguments as given, with no null check, so run passes on whatever was supplied
     * here.
     */
    public AdMetaInfoDispatchTask(c controller, AdMetaInfo metaInfo) {
        this.controller = controller;
        this.metaInfo = metaInfo;
    }
}
