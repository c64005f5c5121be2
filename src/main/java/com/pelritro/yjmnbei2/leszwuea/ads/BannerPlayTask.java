/*
 * Wraps a BannerAd in a Runnable so that running it forwards the ad to the static method
 * JnY4p1xh5vub on the Vungle class BannerAd$adPlayCallback$1. The constructor stores the ad once
 * in a final field, and run() reads it. Because run() takes no arguments and returns nothing, any
 * effect comes from what that call does with the ad.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class BannerPlayTask implements Runnable {
    /**
     * Set only by the constructor and passed unchanged to the callback method; nothing here checks
     * it for null before the call.
     */
    public final BannerAd ad;

    public BannerPlayTask(BannerAd bannerAd) {
        this.ad = bannerAd;
    }

    @Override
    public final void run() {
        // flow-control state: each case picks the next state until the return case is reached
        String state = "\u06e4\u06e1\u06dc\u06e5\u06db\u06db\u06df\u06d8\u06e4\u06e5\u06ec\u06d8\u06d8\u06e1\u06e8\u06e8\u06d9\u06db\u06df\u06ec\u06e2\u06d6\u06d8\u06db\u06dc\u06df\u06e4\u06e5\u06d8\u06db\u06e6\u06ec\u06db\u06d7\u06db\u06da\u06e4\u06e6";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants, so
            // each state string maps to one int. A key that matches no case leaves state
            // unchanged, and the loop tests it again.
            switch (state.hashCode() ^ 0x251 ^ 0xb1 ^ 0x27b ^ 0xfef451d) {
                case -711109039:
                    // This is the one branch that does work: it passes the stored ad to the
                    // callback method, then moves to a new state instead of returning directly.
                    BannerAd$adPlayCallback$1.JnY4p1xh5vub(this.ad);
                    state = "\u06da\u06df\u06dc\u06d8\u06e5\u06df\u06d9\u06db\u06e7\u06e1\u06d8\u06ec\u06ec\u06da\u06e5\u06e4\u06ec\u06e5\u06e0\u06df\u06da\u06e0\u06e2\u06d9\u06eb\u06e2\u06d7\u06e5\u06da";
                    continue;
                case -88495741:
                    state = "\u06db\u06e1\u06e8\u06d8\u06df\u06e8\u06d7\u06e8\u06d9\u06e8\u06d8\u06df\u06e0\u06e2\u06e6\u06dc\u06e2\u06e4\u06db\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06e6\u06e8\u06d6\u06d8\u06e4\u06d6\u06e5\u06da\u06e1\u06da\u06e4\u06eb\u06e4\u06e6\u06d8\u06e1\u06d8\u06d7\u06d6\u06e7\u06e0\u06dc\u06da\u06e7\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 1584820270:
                    return;
                default:
                    continue;
            }
        }
    }
}
