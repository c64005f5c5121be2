/*
 * Holds a boolean, a MaxAdRevenueListener and a MaxAd, and gives all three to the static method
 * m.InfApbL8iEuoEDl_ when run. Unlike the sibling tasks, the listener field has the revenue
 * listener type. The constructor fills the final fields once. Run loops over a switch keyed on the
 * hash of a state string to call the helper, change state or return.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public final class MaxAdRevenueListenerTask implements Runnable {
    public final boolean flag;
    public final MaxAdRevenueListener revenueListener;
    public final MaxAd ad;

    /**
     * Arguments are stored as given, with no null check.
     */
    public MaxAdRevenueListenerTask(boolean flag, MaxAdRevenueListener revenueListener, MaxAd ad) {
        this.flag = flag;
        this.revenueListener = revenueListener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06e8\u06e5\u06e5\u06e2\u06d7\u06e2\u06d6\u06e7\u06e2\u06e8\u06ec\u06e4\u06e2\u06d7\u06e1\u06d9\u06d9\u06d9\u06db\u06e2\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06d6\u06ec\u06e4";

        while(true) {
            // The small constants fold to 369 (521^299 = 802, 802^595 = 369), so the key is
            // hashCode ^ 369 ^ 0xc5cf70df.
            switch(state. hashCode()^ 521^ 299^ 595^ 0xc5cf70df) {
            case -1171336138:
                state="\u06d9\u06e7\u06e7\u06d8\u06da\u06dc\u06d6\u06e5\u06dc\u06e4\u06eb\u06eb\u06e0\u06e5\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06db\u06e6\u06e2\u06db\u06dc\u06e2\u06e4\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06e0\u06eb\u06df\u06da\u06e1\u06e4\u06eb\u06d8\u06d8\u06eb\u06df\u06e6\u06e1\u06e0\u06df\u06e2\u06df\u06e6\u06d8\u06db\u06dc\u06db";
                continue;
            case 189100461:
                // An exception from this call ends run before the state is changed.
                m.InfApbL8iEuoEDl_(flag,revenueListener,ad);
                state="\u06e4\u06e1\u06e7\u06d8\u06e1\u06e8\u06e4\u06e7\u06df\u06db\u06e1\u06db\u06d7\u06d9\u06dc\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06e0\u06e6\u06eb\u06e1\u06d8\u06da\u06db\u06d9\u06d6\u06db\u06e4\u06e1\u06d8\u06e1\u06ec\u06d6\u06e1\u06eb\u06ec\u06e7\u06eb\u06d8";
                continue;
            // This is the only return in run.
            case 828107337:
                return;
            default:
                continue;
            }
        }

    }
}
