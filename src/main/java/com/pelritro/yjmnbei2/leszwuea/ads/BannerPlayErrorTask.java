/*
 * Holds a single BannerAd and, when run, hands it to the static method BgC6loUI9W on
 * BannerAd$adPlayCallback$1, so that call can be queued and run as an ordinary Runnable. Inside
 * run, a switch on a masked hash of a state string picks each step. That call and the final return
 * are the only steps with any effect.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class BannerPlayErrorTask implements Runnable {
    /**
     * Final and set only in the constructor, so every run of this task forwards the same ad.
     */
    public final BannerAd ad;

    public BannerPlayErrorTask(BannerAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06dc\u06da\u06ec\u06eb\u06e2\u06d7\u06d7\u06d7\u06da\u06ec\u06dc\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06da\u06eb\u06e2\u06da\u06d8\u06dc\u06e4\u06dc\u06e5\u06dc\u06d9\u06ec\u06d9\u06e5\u06d8\u06da\u06e4\u06e1\u06e0\u06dc\u06d9\u06d9\u06e1\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1ec ^ 0x3ff ^ 0x2fb ^ 0x34598246) {
                case -502291667:
                    s = "\u06d9\u06d6\u06e7\u06d8\u06e2\u06d9\u06eb\u06e8\u06d6\u06e8\u06d9\u06dc\u06db\u06eb\u06da\u06df\u06e2\u06ec\u06e1\u06eb\u06e2\u06e8\u06e5\u06d9\u06df\u06df\u06eb\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06d6\u06e5\u06db\u06d6\u06eb";
                    break;
                case -92245039:
                    // This is the only call run makes out of the class. s is reassigned right
                    // after it, so the next pass dispatches on a new value.
                    BannerAd$adPlayCallback$1.BgC6loUI9W(this.ad);
                    s = "\u06df\u06d7\u06d6\u06e5\u06d9\u06e2\u06d8\u06db\u06e5\u06e0\u06ec\u06e2\u06eb\u06dc\u06da\u06e4\u06e5\u06eb\u06e5\u06e8\u06d9\u06e0\u06e2\u06e6\u06d8\u06da\u06d7\u06e6\u06db\u06dc\u06dc\u06d8";
                    break;
                case 966830447:
                    return;
                default:
                    break;
            }
        }
    }
}
