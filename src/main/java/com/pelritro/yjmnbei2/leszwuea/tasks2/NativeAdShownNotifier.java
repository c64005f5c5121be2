/*
 * Packages a native-ad-shown notification as a Runnable. The constructor captures a thread flag,
 * the listener and the ad, and run forwards all three, in that order, to a static method on class
 * m. This class passes the flag on without reading it. run keeps its step in a local string, so
 * separate runs share nothing.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class NativeAdShownNotifier
implements Runnable {
    public final MaxAd ad;
    public final boolean mainThread;
    public final MaxNativeAdListener listener;

    /**
     * Nulls are stored as given and reach the m call unchanged.
     */
    public NativeAdShownNotifier(boolean mainThread, MaxNativeAdListener maxNativeAdListener, MaxAd maxAd) {
        this.mainThread = mainThread;
        this.listener = maxNativeAdListener;
        this.ad = maxAd;
    }

    @Override
    public final void run() {
        // Steps through string-keyed states until the terminal one is reached.
        String string = "\u06d9\u06eb\u06d7\u06e6\u06d6\u06e6\u06da\u06e7\u06e7\u06e7\u06d9\u06e6\u06da\u06e1\u06e5\u06ec\u06e8\u06e7\u06ec\u06e4\u06e7\u06df\u06dc\u06d6\u06df\u06dc\u06eb\u06d7\u06e6\u06d6\u06d8\u06da\u06d9\u06df\u06e2\u06e1\u06e7\u06df\u06e2\u06df\u06ec\u06d7\u06db\u06e6\u06ec\u06df\u06e2\u06db";
        while (true) {
            // The constants fold to one mask: 0x270 ^ 0x284 = 0x0F4, then ^ 0x49 = 0x0BD, and
            // XORing that into 0x1FA9958D gives 0x1FA99530.
            switch (((string.hashCode() ^ 0x270) ^ 0x284) ^ 0x49 ^ 0x1FA9958D) {
                case -945094315: {
                    return;
                }
                case 1167849001: {
                    string = "\u06e1\u06d9\u06e7\u06e4\u06da\u06d7\u06e2\u06ec\u06e6\u06d8\u06e5\u06ec\u06df\u06d9\u06d7\u06e4\u06da\u06e6\u06e1\u06e6\u06e5\u06e1\u06e2\u06ec\u06eb\u06dc\u06e1\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8";
                    continue;
                }
                case 2002584622: {
                    // The new string is set only after this call returns, so an exception here
                    // ends run before any further case is taken.
                    m.k8WM4hwfrRRfkQLC(this.mainThread, this.listener, this.ad);
                    string = "\u06d6\u06e6\u06eb\u06eb\u06d8\u06d6\u06e0\u06e2\u06e5\u06e5\u06d7\u06da\u06e0\u06e5\u06e8\u06e5\u06e5\u06e7\u06d8\u06d7\u06d6\u06df\u06e7\u06e1\u06e5\u06df\u06e1\u06e7\u06d9\u06e1\u06d8\u06d8\u06dc\u06e0\u06e2\u06dc\u06e4\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
