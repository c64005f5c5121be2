/*
 * Packages an ad view event for later dispatch: a view event listener, the ad and the
 * AppLovinAdView it concerns are captured at construction and passed, in that order, to
 * m.siiOWBfwEfPg6qa1ZA when run executes. run loops over a state string, using its hash to pick a
 * branch; one branch makes the call, one only advances the state and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;

public final class AdViewEventTask implements Runnable {
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView adView;

    /**
     * No argument is checked; nulls are stored and forwarded exactly as given.
     */
    public AdViewEventTask(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView adView) {
        this.listener = listener;
        this.ad = ad;
        this.adView = adView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06da\u06e0\u06e0\u06e6\u06e0\u06e0\u06e8\u06e0\u06d6\u06d8\u06d9\u06e5\u06d9\u06dc\u06db\u06db\u06ec\u06e2\u06d6\u06d8\u06d8\u06e2\u06d6\u06db\u06e0\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06ec\u06d7\u06e0\u06e7\u06df\u06d6\u06d9\u06e4\u06da\u06e5\u06e4\u06d7\u06e6\u06d8\u06e2";
        while (true) {
            // The return case is listed first here, but case order in a switch has no effect; only
            // the computed key decides which branch runs.
            switch (s.hashCode() ^ 0x15c ^ 0x3d9 ^ 0xca ^ 0xee8af8fc) {
                case -1564791500:
                    return;
                case 165147894:
                    s = "\u06d7\u06e0\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06ec\u06e7\u06e8\u06ec\u06e5\u06d8\u06e1\u06e8\u06dc\u06e7\u06df\u06dc\u06dc\u06dc\u06e4\u06e0\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06e8\u06e6\u06d7\u06d8\u06e5\u06e4\u06df\u06e1\u06d6\u06df\u06db\u06e0\u06e6\u06d8\u06d8\u06e5\u06e0\u06e7";
                    break;
                case 1508333312:
                    // On normal return the state moves on; if this throws, run ends with the
                    // exception.
                    m.siiOWBfwEfPg6qa1ZA(listener, ad, adView);
                    s = "\u06ec\u06e0\u06d9\u06e4\u06da\u06e0\u06e7\u06eb\u06e0\u06e4\u06ec\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06da\u06dc\u06e7\u06d9\u06e4\u06dc\u06d8\u06db\u06d8\u06dc\u06e6\u06d9\u06e0\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }
}
