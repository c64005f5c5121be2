/*
 * Holds a boolean, a MaxAdListener and a MaxAd, and when run passes them, in constructor order, to
 * the static method cFKsYOr4d0R3GOnK5Pz on m. Its fields match MaxAdFlagNotifier, but it targets a
 * different method on m. Control reaches the call through a loop that branches on a state string's
 * hash XORed with a fixed mask.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdVisibilityNotifier implements Runnable
{
    /**
     * Passed through as the first argument without being read or changed in this class.
     */
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;

    public MaxAdVisibilityNotifier(final boolean flag, final MaxAdListener listener, final MaxAd ad) {
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }
    
    @Override
    public final void run() {
        // Dispatch on the hash of the state string
        String state = "\u06eb\u06dc\u06d6\u06d8\u06e1\u06e1\u06e0\u06e8\u06e5\u06e8\u06df\u06d7\u06e0\u06ec\u06dc\u06e7\u06d8\u06d8\u06d7\u06eb\u06ec\u06e8\u06e7\u06da\u06df\u06dc\u06d8\u06d6\u06eb\u06dc\u06d7\u06d8\u06e7\u06d8\u06d8\u06e5\u06e4\u06df\u06df\u06e5";
        while (true) {
            // Mask folds to one value: 0x9 ^ 0x1D2 = 0x1DB, ^ 0x2B2 = 0x369, ^ 0xC4E053A2 =
            // 0xC4E050CB. Changing any constant or state string changes which label matches.
            switch (state.hashCode() ^ 0x9 ^ 0x1D2 ^ 0x2B2 ^ 0xC4E053A2) {
                case -1955924201: {
                    state = "\u06e8\u06d8\u06da\u06e2\u06e2\u06e0\u06da\u06d7\u06da\u06eb\u06da\u06e6\u06e5\u06e4\u06e8\u06d8\u06e8\u06da\u06d6\u06e2\u06e1\u06e8\u06db\u06e8\u06d7\u06d9\u06d6\u06e6\u06d7\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e1\u06e2\u06e4";
                    continue;
                }
                case -427445836: {
                    // Arguments are forwarded exactly as stored at construction, with no null
                    // checks on listener or ad.
                    m.cFKsYOr4d0R3GOnK5Pz(this.flag, this.listener, this.ad);
                    state = "\u06e7\u06e8\u06e6\u06d8\u06e8\u06dc\u06e0\u06e1\u06e6\u06e1\u06e4\u06d7\u06da\u06d7\u06e5\u06db\u06d6\u06e1\u06e5\u06d8\u06e7\u06db\u06eb\u06df\u06dc\u06e1\u06da\u06d8\u06ec\u06ec\u06df\u06e8\u06da\u06d9\u06dc\u06df\u06d8\u06e8\u06e5\u06da\u06db\u06e4\u06d9";
                    continue;
                }
                case 224691813: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
