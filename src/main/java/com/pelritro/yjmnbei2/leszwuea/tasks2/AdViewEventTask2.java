/*
 * Holds an ad view event listener, an ad and the ad view, and on run forwards the three together
 * to a static method on m. All three are final fields set in the constructor, so a task built at
 * one moment delivers those same references whenever it is later executed, even if the caller's
 * own variables change meanwhile. run has no other inputs or outputs.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;

public final class AdViewEventTask2 implements Runnable {

    public final AppLovinAdViewEventListener adViewEventListener;
    public final AppLovinAd ad;
    /**
     * Holding the view here keeps it reachable for as long as the task is pending.
     */
    public final AppLovinAdView adView;

    public AdViewEventTask2(AppLovinAdViewEventListener adViewEventListener, AppLovinAd ad, AppLovinAdView adView) {
        this.adViewEventListener = adViewEventListener;
        this.ad = ad;
        this.adView = adView;
    }

    @Override
    public final void run() {
        // String-hash state machine: invokes the callback once, then returns
        String str = "\u06e4\u06d8\u06e8\u06e1\u06df\u06e8\u06d8\u06e6\u06e4\u06d6\u06dc\u06eb\u06e2\u06d7\u06d9\u06e0\u06d7\u06e1\u06e8\u06dc\u06d7\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06d8\u06ec\u06e7\u06e0\u06da\u06e7\u06dc\u06e0\u06d6\u06db\u06e7\u06db\u06d8\u06da\u06e4\u06da\u06d8\u06d8\u06d9\u06e8\u06ec\u06e7\u06db";
        while (true) {
            // The switch value is str.hashCode() XORed with four constants. A matching case either
            // reassigns str and breaks, sending control back to the loop head, or returns.
            switch (str.hashCode() ^ 0x1bf ^ 0x29d ^ 0x261 ^ 0xce62ab84) {
                case -896642292:
                    return;
                case -305413806:
                    str = "\u06e0\u06e1\u06e8\u06d8\u06db\u06e2\u06eb\u06e8\u06eb\u06dc\u06d8\u06e4\u06e2\u06e4\u06d9\u06d9\u06df\u06d6\u06e1\u06d8\u06e5\u06d6\u06dc\u06dc\u06da\u06e5\u06d8\u06ec\u06d9\u06e5\u06e7\u06e5\u06dc\u06d9\u06d7\u06dc\u06db\u06e5\u06e8\u06d8\u06d8\u06e1\u06d6\u06eb\u06db";
                    break;
                case -835285790:
                    // The listener, ad and view are passed in the same order they were given to
                    // the constructor. Nothing is checked or copied first.
                    m.jS4tphzGaHTaooEh(this.adViewEventListener, this.ad, this.adView);
                    str = "\u06d9\u06d6\u06d6\u06d8\u06e4\u06e1\u06d8\u06ec\u06e0\u06df\u06df\u06df\u06df\u06e4\u06ec\u06ec\u06e7\u06e5\u06dc\u06e8\u06e5\u06ec\u06d6\u06dc\u06e6\u06d8\u06e4\u06d9\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06ec\u06e6\u06e1\u06da\u06e6\u06db\u06d8\u06db";
                    break;
            }
        }
    }
}
