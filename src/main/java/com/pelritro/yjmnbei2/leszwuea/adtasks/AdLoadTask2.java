/*
 * Bundles an AppLovinAdServiceImpl, an AppLovinAdLoadListener and an AppLovinAd into a Runnable
 * whose run passes all three, in that order, to the static AppLovinAdServiceImpl.BgC6loUI9W,
 * stepping through a string-keyed state loop until it returns.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

public final class AdLoadTask2 implements Runnable {
    /**
     * All three references are final and captured at construction, so repeated runs pass the same
     * three objects.
     */
    public final AppLovinAdServiceImpl service;public final AppLovinAdLoadListener listener;public final AppLovinAd ad;

    public AdLoadTask2(final AppLovinAdServiceImpl service, final AppLovinAdLoadListener listener, final AppLovinAd ad) {
        super();
        this.service = service;
        this.listener = listener;
        this.ad = ad;
    }
    @Override
    public final void run() {
        var state = "\u06db\u06d7\u06ec\u06e8\u06db\u06e5\u06d8\u06e4\u06e5\u06df\u06e6\u06ec\u06d8\u06e5\u06d7\u06d8\u06db\u06dc\u06ec\u06e5\u06e5\u06df\u06eb\u06ec\u06dc\u06d9\u06dc\u06df\u06ec\u06da\u06d6\u06d7\u06df\u06e6\u06d8\u06db\u06e6\u06db\u06dc\u06d9\u06d6\u06e0\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8";
        // the hash of the state string selects the next step
        while(true) {
            // The exit case is listed first, but label order does not matter, because only the
            // computed key picks a case.
            switch(state.hashCode() ^ 418 ^ 273 ^ 109 ^ -289522114) {
                case 2009289479:
                    return;
                case 1761024239:
                    state = "\u06e8\u06d7\u06e5\u06d8\u06da\u06df\u06db\u06e1\u06d7\u06e1\u06da\u06d9\u06d6\u06d8\u06d9\u06e1\u06eb\u06eb\u06d9\u06d7\u06e8\u06d9\u06e5\u06e4\u06e4\u06d7\u06dc\u06da\u06e6\u06df\u06e5\u06d8\u06e2\u06df\u06db\u06e0\u06e2\u06e4\u06e1\u06e8\u06d6\u06d8\u06d7\u06db\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06e2\u06e8"; break;
                case 690529141:
                    // The arguments follow the field order: service, listener, ad.
                    AppLovinAdServiceImpl.BgC6loUI9W(service, listener, ad);
                    state = "\u06e2\u06e4\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06d7\u06e2\u06e8\u06d8\u06e2\u06e5\u06d8\u06e1\u06e4\u06d7\u06dc\u06d8\u06d9\u06e4\u06db\u06eb\u06e8\u06da\u06d8\u06d6\u06dc\u06d8\u06da\u06da\u06da\u06e4\u06e6\u06e5\u06e0\u06e2\u06db\u06e2\u06e8\u06d8\u06e2\u06e6\u06d7\u06e5\u06d7\u06e6\u06d8\u06e5\u06d7\u06dc\u06e5\u06db\u06e6\u06e6";
                // The call case above has no break, so it falls into this empty default, which
                // ends the switch just as a break would, and the loop continues with the new
                // state.
                default:
            }
        }
    }
}
