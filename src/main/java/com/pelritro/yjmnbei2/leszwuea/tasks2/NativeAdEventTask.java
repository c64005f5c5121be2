package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.utils.m;

public final class NativeAdEventTask implements Runnable {

    public final AppLovinNativeAdEventListener listener;
    public final AppLovinNativeAd ad;

    /**
     * Both references are kept exactly as passed, with no null checks.
     */
    public NativeAdEventTask(AppLovinNativeAdEventListener listener, AppLovinNativeAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // String-hash state machine; performs the call once, then returns
        String state = "\u06da\u06d9\u06dc\u06d8\u06d6\u06d9\u06d8\u06e6\u06e8\u06e0\u06e5\u06e6\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06db\u06d7\u06df\u06e1\u06df\u06e2\u06d6\u06e4\u06e1\u06e1\u06e7\u06dc\u06e8\u06d9\u06e8\u06d8";
        while (true) {
            // The four constants reduce to 0xe21defac (0x2ff ^ 0xdc ^ 0x22 ^ 0xe21dedad), and the
            // key is the hash XOR that value.
            switch (state.hashCode() ^ 0x2ff ^ 0xdc ^ 0x22 ^ 0xe21dedad) {
                case -900948125:
                    // Returning here is the only exit from the while loop.
                    return;
                case 10252992:
                    state = "\u06df\u06db\u06e7\u06db\u06d6\u06e0\u06df\u06e0\u06e6\u06d8\u06db\u06e0\u06db\u06d6\u06e5\u06d6\u06d8\u06db\u06e1\u06e0\u06d9\u06eb\u06e6\u06d9\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e6\u06d9\u06da\u06e5\u06df\u06d8\u06df\u06e5\u06e1\u06d8";
                    continue;
                case -166910680:
                    m.fnCcMevVKGT6S(listener, ad);
                    state = "\u06d6\u06e7\u06df\u06e8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e0\u06dc\u06da\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06d6\u06da\u06dc\u06e5\u06dc\u06e1\u06e4\u06e8\u06e7\u06ec\u06d7\u06d6\u06d8\u06e6\u06e6\u06e5\u06e7\u06d8\u06e7\u06d7\u06e7\u06e0\u06e1\u06e1\u06d8\u06d9\u06da\u06e7\u06e7\u06d6\u06e5\u06ec\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
