/*
 * Captures a boolean, a MaxAdListener and the MaxAd it concerns, and when run passes all three, in
 * that order, to the static method CQ6nMczU59_OAS on m. MaxAdVisibilityNotifier carries the same
 * three fields but calls a different method on m, so the two classes are not interchangeable. The
 * call is reached through a loop that matches the masked hash of a state string against fixed
 * labels.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdFlagNotifier implements Runnable
{
    /**
     * Forwarded unchanged as the first argument. How it is read is decided by the helper, not
     * here.
     */
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;

    public MaxAdFlagNotifier(final boolean flag, final MaxAdListener listener, final MaxAd ad) {
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }
    
    @Override
    public final void run() {
        // Dispatch on the hash of the state string
        String state = "\u06e8\u06e1\u06e7\u06dc\u06d9\u06db\u06e0\u06ec\u06e8\u06db\u06e1\u06d8\u06d8\u06d7\u06db\u06e5\u06d7\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06d9\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06e1\u06d7\u06dc\u06e4\u06d6\u06d8\u06dc\u06e6\u06e5\u06e7\u06e6\u06d8\u06e7\u06e2\u06df\u06e4\u06e5\u06ec\u06d8\u06dc\u06e5\u06d8\u06df";
        while (true) {
            // Mask folds to one value: 0x282 ^ 0x1D3 = 0x351, ^ 0x3A0 = 0x0F1, ^ 0xD7DEA9BD =
            // 0xD7DEA94C.
            switch (state.hashCode() ^ 0x282 ^ 0x1D3 ^ 0x3A0 ^ 0xD7DEA9BD) {
                case -872594994: {
                    return;
                }
                case 1017623408: {
                    state = "\u06d6\u06d8\u06e8\u06d8\u06dc\u06eb\u06e7\u06d8\u06e7\u06db\u06e7\u06df\u06e5\u06d8\u06eb\u06e2\u06da\u06da\u06d6\u06db\u06eb\u06eb\u06d8\u06ec\u06e0\u06dc\u06df\u06da\u06e0\u06eb\u06e5\u06e7\u06d8";
                    continue;
                }
                case 2112904671: {
                    // Arguments go in constructor order: flag, listener, ad.
                    m.CQ6nMczU59_OAS(this.flag, this.listener, this.ad);
                    state = "\u06e4\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06d7\u06e4\u06e2\u06e0\u06d9\u06e5\u06e2\u06db\u06d9\u06e5\u06d6\u06db\u06e4\u06e0\u06eb\u06d9\u06e6\u06d8\u06d6\u06e6\u06e8\u06e5\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
