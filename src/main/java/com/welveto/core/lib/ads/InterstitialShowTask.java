/*
 * Holds an interstitial ad and a boolean so that the static interstitial call taking both can be
 * deferred and run as a Runnable. Both fields are final and set only in the constructor, so the
 * task always passes the values it was built with.
 */
package com.welveto.core.lib.ads;

import com.chartboost.sdk.ads.Interstitial;

public final class InterstitialShowTask implements Runnable {
    public final boolean autoShow;
    public final Interstitial interstitial;

    public InterstitialShowTask(boolean autoShow, Interstitial interstitial) {
        this.autoShow = autoShow;
        this.interstitial = interstitial;
    }

    @Override
    public final void run() {
        // The loop ends only through the returning case; the switch value comes from this string's
        // hash code mixed with constants, and the other cases swap in a new string to move on.
        String str = "\u06db\u06d9\u06d6\u06d9\u06e4\u06e8\u06d8\u06e0\u06dc\u06eb\u06e4\u06d8\u06d6\u06da\u06e6\u06e8\u06eb\u06db\u06db\u06e8\u06e5\u06d8\u06d9\u06d6\u06e5\u06d9\u06e1\u06e0\u06eb\u06e6\u06d8\u06e8\u06da\u06d8\u06e0\u06eb\u06e0\u06e2\u06e8\u06e6\u06e8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 143 ^ 609 ^ 910 ^ 0xE481D580) {
                case -1652097809:
                    // The ad and flag are handed over as stored, with no null check here.
                    Interstitial.cFKsYOr4d0R3GOnK5Pz(this.autoShow, this.interstitial);
                    str = "\u06db\u06d9\u06e1\u06d8\u06e6\u06e2\u06eb\u06e1\u06e4\u06e0\u06db\u06df\u06e1\u06db\u06da\u06e8\u06e2\u06db\u06ec\u06e6\u06d7\u06d7\u06db\u06e0\u06e2\u06df\u06d6\u06dc\u06e5\u06ec\u06e5\u06e8\u06d8\u06da\u06e1\u06d6\u06e4\u06ec\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8";
                    break;
                case -1459284992:
                    return;
                case -239883559:
                    str = "\u06ec\u06e1\u06e5\u06d8\u06dc\u06eb\u06e4\u06e6\u06df\u06e0\u06dc\u06e6\u06e4\u06d8\u06e4\u06da\u06e0\u06db\u06d6\u06d6\u06e0\u06e1\u06df\u06d8\u06e6\u06e6\u06d8\u06df\u06d9";
                    break;
            }
        }
    }
}
