/*
 * Wraps an expiration notice for a MAX ad so it can be handed to an executor or handler as a
 * Runnable. The constructor stores an expired flag, a listener, the ad and a replacement ad, and
 * run later passes all four unchanged to the static helper m.UO2H_tI7_SgPGDgK. The call sits in
 * one branch of a state loop whose other branches either move to a new state or return. All fields
 * are final, so the forwarded references are fixed when the task is built.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;

public final class AdExpirationTask implements Runnable {
    /**
     * Forwarded as the first argument of the helper call; the task itself never tests it.
     */
    public final boolean expired;
    public final MaxAdExpirationListener listener;
    public final MaxAd ad;
    public final MaxAd replacedAd;

    public AdExpirationTask(boolean expired, MaxAdExpirationListener listener, MaxAd ad, MaxAd replacedAd) {
        this.expired = expired;
        this.listener = listener;
        this.ad = ad;
        this.replacedAd = replacedAd;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06d7\u06d9\u06e2\u06d8\u06e5\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06da\u06e2\u06e2\u06d8\u06e8\u06d7\u06d9\u06e6\u06d8\u06e1\u06e8\u06d9\u06d7\u06e1\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06e4\u06eb\u06e4\u06e8\u06d8\u06d8\u06d9\u06e4\u06e1\u06d6\u06da\u06d6\u06d8\u06d6\u06da\u06dc";
        while (true) {
            // Each pass takes the state string's hash, XORs it with four constants and runs the
            // matching case; the loop ends only through the return case.
            switch (s.hashCode() ^ 0x3a4 ^ 0x226 ^ 0x86 ^ 0xe9dafec5) {
                case 1176096993:
                    // Arguments go in constructor order; an exception thrown here leaves run at
                    // once, so the state is not reassigned and the return case is never reached.
                    m.UO2H_tI7_SgPGDgK(expired, listener, ad, replacedAd);
                    s = "\u06e8\u06e0\u06d6\u06d8\u06e5\u06eb\u06d9\u06e0\u06d9\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06df\u06d7\u06d7\u06da\u06dc\u06ec\u06d6\u06dc\u06d8\u06db\u06d7\u06e7\u06e7\u06e2\u06d9\u06d6\u06e5\u06eb\u06dc\u06dc\u06df\u06d9\u06ec\u06d6\u06db\u06e4\u06dc\u06d8";
                    break;
                case 986837387:
                    s = "\u06e7\u06ec\u06df\u06d7\u06e5\u06e5\u06d8\u06e7\u06db\u06e4\u06e2\u06ec\u06ec\u06e1\u06e7\u06e5\u06eb\u06e5\u06e4\u06dc\u06e2\u06e5\u06d8\u06da\u06e4\u06d6\u06d9\u06e2\u06e4\u06e1\u06dc\u06d7\u06df\u06db\u06d8\u06e0\u06e0\u06eb\u06e5\u06dc\u06d7\u06d8\u06e2\u06d9\u06d6\u06d9\u06e7\u06d6\u06ec";
                    break;
                case 1778097858:
                    return;
            }
        }
    }
}
