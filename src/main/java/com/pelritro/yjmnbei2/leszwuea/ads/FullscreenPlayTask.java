/*
 * Holds a BaseFullscreenAd and, when run, passes it to the static method JnY4p1xh5vub on
 * BaseFullscreenAd$play$1. It pairs with FullscreenStartTask in this package, which wraps the same
 * ad type but calls mb43Q5VhwbzACLErI25aqwm on that class. The two tasks differ only in which
 * method of that class they reach.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;

public final class FullscreenPlayTask implements Runnable {
    /**
     * Final and set once by the constructor; run() only reads it.
     */
    public final BaseFullscreenAd ad;

    public FullscreenPlayTask(BaseFullscreenAd baseFullscreenAd) {
        this.ad = baseFullscreenAd;
    }

    @Override
    public final void run() {
        // flow-control state: each case picks the next state until the return case is reached
        String state = "\u06e6\u06e2\u06df\u06e2\u06d6\u06df\u06db\u06e5\u06ec\u06db\u06e8\u06dc\u06d8\u06d6\u06da\u06e1\u06ec\u06e5\u06dc\u06d8\u06e2\u06e8\u06e8\u06dc\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06df\u06db\u06e5\u06e2\u06db\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06e0\u06dc\u06d6\u06e4\u06e8\u06ec\u06e5";
        while (true) {
            // The switch key comes from the state string's hashCode XORed with constants, and the
            // case labels are those results. If a state string or a constant changes without its
            // matching label, the key falls to the default branch on every pass.
            switch (state.hashCode() ^ 0x1a7 ^ 0x3ea ^ 0x2e8 ^ 0xb41144c4) {
                case -224396278:
                    // Forwards the ad, then sets the next state rather than returning, so run()
                    // can only leave through the return case.
                    BaseFullscreenAd$play$1.JnY4p1xh5vub(this.ad);
                    state = "\u06e6\u06da\u06d7\u06e0\u06e0\u06df\u06d7\u06e1\u06e4\u06d9\u06e8\u06db\u06e5\u06eb\u06e8\u06e8\u06db\u06d8\u06d8\u06eb\u06d9\u06e7\u06e2\u06d6\u06d9\u06e4\u06d6\u06df\u06eb\u06e8\u06ec\u06e4\u06d6\u06e5\u06d8\u06e1\u06e5\u06e4";
                    continue;
                case 962490503:
                    return;
                case 1984892191:
                    state = "\u06e5\u06e1\u06e2\u06d9\u06e5\u06d7\u06e7\u06e2\u06e6\u06d6\u06eb\u06e2\u06e0\u06eb\u06db\u06d7\u06dc\u06d6\u06ec\u06d6\u06da\u06e4\u06e4\u06ec\u06d6\u06e0\u06e6\u06d6\u06d9\u06d8\u06e7\u06d7\u06dc\u06d9\u06df\u06ec\u06e1\u06e5\u06dc\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
