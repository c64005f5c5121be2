/*
 * Bundles a controller and an AdMetaInfo into a Runnable, so that the static call b.a(controller,
 * metaInfo) can be handed to any executor of Runnables. The constructor fills two public final
 * fields, and run reads them back unchanged. All loop state lives in a local variable, so every
 * call to run starts again from the same string.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.b;

public final class AdMetaInfoTask implements Runnable {
    public final b controller;
    public final AdMetaInfo metaInfo;

    public AdMetaInfoTask(b controller, AdMetaInfo metaInfo) {
        this.controller = controller;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call, then returns
        String state59 = "\u06d9\u06e4\u06db\u06ec\u06d8\u06e2\u06dc\u06e8\u06d7\u06e2\u06e6\u06d6\u06ec\u06dc\u06d9\u06e1\u06e8\u06e6\u06d8\u06e8\u06e5\u06e4\u06df\u06df\u06df\u06da\u06eb\u06da\u06e1\u06e8";
        while (true) {
            // The key is the string's hashCode, which Java fixes for given content, XORed with
            // four constants. A label runs only when the key equals it exactly.
            switch (state59.hashCode() ^ 0x2aa ^ 0x256 ^ 0x2a3 ^ 0x2e0e337b) {
                case -2119605366:
                    b.a(controller, metaInfo);
                    state59 = "\u06eb\u06eb\u06e5\u06d8\u06dc\u06d9\u06e0\u06e2\u06db\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06e0\u06e2\u06d6\u06e2\u06d7\u06df\u06db\u06eb\u06da\u06d9\u06e1\u06df\u06e4\u06ec\u06e6\u06e5\u06e7\u06ec\u06eb\u06e5\u06dc\u06d8\u06e6\u06d9\u06ec\u06db\u06db\u06d8\u06d9\u06e6\u06e0\u06d6\u06d8\u06ec\u06e6\u06e8";
                    continue;
                case -1010506729:
                    return;
                case 504094439:
                    state59 = "\u06d9\u06e1\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06d7\u06e6\u06d7\u06e8\u06e1\u06e8\u06e5\u06e7\u06d8\u06ec\u06eb\u06e1\u06e8\u06d9\u06e6\u06e1\u06e6\u06da\u06e1\u06df\u06e0\u06df\u06e7\u06eb";
                    continue;
                // A key with no matching label loops again with state59 unchanged, so run exits
                // only through the return case or an exception.
                default:
                    continue;
            }
        }
    }
}
