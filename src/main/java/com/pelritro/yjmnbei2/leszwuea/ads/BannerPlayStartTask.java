/*
 * Packages a BannerAd with a deferred static call, LTbkaOFkfUe7bilrucXX on
 * BannerAd$adPlayCallback$1, so the call can be posted anywhere a Runnable is accepted. The run
 * method drives a small state loop: pure transition cases swap the state string, one case makes
 * the call with the stored ad, and a return case ends the method. The ad is the only state.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class BannerPlayStartTask implements Runnable {
    /**
     * Captured by the constructor and never reassigned; run reads it just once, as the argument of
     * the single outgoing call.
     */
    public final BannerAd ad;

    public BannerPlayStartTask(BannerAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06e0\u06db\u06e1\u06d8\u06dc\u06d8\u06dc\u06e6\u06d7\u06e2\u06e1\u06d9\u06e6\u06e2\u06e8\u06d8\u06e0\u06e0\u06da\u06d7\u06d8\u06d6\u06d8\u06df\u06e5\u06da\u06eb\u06d8\u06e8\u06e8\u06e7\u06e7\u06e8\u06db\u06e7\u06e1\u06d7\u06d7\u06da\u06e8\u06e2\u06d6\u06e4\u06eb";
        while (true) {
            // The case is chosen from the state string's hashCode XORed with four constants. A
            // value matching none of the labels leaves s unchanged.
            switch (s.hashCode() ^ 0x29 ^ 0x217 ^ 0x2d ^ 0x3152cc8b) {
                case -2098973766:
                    return;
                case -835882087:
                    s = "\u06df\u06eb\u06e6\u06d8\u06e1\u06e7\u06e2\u06d9\u06df\u06e4\u06e8\u06e7\u06da\u06e7\u06d7\u06d7\u06e8\u06eb\u06d6\u06d8\u06e4\u06ec\u06d6\u06e4\u06d6\u06e2\u06db\u06eb\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e2\u06eb\u06e7\u06df\u06dc\u06e2\u06df\u06e4\u06e0\u06d7\u06da\u06d7\u06e2\u06d6\u06e4\u06e1\u06e0";
                    break;
                case 387012389:
                    // The only side effect in run. The ad goes to the callee exactly as it was
                    // given to the constructor.
                    BannerAd$adPlayCallback$1.LTbkaOFkfUe7bilrucXX(this.ad);
                    s = "\u06d9\u06d9\u06e0\u06d6\u06da\u06e6\u06db\u06e5\u06e2\u06eb\u06d9\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06db\u06ec\u06e0\u06e0\u06d9\u06e6\u06e7\u06e6\u06d8\u06e8\u06dc\u06e0\u06e5\u06e0\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06da\u06dc\u06e1\u06e5\u06e4\u06d7\u06dc\u06d9\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06d9\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
