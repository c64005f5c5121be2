/*
 * Holds a boolean, a MaxAdListener and a MaxAd, and forwards all three to the static method
 * m.JnY4p1xh5vub when run. The fields are final and set only in the constructor. By Java's
 * final-field rule, a thread that later runs the task sees them fully set. A hash-keyed switch
 * inside an endless loop picks the call, a state change or the exit.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdListenerEventTask implements Runnable {
    /**
     * It is passed through unchanged as the first argument, and run does not read it anywhere
     * else.
     */
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;

    public MaxAdListenerEventTask(boolean flag, MaxAdListener listener, MaxAd ad) {
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06dc\u06d6\u06ec\u06df\u06dc\u06d6\u06d8\u06e2\u06d8\u06e6\u06e7\u06da\u06d7\u06d9\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06e7\u06e8\u06da\u06dc\u06db\u06e4\u06eb\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06e5\u06da\u06e8\u06df\u06d7\u06d9\u06e2";

        while(true) {
            // The small constants fold to 524 (448^751 = 815, 815^291 = 524), so the key is
            // hashCode ^ 524 ^ 0xfe9d9f7e.
            switch(state. hashCode()^ 448^ 751^ 291^ 0xfe9d9f7e) {
            case -1559844224:
                state="\u06d8\u06e1\u06db\u06d7\u06ec\u06e2\u06e5\u06e7\u06e1\u06d8\u06e4\u06e4\u06ec\u06eb\u06d6\u06e6\u06d8\u06d9\u06e1\u06d7\u06d6\u06e8\u06d6\u06d8\u06eb\u06d9\u06e0\u06df\u06d6\u06e6\u06eb\u06e0\u06d8\u06e4\u06e6\u06e4\u06db\u06e7\u06d6\u06d8";
                continue;
            // This return is the loop's only exit.
            case -1258102642:
                return;
            case -865407094:
                // The arguments keep their constructor order, and a throw here skips the state
                // change below.
                m.JnY4p1xh5vub(flag,listener,ad);
                state="\u06ec\u06db\u06e8\u06e6\u06df\u06db\u06da\u06eb\u06d7\u06e2\u06dc\u06d6\u06dc\u06d6\u06e0\u06e1\u06d9\u06dc\u06d8\u06ec\u06e1\u06eb\u06e5\u06e1\u06e1\u06e5\u06d9\u06e5\u06e5\u06d6\u06e6\u06e8\u06e2\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06dc\u06e8\u06df\u06d8\u06d9\u06e2\u06ec\u06ec\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8";
                continue;
            default:
                continue;
            }
        }

    }
}
