/*
 * Holds one BaseFullscreenAd so that the static method ZhGMl99MQQBf9uwi6pQ on
 * BaseFullscreenAd$play$1 can be run with it later, from any place that accepts a Runnable. The
 * run method loops over a state string: each pass masks the string's hashCode and switches on the
 * result. Matching cases either replace the string, make the call with the ad, or return. The ad
 * field is the only state.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;

public final class FullscreenPlayStartTask implements Runnable {
    /**
     * Final and set by the constructor alone, so repeated runs forward the same ad.
     */
    public final BaseFullscreenAd ad;

    public FullscreenPlayStartTask(BaseFullscreenAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06db\u06d7\u06e6\u06d8\u06e2\u06ec\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06db\u06e0\u06e8\u06df\u06d8\u06d6\u06d9\u06d8\u06e1\u06df\u06e8\u06d7\u06e8\u06e0\u06e1\u06d8\u06d8\u06e5\u06ec\u06da\u06eb\u06dc\u06d8\u06e4\u06d7\u06d6\u06e1\u06d8\u06e4\u06e1\u06ec\u06d6\u06d8";
        while (true) {
            // Four constants are XORed into hashCode to form the selector; values outside the
            // three labels leave s unchanged.
            switch (s.hashCode() ^ 0x11d ^ 0x209 ^ 0x115 ^ 0x77cbcb67) {
                case -1744683655:
                    // The only outgoing call in run. s is reassigned afterwards to select the next
                    // step.
                    BaseFullscreenAd$play$1.ZhGMl99MQQBf9uwi6pQ(this.ad);
                    s = "\u06da\u06e6\u06d6\u06ec\u06d9\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06d8\u06d8\u06e6\u06e5\u06ec\u06d8\u06d6\u06e6\u06d6\u06e2\u06dc\u06d8\u06e4\u06e6\u06e5\u06dc\u06dc\u06e0\u06da\u06d7\u06e6";
                    break;
                case -1026425959:
                    s = "\u06e6\u06ec\u06ec\u06eb\u06ec\u06e2\u06eb\u06db\u06e6\u06e7\u06eb\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06eb\u06df\u06e5\u06d6\u06da\u06e0\u06dc\u06e8\u06d7\u06e4\u06e8\u06ec\u06e1\u06d6\u06e0\u06e6\u06d7\u06d8\u06e1\u06e6\u06e8\u06e2\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06db\u06e5\u06d6\u06db\u06e4\u06ec\u06dc\u06d9";
                    break;
                case 1645214481:
                    return;
                default:
                    break;
            }
        }
    }
}
