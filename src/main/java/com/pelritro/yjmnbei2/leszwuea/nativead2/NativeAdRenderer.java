/*
 * Bundles an e instance and an AppLovinNativeAdImpl into a Runnable. When run, it passes both to
 * e's static cFKsYOr4d0R3GOnK5Pz, which lets that call be deferred or handed to another thread.
 * run follows a hash-dispatched state loop that makes the call and then returns.
 */
package com.pelritro.yjmnbei2.leszwuea.nativead2;

public final class NativeAdRenderer implements java.lang.Runnable {

    /**
     * Both fields are fixed at construction and read only in run, which passes them on in the same
     * order: nativeAd first, ad second.
     */
    public final com.applovin.impl.sdk.nativeAd.e nativeAd;

    public final com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl ad;

    public NativeAdRenderer(com.applovin.impl.sdk.nativeAd.e nativeAd,
            com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl ad) {
        this.nativeAd = nativeAd;
        this.ad = ad;
    }

    @java.lang.Override()
    public final void run() {
        // Each state string's hash selects the next step.
        String t = "\u06d7\u06d9\u06d8\u06d7\u06e0\u06dc\u06eb\u06ec\u06db\u06ec\u06e6\u06e1\u06d8\u06dc\u06d6\u06e6\u06dc\u06e6\u06e0\u06eb\u06e4\u06e0\u06e4\u06e0\u06dc\u06d8\u06db\u06eb\u06d8\u06da\u06df\u06e8\u06e6\u06da\u06d6\u06e0\u06e1\u06e1\u06e0\u06e2\u06e8\u06e7\u06da\u06e4";
        while (true) {
            // The switch key is the hashCode of t mixed with fixed constants; a case that breaks
            // only updates t for the next pass, and only the return case ends run.
            switch (t.hashCode() ^ 0x155 ^ 3 ^ 0x1fc ^ 0xae644e1e) {
                case -1982584765:
                    // The call passes nativeAd, the instance this object holds, as an explicit
                    // argument to a static method on its own class; any result is discarded.
                    com.applovin.impl.sdk.nativeAd.e.cFKsYOr4d0R3GOnK5Pz(nativeAd, ad);
                    t = "\u06e4\u06e1\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06da\u06e0\u06e1\u06db\u06e1\u06d8\u06da\u06e4\u06da\u06d6\u06e1\u06d6\u06d8\u06d9\u06e4\u06d8\u06eb\u06d8\u06d7\u06e4\u06e4\u06d9\u06db\u06d9\u06e0";
                    break;
                case -1540655062:
                    return;
                case 1345314751:
                    t = "\u06d6\u06e2\u06e1\u06e8\u06db\u06df\u06e5\u06d9\u06dc\u06d7\u06e2\u06e6\u06e2\u06e1\u06e6\u06d8\u06e7\u06d7\u06e5\u06df\u06d8\u06d6\u06da\u06e5\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06dc\u06da\u06da\u06d8\u06e8\u06d7\u06d6\u06e1\u06d8\u06db\u06e7\u06e0\u06e4\u06e5\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06e4\u06e1\u06dc\u06d6\u06d6";
                    break;
                default:
                    continue;
            }
        }
    }
}
