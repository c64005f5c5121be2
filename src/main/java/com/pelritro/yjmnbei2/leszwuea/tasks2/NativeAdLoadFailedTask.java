package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.impl.sdk.utils.m;

public final class NativeAdLoadFailedTask implements Runnable {
    public final AppLovinNativeAdLoadListener listener;
    public final AppLovinError error;

    /**
     * Stores listener and error as given; run forwards them unchanged.
     */
    public NativeAdLoadFailedTask(AppLovinNativeAdLoadListener listener, AppLovinError error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void run() {
        // String-hash state machine; performs the call once, then returns
        String state = "\u06e0\u06e8\u06d6\u06d8\u06ec\u06d7\u06e0\u06da\u06e5\u06dc\u06d6\u06d6\u06e2\u06e0\u06d9\u06da\u06e6\u06e2\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06e0\u06d6\u06df\u06e7\u06dc\u06d8\u06d6";
        while (true) {
            // Mask arithmetic: 0x2a1 ^ 0xd ^ 0x68 ^ 0xf5d837fb = 0xf5d8353f, XORed with
            // state.hashCode().
            switch (state.hashCode() ^ 0x2a1 ^ 0xd ^ 0x68 ^ 0xf5d837fb) {
                case 1988538259:
                    state = "\u06dc\u06e6\u06e1\u06d8\u06e0\u06e1\u06d8\u06e8\u06e5\u06eb\u06e1\u06e7\u06d7\u06d9\u06d9\u06e5\u06d8\u06d7\u06d7\u06e6\u06d7\u06e2\u06e1\u06df\u06e4\u06df\u06dc\u06d8\u06e8\u06eb\u06e0\u06d8\u06e8\u06e4\u06e8\u06d8\u06db\u06d7\u06d6\u06d8";
                    continue;
                case 1089351148:
                    return;
                case 1857202304:
                    m.xJAGDgpsfLwiB(listener, error);
                    state = "\u06d9\u06db\u06dc\u06d8\u06e7\u06dc\u06e6\u06e5\u06e1\u06e0\u06d7\u06e6\u06d8\u06dc\u06e2\u06dc\u06e2\u06e6\u06e4\u06d6\u06e7\u06d8\u06dc\u06da\u06d9\u06e8\u06e0\u06d9\u06d7\u06df";
                    continue;
                default:
                    // With no label matched the string is unchanged, so the same key repeats on
                    // the next pass.
                    continue;
            }
        }
    }
}
