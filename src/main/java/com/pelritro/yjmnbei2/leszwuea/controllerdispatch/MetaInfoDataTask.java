/*
 * Bundles a d controller with an AdMetaInfo and hands both to the static d.LZBotsG3T1YZl2 when run
 * executes. It follows the same pattern as the other tasks in this package: public final fields
 * set once, and a run method built as a string-keyed switch loop. Only the return case ends that
 * loop normally.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.d;

public final class MetaInfoDataTask implements Runnable {
    public final d controller;
    public final AdMetaInfo metaInfo;

    /**
     * Stores the references unchanged. Since the fields are public and final, callers can read
     * them but not reassign them.
     */
    public MetaInfoDataTask(d controller, AdMetaInfo metaInfo) {
        this.controller = controller;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call, then returns
        String state4 = "\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06e0\u06d6\u06eb\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06da\u06eb\u06e5\u06e6\u06e0\u06e6\u06e5\u06e0\u06eb\u06e8\u06db\u06e0\u06d6\u06d9\u06ec\u06d9\u06dc\u06d8\u06db\u06d6\u06d7\u06e4\u06e6\u06e2\u06e6\u06e7\u06e5\u06df\u06d7\u06d6\u06e1\u06e2\u06d8\u06e8\u06d9\u06e1\u06d8\u06db\u06da\u06d9\u06d6\u06d9\u06ec";
        while (true) {
            // The key comes from state4.hashCode() XORed with four constants and is compared
            // against three labels.
            switch (state4.hashCode() ^ 0x3c8 ^ 0x188 ^ 0xb6 ^ 0xc5e8cf36) {
                case -1985006045:
                    state4 = "\u06dc\u06e6\u06d8\u06d8\u06da\u06e2\u06e7\u06e6\u06df\u06e7\u06e2\u06db\u06d8\u06d8\u06e7\u06e8\u06d7\u06e2\u06dc\u06dc\u06d8\u06d7\u06e0\u06eb\u06d9\u06db\u06d7\u06eb\u06d8\u06d6\u06d9\u06da\u06eb";
                    continue;
                case -1244696338:
                    // An exception from this call abandons the loop and escapes run.
                    d.LZBotsG3T1YZl2(controller, metaInfo);
                    state4 = "\u06e2\u06db\u06d9\u06e0\u06e1\u06e0\u06e5\u06e1\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06e5\u06db\u06e0\u06df\u06da\u06d8\u06e4\u06e1\u06e5\u06df\u06e1\u06d8\u06e1\u06d8\u06e1\u06eb\u06df\u06eb\u06db\u06d6\u06d9\u06d6\u06eb\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06e6";
                    continue;
                case 1983031946:
                    return;
                default:
                    // An unknown key leaves state4 unchanged and loops again.
                    continue;
            }
        }
    }
}
