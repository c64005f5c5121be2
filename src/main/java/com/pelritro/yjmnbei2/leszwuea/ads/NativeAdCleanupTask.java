/*
 * Holds a NativeAd and, when run, passes it to the static method ZhGMl99MQQBf9uwi6pQ on
 * NativeAd$adPlayCallback$1. This is the same method name that BannerAdPlayTask calls on the
 * banner callback class.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class NativeAdCleanupTask implements Runnable {
    /**
     * Set once in the constructor and read only in run.
     */
    public final NativeAd nativeAd;

    public NativeAdCleanupTask(NativeAd ad) {
        this.nativeAd = ad;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the state string; ends at the return state.
        String state = "\u06e6\u06e2\u06e8\u06ec\u06e8\u06e1\u06d8\u06ec\u06d9\u06e1\u06e8\u06e6\u06e2\u06da\u06db\u06e1\u06d8\u06dc\u06d7\u06da\u06d6\u06e5\u06da\u06db\u06e1\u06e4\u06e0\u06da\u06da\u06e8\u06d8\u06d8";
        while (true) {
            // Keys are computed fresh on each pass from the current state string, so each
            // reassignment of state selects the next case. Nothing else is carried between passes.
            switch (state.hashCode() ^ 0x20a ^ 0x3de ^ 0x195 ^ 0x8df2b364) {
                case 790441366:
                    state = "\u06ec\u06e8\u06d6\u06d6\u06d8\u06e4\u06eb\u06e8\u06db\u06ec\u06d6\u06e6\u06d8\u06da\u06d8\u06db\u06d9\u06e8\u06e6\u06d8\u06e1\u06dc\u06e5\u06d9\u06db\u06dc\u06dc\u06e7\u06df\u06e6\u06e8\u06e1\u06e1\u06e7\u06df\u06e6\u06e5\u06e5\u06d8\u06df\u06e6\u06d9\u06e8\u06d6\u06d7\u06db\u06e2\u06e1\u06d8\u06e0\u06e4\u06e6\u06db\u06dc\u06d7\u06e5\u06e1\u06e8";
                    break;
                case 901241050:
                    // The ad reference goes through untouched, and this task adds no checks of its
                    // own before the call.
                    NativeAd$adPlayCallback$1.ZhGMl99MQQBf9uwi6pQ(this.nativeAd);
                    state = "\u06e1\u06dc\u06e5\u06d8\u06d8\u06e7\u06d6\u06e7\u06df\u06d8\u06d8\u06e4\u06e8\u06eb\u06e6\u06eb\u06e5\u06d8\u06e8\u06df\u06e4\u06e4\u06e1\u06da\u06e5\u06e8\u06e5\u06db\u06d7\u06e8\u06d8\u06d8\u06db\u06e5\u06e7\u06e2\u06e6\u06d7\u06e5\u06e4\u06db\u06d8\u06e2\u06e4\u06e5\u06e4\u06d6\u06d9\u06e7\u06d7\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06e0\u06e2";
                    break;
                case -1673675769:
                    return;
            }
        }
    }
}
