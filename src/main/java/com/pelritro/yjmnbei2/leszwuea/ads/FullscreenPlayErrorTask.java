/*
 * Pairs a BaseFullscreenAd with a VungleError so that both can be passed together, later, to the
 * static method cFKsYOr4d0R3GOnK5Pz on BaseFullscreenAd$play$1 when this Runnable runs. The run
 * method walks a loop keyed on a masked hash of a state string. One case forwards the pair in
 * constructor order, another only swaps the string, and a third returns.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;
import com.vungle.ads.VungleError;

public final class FullscreenPlayErrorTask implements Runnable {
    public final BaseFullscreenAd ad;
    /**
     * Kept alongside the ad from the constructor and read only by run, which forwards it as the
     * call's second argument.
     */
    public final VungleError error;

    public FullscreenPlayErrorTask(BaseFullscreenAd ad, VungleError error) {
        this.ad = ad;
        this.error = error;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06d9\u06db\u06e5\u06e7\u06e8\u06e0\u06e4\u06e4\u06e2\u06d8\u06d8\u06da\u06e0\u06e1\u06db\u06e5\u06db\u06d8\u06d9\u06e7\u06d6\u06e6\u06dc\u06da\u06eb\u06e4\u06df\u06d6\u06ec\u06d6\u06eb\u06d9\u06e8\u06d6\u06e0\u06ec\u06e2\u06e4\u06e4\u06df\u06d6\u06ec\u06e8\u06da\u06e6\u06e7";
        while (true) {
            // The selector is hashCode XORed with four fixed constants. Only the three labelled
            // values move control on.
            switch (s.hashCode() ^ 0x1b5 ^ 0x33d ^ 0x176 ^ 0x72958dbe) {
                case -569439066:
                    // Both fields go to the callee in one call, the ad first and the error second.
                    BaseFullscreenAd$play$1.cFKsYOr4d0R3GOnK5Pz(this.ad, this.error);
                    s = "\u06db\u06eb\u06eb\u06e0\u06d9\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06e2\u06eb\u06d8\u06d8\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06ec\u06e6\u06e6\u06e6\u06eb\u06da\u06d7\u06e8\u06ec\u06db\u06d8\u06d8";
                    break;
                case -17646066:
                    return;
                case 1031643168:
                    s = "\u06e2\u06e7\u06e8\u06d8\u06dc\u06dc\u06e4\u06e7\u06e4\u06eb\u06d7\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d8\u06e5\u06e7\u06da\u06d6\u06d8\u06e7\u06e7\u06eb\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
