/*
 * Wraps a NativeAd in a Runnable that, when run, passes the ad to the static method
 * cFKsYOr4d0R3GOnK5Pz on NativeAd$adPlayCallback$1. It is the single-argument counterpart of
 * NativeAdErrorTask, which reaches the same class with an error as well. Here no error is carried,
 * only the ad.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class NativeAdPlayTask implements Runnable {
    /**
     * Final and set once by the constructor; run() reads it and nothing else.
     */
    public final NativeAd ad;

    public NativeAdPlayTask(NativeAd nativeAd) {
        this.ad = nativeAd;
    }

    @Override
    public final void run() {
        // flow-control state: each case picks the next state until the return case is reached
        String state = "\u06e5\u06d7\u06dc\u06e7\u06d9\u06e1\u06e4\u06e8\u06e8\u06d9\u06d9\u06e1\u06d8\u06e8\u06e6\u06db\u06da\u06df\u06da\u06dc\u06e2\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06e1\u06e5\u06e1\u06d7\u06d8\u06e5\u06e2\u06d8\u06d9\u06e4\u06db\u06db\u06e1\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06ec\u06ec\u06d9\u06e7\u06e7\u06e1\u06e7\u06e0";
        while (true) {
            // The XOR of the state's hashCode with the constants picks the branch. Returning
            // through the return case is the only normal way out of the loop, and the call branch
            // moves state on rather than exiting.
            switch (state.hashCode() ^ 0x354 ^ 0x176 ^ 0x35b ^ 0x3a88cbd8) {
                case 589114339:
                    // Passes the stored ad alone; no view or error is involved in this task.
                    NativeAd$adPlayCallback$1.cFKsYOr4d0R3GOnK5Pz(this.ad);
                    state = "\u06e7\u06d6\u06e8\u06e5\u06e5\u06e7\u06d8\u06db\u06e1\u06e7\u06da\u06d7\u06e6\u06e5\u06d8\u06d6\u06d8\u06e8\u06da\u06d9\u06e4\u06e5\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06ec\u06ec\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case 1169908826:
                    state = "\u06eb\u06e7\u06eb\u06e1\u06db\u06e8\u06d8\u06e0\u06db\u06e5\u06e4\u06e8\u06e5\u06e0\u06dc\u06e6\u06e4\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e0\u06dc\u06d8\u06e0\u06dc\u06df\u06e7\u06eb\u06d8\u06e2\u06e6\u06d6\u06d8\u06e2\u06d9\u06da";
                    continue;
                case 1711276150:
                    return;
                default:
                    continue;
            }
        }
    }
}
