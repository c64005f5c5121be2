/*
 * Holds a BaseFullscreenAd and, when run, hands it to the static method mb43Q5VhwbzACLErI25aqwm on
 * BaseFullscreenAd$play$1. FullscreenPlayTask calls a different method on that same class. The
 * constructor fixes the ad in a final field, and run() uses nothing else.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;

public final class FullscreenStartTask implements Runnable {
    /**
     * Read only by run(); nothing in this class replaces it after construction.
     */
    public final BaseFullscreenAd ad;

    public FullscreenStartTask(BaseFullscreenAd baseFullscreenAd) {
        this.ad = baseFullscreenAd;
    }

    @Override
    public final void run() {
        // flow-control state: each case picks the next state until the return case is reached
        String state = "\u06dc\u06e0\u06da\u06e4\u06e5\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06ec\u06df\u06da\u06df\u06e7\u06da\u06d8\u06e0\u06e2\u06e6\u06e5\u06d8\u06df\u06e6\u06d9\u06db\u06e5\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06ec\u06eb\u06d6\u06e8\u06e5\u06d8";
        while (true) {
            // Each state string hashes, after the XOR with four constants, to the value of exactly
            // one case label below or to none. The labels are tied to those strings and constants
            // and must change with them.
            switch (state.hashCode() ^ 2 ^ 0xb0 ^ 0x295 ^ 0xeb9e4413) {
                case -1879940607:
                    state = "\u06d9\u06d7\u06e2\u06da\u06dc\u06e0\u06e0\u06e8\u06e7\u06d8\u06e8\u06d8\u06e4\u06e1\u06e2\u06e6\u06d8\u06d9\u06dc\u06d6\u06df\u06db\u06da\u06d6\u06eb\u06da\u06d9\u06e8\u06da\u06e2\u06da\u06d8\u06e8\u06e2\u06eb\u06df\u06e0\u06d8\u06d8\u06df\u06e8\u06da\u06e7\u06e6\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06e5";
                    continue;
                case 1817965480:
                    // This is the only call in the method: the stored ad goes to the static
                    // method, and the state moves on so a later pass can reach the return case.
                    BaseFullscreenAd$play$1.mb43Q5VhwbzACLErI25aqwm(this.ad);
                    state = "\u06e0\u06ec\u06e2\u06e1\u06e7\u06dc\u06d7\u06d6\u06d7\u06e6\u06da\u06d6\u06d6\u06e8\u06d6\u06d8\u06eb\u06dc\u06e2\u06da\u06d7\u06d9\u06d8\u06da\u06d8\u06ec\u06dc\u06d8\u06df\u06d6\u06db\u06d6\u06e0\u06d8\u06d6\u06db\u06ec\u06e5\u06da\u06e6\u06e5\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06e8\u06d7";
                    continue;
                case 1931331025:
                    return;
                default:
                    continue;
            }
        }
    }
}
