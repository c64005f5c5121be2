/*
 * Holds a boolean, a MaxAdListener and a MaxAd, and forwards them to the static method
 * m.LZBotsG3T1YZl2 when run. The constructor sets the three final fields once, and run only reads
 * them. The run loop keys a switch on the state string's hash. The matching case calls the helper,
 * assigns another state or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdListenerStateTask implements Runnable {
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;

    public MaxAdListenerStateTask(boolean flag, MaxAdListener listener, MaxAd ad) {
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06d9\u06e7\u06d9\u06d7\u06d8\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06db\u06d7\u06d8\u06d8\u06d7\u06df\u06e2\u06e1\u06d8\u06db\u06e5\u06da\u06e6\u06d7\u06e8\u06e0\u06df\u06e0";

        while(true) {
            // The small constants fold to 357 (99^184 = 219, 219^446 = 357), so the key is
            // hashCode ^ 357 ^ 0x2ab54c3d.
            switch(state. hashCode()^ 99^ 184^ 446^ 0x2ab54c3d) {
            // This return is the loop's only way out.
            case 190241537:
                return;
            case 834165920:
                state="\u06e6\u06e5\u06e8\u06e6\u06d8\u06e5\u06e2\u06e6\u06e1\u06d8\u06d7\u06e5\u06e1\u06df\u06db\u06d6\u06e2\u06e5\u06eb\u06e0\u06e8\u06e4\u06e1\u06e8\u06d8\u06db\u06dc\u06d6\u06e4\u06e2\u06e6\u06d8\u06e5\u06e1\u06e2\u06d9\u06e6\u06df\u06d6\u06da\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06e0\u06da\u06d8\u06da\u06e4";
                continue;
            case 1147399718:
                // The arguments go in constructor order, and a throw skips the next assignment.
                m.LZBotsG3T1YZl2(flag,listener,ad);
                state="\u06d9\u06eb\u06e6\u06e7\u06e8\u06e6\u06da\u06e2\u06e7\u06db\u06d7\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d7\u06d9\u06d6\u06e5\u06df\u06df\u06d6\u06e1\u06e0\u06e2\u06e8\u06d6\u06da\u06e0\u06e8\u06eb\u06e2\u06d8\u06da\u06da\u06e1\u06e2\u06e7\u06dc\u06d8\u06e1\u06db\u06e4";
                continue;
            default:
                continue;
            }
        }

    }
}
