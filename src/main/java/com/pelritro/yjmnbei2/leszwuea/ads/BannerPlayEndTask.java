/*
 * Wraps one BannerAd in a Runnable so that a static call on BannerAd$adPlayCallback$1 can be run
 * later on whichever thread executes the task. The run method steps through a loop keyed on a
 * state string, passes the stored ad to cFKsYOr4d0R3GOnK5Pz, and returns. No state is shared
 * beyond the single ad reference fixed at construction.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class BannerPlayEndTask implements Runnable {
    /**
     * Assigned once by the constructor and read only by run, which passes it on without checking
     * it for null.
     */
    public final BannerAd ad;

    public BannerPlayEndTask(BannerAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06e0\u06e4\u06e1\u06df\u06e8\u06dc\u06d8\u06e4\u06e5\u06df\u06e0\u06e6\u06e5\u06e7\u06db\u06e8\u06ec\u06e7\u06e2\u06e0\u06e1\u06d6\u06d9\u06df\u06e0\u06d8\u06e5\u06e7\u06d8\u06e6\u06db\u06dc\u06db\u06da\u06d8\u06d8\u06e2\u06d7\u06e8";
        while (true) {
            // Each pass XORs the state string's hashCode with four constants. XOR can be applied
            // in any order, so together they act as one fixed mask. Only the three labelled cases
            // change the state or leave the loop.
            switch (s.hashCode() ^ 0x79 ^ 0x1df ^ 0xcd ^ 0x1e1a2a2d) {
                case 1288119680:
                    s = "\u06e2\u06db\u06e1\u06d8\u06e6\u06d6\u06d6\u06ec\u06ec\u06d6\u06e0\u06dc\u06d6\u06d7\u06e8\u06e6\u06d8\u06e2\u06e6\u06d9\u06e6\u06e5\u06d9\u06d9\u06e0\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8";
                    break;
                case 1400662973:
                    return;
                case 1413634152:
                    BannerAd$adPlayCallback$1.cFKsYOr4d0R3GOnK5Pz(this.ad);
                    s = "\u06e7\u06e5\u06e2\u06d9\u06e8\u06e7\u06d8\u06df\u06d9\u06e8\u06db\u06df\u06e1\u06d8\u06e1\u06e6\u06eb\u06e8\u06d6\u06e1\u06da\u06e7\u06df\u06e8\u06e1\u06df\u06e2\u06e4\u06d6\u06d6\u06e0\u06d6\u06e1\u06d8\u06e5\u06d8\u06e0\u06d7\u06ec\u06e6\u06dc\u06e6\u06d6\u06eb\u06dc\u06dc\u06d8\u06df\u06e5\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
