/*
 * Binds a BaseFullscreenAd to the static method LTbkaOFkfUe7bilrucXX on BaseFullscreenAd$play$1,
 * so the call can be handed off and executed later as a Runnable. The run method is a state loop:
 * the switch value comes from the state string's hashCode mixed with fixed constants, and each
 * matching case either swaps the string, makes the call with the stored ad, or returns. Nothing
 * besides the ad is stored or shared.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;

public final class FullscreenPlayEndTask implements Runnable {
    /**
     * Assigned once in the constructor; run passes it through unchanged to the call it makes.
     */
    public final BaseFullscreenAd ad;

    public FullscreenPlayEndTask(BaseFullscreenAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06d8\u06e0\u06e8\u06d8\u06db\u06e2\u06db\u06da\u06e1\u06e8\u06d7\u06eb\u06e7\u06dc\u06d6\u06d8\u06e8\u06e1\u06df\u06d9\u06d7\u06e8\u06db\u06d6\u06e5\u06d8\u06e0\u06e8\u06e0\u06e5\u06db\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e8\u06dc\u06e0\u06e8\u06e6\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06e0\u06d7\u06e2\u06df\u06dc\u06e5\u06d6\u06d9";
        while (true) {
            // XORing hashCode with the four constants yields the selector. Unmatched values fall
            // to default, which leaves s as it is.
            switch (s.hashCode() ^ 0x355 ^ 0x351 ^ 0x17 ^ 0xdd1415e0) {
                case -1907195734:
                    // The only effect of run besides looping. The state string is replaced right
                    // after the call.
                    BaseFullscreenAd$play$1.LTbkaOFkfUe7bilrucXX(this.ad);
                    s = "\u06e6\u06e1\u06e6\u06da\u06d7\u06e8\u06d8\u06df\u06e8\u06e4\u06e5\u06db\u06dc\u06d9\u06e8\u06e7\u06d8\u06d7\u06e6\u06e0\u06df\u06eb\u06e5\u06d8\u06eb\u06db\u06e5\u06e2\u06e2\u06eb\u06e6\u06dc\u06e1\u06d8\u06d7\u06e0\u06df\u06e5\u06d6\u06d6\u06d6\u06db\u06eb\u06e0\u06da\u06df\u06e6\u06dc\u06dc\u06e5\u06ec\u06ec\u06eb\u06dc\u06d9\u06d9\u06dc\u06e4";
                    break;
                case 1061716142:
                    s = "\u06df\u06db\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06eb\u06e7\u06d7\u06ec\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e5\u06dc\u06e1\u06e8\u06db\u06ec\u06d7\u06d8\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06d6\u06e5\u06d9\u06df\u06d6\u06e0\u06d6\u06e0\u06e4\u06d9\u06dc\u06e8\u06ec";
                    break;
                case 1366256293:
                    return;
                default:
                    break;
            }
        }
    }
}
