/*
 * Carries a NativeAd and a VungleError and, when run, passes both to the static method
 * mb43Q5VhwbzACLErI25aqwm on NativeAd$adPlayCallback$1. It has the same shape as BaseAdErrorTask
 * but targets the native ad's callback class. NativeAdPlayTask calls a different method,
 * cFKsYOr4d0R3GOnK5Pz, on that same class with the ad alone.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;
import com.vungle.ads.VungleError;

public final class NativeAdErrorTask implements Runnable {
    public final NativeAd ad;
    /**
     * Fixed together with the ad at construction; the two are forwarded together, ad first.
     */
    public final VungleError error;

    public NativeAdErrorTask(NativeAd nativeAd, VungleError vungleError) {
        this.ad = nativeAd;
        this.error = vungleError;
    }

    @Override
    public final void run() {
        // flow-control state: each case picks the next state until the return case is reached
        String state = "\u06e7\u06e8\u06dc\u06d8\u06e1\u06e4\u06df\u06e1\u06d6\u06d6\u06e4\u06e5\u06e1\u06e7\u06da\u06d8\u06d8\u06ec\u06d7\u06e1\u06dc\u06d6\u06e4\u06e0\u06dc\u06dc\u06d8\u06dc\u06d8\u06ec\u06e2\u06e0\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06e4\u06eb\u06e4\u06d8\u06e6\u06e8\u06db\u06e5\u06e1\u06ec\u06d6\u06ec";
        while (true) {
            // The branch choice rests on the hash of state XORed with constants. A state string
            // whose key matches no case is tested again, unchanged, by the default branch.
            switch (state.hashCode() ^ 0x241 ^ 0xf ^ 0xd3 ^ 0x76253470) {
                case -779220710:
                    state = "\u06eb\u06e7\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06eb\u06e5\u06e2\u06e4\u06e1\u06e5\u06e4\u06d9\u06e2\u06dc\u06e0\u06ec\u06e8\u06e5\u06db\u06e1\u06db\u06ec\u06e0\u06e6\u06d7\u06e6\u06d8\u06d8\u06e5\u06da\u06eb\u06d8\u06e8\u06ec\u06e2\u06d7\u06e4\u06df\u06da\u06e4\u06ec\u06e4\u06e4\u06df\u06e5";
                    continue;
                case 168883062:
                    // Hands over the ad and the error, then assigns a new state instead of
                    // returning.
                    NativeAd$adPlayCallback$1.mb43Q5VhwbzACLErI25aqwm(this.ad, this.error);
                    state = "\u06e5\u06e0\u06e4\u06db\u06ec\u06d9\u06da\u06d7\u06e4\u06d8\u06e1\u06ec\u06d7\u06e1\u06df\u06ec\u06e6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06d8\u06e7\u06e5\u06e7\u06e1\u06e7\u06d8\u06da\u06d9\u06e2\u06d6\u06e0\u06da\u06db\u06d7\u06ec\u06d8\u06d8\u06e4\u06d6\u06d7\u06e1\u06e4\u06e8\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case 693061202:
                    return;
                default:
                    continue;
            }
        }
    }
}
