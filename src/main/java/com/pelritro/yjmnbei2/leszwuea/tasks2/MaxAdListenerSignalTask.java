/*
 * Holds a boolean, a MaxAdListener and a MaxAd, and passes them to the static method
 * m.jvp7ewFqFm_anVbznV when run. The fields have the same shape as in the sibling listener tasks,
 * and only the helper called differs. Inside run, a loop hashes a state string, XORs the hash with
 * constants, and switches on the result to call, move to a new state or return.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdListenerSignalTask implements Runnable {
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;

    public MaxAdListenerSignalTask(boolean flag, MaxAdListener listener, MaxAd ad) {
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06df\u06d9\u06e8\u06d9\u06e4\u06da\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e4\u06d8\u06e7\u06e1\u06ec\u06d6\u06d7\u06d6\u06d8\u06d6\u06db\u06d6\u06e5\u06d9\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06d9\u06e5\u06da\u06db\u06d9\u06d8\u06db\u06e1\u06e4\u06d9\u06e4\u06d7\u06e2\u06e8\u06db\u06e6\u06eb\u06d8\u06d8";

        while(true) {
            // The small constants fold to 435 (514^307 = 817, 817^642 = 435), so the key is
            // hashCode ^ 435 ^ 0x45e6dba7.
            switch(state. hashCode()^ 514^ 307^ 642^ 0x45e6dba7) {
            case -1480142109:
                // If this call throws, the exception leaves run and the state below is not
                // assigned.
                m.jvp7ewFqFm_anVbznV(flag,listener,ad);
                state="\u06eb\u06da\u06d9\u06e6\u06e0\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06e0\u06db\u06eb\u06e4\u06e0\u06d9\u06e7\u06d7\u06dc\u06d8\u06d8\u06d8\u06eb\u06e7\u06eb\u06d6\u06d8\u06d6\u06e6\u06df\u06e5\u06d8";
                continue;
            case -647605416:
                state="\u06d7\u06d9\u06e6\u06e4\u06e7\u06e6\u06db\u06e4\u06e7\u06e8\u06d8\u06df\u06d7\u06e7\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06dc\u06da\u06dc\u06eb\u06e1\u06d8\u06db\u06dc\u06df\u06dc\u06e1\u06d9\u06e2\u06e0\u06e6\u06db\u06d8\u06d9\u06e8\u06e2\u06eb";
                continue;
            // This is the only exit from the loop.
            case -96607244:
                return;
            default:
                continue;
            }
        }

    }
}
