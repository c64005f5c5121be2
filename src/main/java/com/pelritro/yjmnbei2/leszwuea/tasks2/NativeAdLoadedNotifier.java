/*
 * Packages a native-ad-loaded notification as a Runnable. The constructor captures a thread flag,
 * the listener, the native ad view and the ad, and run forwards them in that order to a static
 * method on class m. The flag and the view are only carried through; this class never reads them.
 * run holds its step in a local string, so nothing is shared between calls.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class NativeAdLoadedNotifier
implements Runnable {
    public final MaxAd ad;
    public final boolean mainThread;
    public final MaxNativeAdListener listener;
    public final MaxNativeAdView view;

    public NativeAdLoadedNotifier(boolean mainThread, MaxNativeAdListener maxNativeAdListener, MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
        this.mainThread = mainThread;
        this.listener = maxNativeAdListener;
        this.view = maxNativeAdView;
        this.ad = maxAd;
    }

    @Override
    public final void run() {
        // Steps through string-keyed states until the terminal one is reached.
        String string = "\u06d9\u06e6\u06e6\u06eb\u06da\u06dc\u06d6\u06eb\u06e2\u06e5\u06eb\u06df\u06ec\u06e4\u06e0\u06e6\u06d8\u06dc\u06e4\u06eb\u06e6\u06e5\u06da\u06e7\u06eb\u06da\u06d7\u06db\u06da";
        while (true) {
            // The four XORs reduce to one mask: 0x32A ^ 0x1A3 = 0x289, then ^ 0x239 = 0x0B0, and
            // XORing that into 0xCF04EC8A gives 0xCF04EC3A.
            switch (((string.hashCode() ^ 0x32A) ^ 0x1A3) ^ 0x239 ^ 0xCF04EC8A) {
                case -1053741320: {
                    // The view comes before the ad in this call, the same order the constructor
                    // takes them in.
                    m.H081ED3RhgMmaJSw80(this.mainThread, this.listener, this.view, this.ad);
                    string = "\u06e7\u06e0\u06d8\u06d8\u06dc\u06da\u06e1\u06d6\u06e7\u06df\u06e0\u06df\u06d8\u06d8\u06d9\u06d9\u06eb\u06e0\u06e0\u06dc\u06e8\u06dc\u06e8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d9\u06e1\u06e4\u06d8";
                    continue;
                }
                case -83618690: {
                    // This is the only case that exits the loop; any exception from the call above
                    // also ends run early.
                    return;
                }
                case 96272712: {
                    string = "\u06db\u06e1\u06e5\u06e0\u06ec\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06da\u06ec\u06d6\u06db\u06e8\u06d8\u06db\u06e1\u06e2\u06e5\u06e4\u06e1\u06da\u06e7\u06e6\u06d8\u06d7\u06df\u06eb\u06eb\u06eb\u06e5\u06d8\u06e0\u06dc\u06e7\u06ec\u06e6\u06eb\u06df\u06e0\u06e1\u06ec\u06da\u06e5\u06d9\u06e7\u06d6\u06ec\u06df\u06eb\u06e2\u06e0\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
