/*
 * Holds a NativeAd and, when run, passes it to NativeAd$adPlayCallback$1.JnY4p1xh5vub. It differs
 * from the other NativeAd tasks here only in which static method of that callback class it calls,
 * so choosing the class chooses the method.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class NativeAdDismissTask implements Runnable {
    /**
     * The field is final and public, so callers can read which ad the task targets but cannot swap
     * it after construction.
     */
    public final NativeAd nativeAd;

    public NativeAdDismissTask(NativeAd ad) {
        this.nativeAd = ad;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the state string; ends at the return state.
        String state = "\u06da\u06da\u06e2\u06df\u06e6\u06d7\u06db\u06e1\u06ec\u06e2\u06e2\u06e8\u06d9\u06e1\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06e6\u06e5\u06eb\u06d7\u06d6\u06e2\u06e2\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06dc\u06d6\u06d6\u06e8\u06e6\u06eb\u06e1\u06dc\u06e4\u06db\u06e5";
        while (true) {
            // Each state string maps to one key. The block that reassigns state without a call
            // only moves the loop on to another case.
            switch (state.hashCode() ^ 0x29c ^ 0x2a8 ^ 0x335 ^ 0x6be100a1) {
                case -626976323:
                    state = "\u06d9\u06d9\u06e6\u06d8\u06e7\u06e5\u06d7\u06e0\u06e6\u06e4\u06d6\u06e0\u06db\u06eb\u06db\u06e5\u06d8\u06e0\u06ec\u06da\u06eb\u06da\u06dc\u06d8\u06d7\u06e2\u06e6\u06e4\u06df\u06eb\u06eb\u06df\u06e1";
                    break;
                case 1094004220:
                    NativeAd$adPlayCallback$1.JnY4p1xh5vub(this.nativeAd);
                    state = "\u06e6\u06d8\u06ec\u06df\u06dc\u06e6\u06e7\u06e6\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06dc\u06eb\u06e0\u06e1\u06d6\u06d6\u06db\u06d8\u06d8\u06eb\u06eb\u06eb\u06d7\u06d7\u06da\u06e6\u06d9\u06d8\u06da\u06d7\u06da\u06e5\u06dc\u06df\u06e8\u06dc\u06da\u06ec\u06e5";
                    break;
                case -1972548504:
                    return;
            }
        }
    }
}
