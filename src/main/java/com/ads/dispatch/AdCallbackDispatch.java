/*
 * Holds an ad callback, an ad and an ad id, all fixed at construction, and run() passes all three
 * to the static method b.a. run() is a loop around a switch keyed on a state string. Each case
 * does one of three things: it sets the next state string, it makes that one call and then sets a
 * string, or it returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdCallbackDispatch implements Runnable {

    /**
     * Public final fields, assigned once by the constructor and read as they stand by run().
     */
    public final AdCallback callback;
    public final Ad ad;
    public final String adId;

    public AdCallbackDispatch(AdCallback callback, Ad ad, String adId) {
        this.callback = callback;
        this.ad = ad;
        this.adId = adId;
    }

    @Override
    public final void run() {
        // flattened control flow: the next step is picked by the state string's hash
        String state = "\u06e5\u06e4\u06e4\u06e5\u06e4\u06d8\u06d8\u06e4\u06e0\u06d7\u06df\u06ec\u06e1\u06dc\u06db\u06da\u06eb\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06e6\u06e8\u06d9\u06df\u06e5\u06d8\u06e5\u06dc\u06e6";
        while (true) {
            // The key is state.hashCode() XORed with four constants, so editing any constant or
            // state literal changes which case each string reaches.
            switch ((state.hashCode()) ^ 0x1a1 ^ 0x2bc ^ 2 ^ 0x5ec4802e) {
                case -566787206:
                    state = "\u06db\u06d8\u06d8\u06d8\u06e6\u06ec\u06d7\u06ec\u06da\u06d8\u06d6\u06dc\u06db\u06e8\u06e7\u06d8\u06e0\u06d6\u06e4\u06ec\u06d6\u06d8\u06db\u06df\u06d7\u06db\u06da\u06e8\u06d8\u06e6\u06e4\u06dc\u06ec\u06dc\u06dc\u06d8\u06e5\u06e0\u06e8\u06e1\u06e0\u06d9\u06ec\u06e1\u06d9";
                    continue;
                case 13970948:
                {
                    // Arguments keep the constructor's order: callback, ad, adId.
                    b.a(callback, ad, adId);
                    state = "\u06db\u06e8\u06e6\u06d8\u06e1\u06e6\u06e8\u06dc\u06d7\u06db\u06e1\u06db\u06db\u06e1\u06dc\u06e5\u06d7\u06e4\u06e8\u06d8\u06e2\u06ec\u06e6\u06da\u06e4\u06d6\u06d8\u06df\u06e4\u06e8\u06d7\u06df\u06d9";
                    continue;
                }
                case 1642941029:
                    return;
                default:
            }
        }
    }
}
