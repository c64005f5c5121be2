/*
 * Pairs a BaseAd with a VungleError and, when run, hands both to the static method
 * cFKsYOr4d0R3GOnK5Pz on BaseAd. Both fields are final and set together by the constructor, so a
 * task keeps the ad and error it was built with, and run() uses no other state.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BaseAd;
import com.vungle.ads.VungleError;

public final class BaseAdErrorTask implements Runnable {
    public final BaseAd ad;
    /**
     * Passed as the second argument, after the ad, in the order the BaseAd method takes them.
     */
    public final VungleError error;

    public BaseAdErrorTask(BaseAd baseAd, VungleError vungleError) {
        this.ad = baseAd;
        this.error = vungleError;
    }

    @Override
    public final void run() {
        // flow-control state: each case picks the next state until the return case is reached
        String state = "\u06eb\u06ec\u06e6\u06df\u06da\u06dc\u06d8\u06dc\u06e2\u06eb\u06dc\u06e2\u06e1\u06d8\u06dc\u06df\u06e2\u06ec\u06e2\u06dc\u06ec\u06e1\u06e6\u06da\u06e8\u06db\u06e0\u06df\u06e1\u06d8\u06dc\u06e6\u06d7";
        while (true) {
            // The hash of state, XORed with fixed constants, selects a branch. Only the branch
            // that calls into BaseAd does work, and the return branch ends run().
            switch (state.hashCode() ^ 0x151 ^ 0x3c1 ^ 0x96 ^ 0xc98207b) {
                case 686992120:
                    BaseAd.cFKsYOr4d0R3GOnK5Pz(this.ad, this.error);
                    state = "\u06df\u06e4\u06ec\u06d8\u06d7\u06e6\u06d8\u06df\u06e5\u06e0\u06e2\u06e2\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06d8\u06e2\u06db\u06d6\u06d7\u06eb\u06e1\u06e7\u06da\u06d7\u06ec\u06e5\u06eb\u06e7\u06dc\u06d8\u06e6\u06e8\u06db\u06d6\u06e5\u06e5\u06db\u06d9\u06e2\u06dc";
                    continue;
                case 1219824659:
                    state = "\u06da\u06e1\u06df\u06e7\u06e6\u06e1\u06e4\u06df\u06d9\u06ec\u06e6\u06d7\u06e1\u06dc\u06e1\u06d8\u06e4\u06e4\u06d9\u06eb\u06eb\u06d6\u06e5\u06e1\u06db\u06d7\u06da\u06e4\u06d6\u06df\u06e8";
                    continue;
                case 1605167810:
                    return;
                default:
                    continue;
            }
        }
    }
}
