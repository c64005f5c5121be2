/*
 * Wraps a flag, a MaxNativeAdListener and a MaxAd so that run() can forward them together to a
 * static helper on m. The call is made from one state of a string-keyed switch loop.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class NativeAdListenerCallback implements Runnable {
    /**
     * Forwarded as is; this class never branches on it.
     */
    public final boolean enabled;
    public final MaxNativeAdListener listener;
    public final MaxAd ad;

    public NativeAdListenerCallback(boolean enabled, MaxNativeAdListener listener, MaxAd ad) {
        this.enabled = enabled;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // State loop keyed on string hashes: forwards the call once, then returns
        String s = "\u06d7\u06e8\u06d9\u06d6\u06d8\u06e1\u06d9\u06ec\u06dc\u06d8\u06df\u06eb\u06dc\u06e0\u06e7\u06e6\u06d8\u06dc\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06d7\u06e2\u06eb\u06df\u06e5\u06e6\u06e8\u06d7\u06e0\u06e4\u06e8\u06da\u06d8\u06d6\u06eb\u06ec\u06e4\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8";
        while (true) {
            // Net mask: 0x98 ^ 0x3a9 ^ 0x2f4 is 0x1c5, and 0x1c5 ^ 0x4e55c7cf is 0x4e55c60a.
            switch (s.hashCode() ^ 0x98 ^ 0x3a9 ^ 0x2f4 ^ 0x4e55c7cf) {
                case -2067578692:
                    // The same three fields go in constructor order, with no null checks before
                    // the call.
                    m.BgC6loUI9W(enabled, listener, ad);
                    s = "\u06e1\u06eb\u06e5\u06d8\u06eb\u06da\u06dc\u06eb\u06e8\u06e4\u06eb\u06eb\u06df\u06d6\u06e7\u06e7\u06db\u06d8\u06e1\u06d7\u06e1\u06da\u06eb\u06e1\u06e2\u06ec\u06dc\u06e7\u06e7\u06e8\u06df";
                    continue;
                case -1409500525:
                    return;
                case 1458418609:
                    s = "\u06e4\u06e8\u06e4\u06d9\u06e4\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06e2\u06d6\u06d6\u06ec\u06e7\u06e5\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06ec\u06db\u06e8\u06db\u06eb\u06eb\u06e7\u06eb\u06eb\u06e5\u06e4\u06e0\u06e8\u06d6";
                    continue;
                // Leaves s as it is and loops again, so each state string must hash onto a label.
                default:
                    continue;
            }
        }
    }
}
