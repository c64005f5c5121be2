/*
 * Wraps one a_2 instance in a Runnable so that a_2.mb43Q5VhwbzACLErI25aqwm can be applied to it
 * later, for example after being posted to a thread or handler. run is a small state loop: a state
 * string's hash picks each step, one step makes the call and replaces the string, and another step
 * returns.
 */
package com.app.core.lib.ads;

import com.applovin.impl.a.a.a_2;

public final class AdActionRunnable implements Runnable {
    /**
     * The instance handed to the static call on each run; it is fixed at construction.
     */
    public final a_2 ad;

    public AdActionRunnable(a_2 ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        String s = "\u06e0\u06df\u06da\u06e1\u06e6\u06e6\u06d8\u06df\u06df\u06d9\u06db\u06e5\u06e0\u06e5\u06da\u06df\u06da\u06e5\u06e2\u06e4\u06ec\u06dc\u06d8\u06e6\u06eb\u06e4\u06da\u06dc\u06d7\u06eb\u06e7\u06e4\u06e2\u06e8\u06e4\u06e6\u06e0\u06d7";
        while (true) {
            int hashCode = s.hashCode();
            // Each pass mixes the state string's hash with fixed constants, and the result selects
            // the case; a case that replaces s sends the loop round again.
            switch (hashCode ^ 0x1CB ^ 0x50 ^ 0x2EB ^ 0x2DE6E779) {
                case -1571533480:
                    s = "\u06e0\u06d7\u06eb\u06e4\u06ec\u06e8\u06d8\u06e2\u06df\u06e6\u06d6\u06dc\u06e2\u06e5\u06e0\u06d8\u06d8\u06ec\u06eb\u06e4\u06e1\u06e4\u06e8\u06d8\u06d7\u06ec\u06e7\u06d7\u06d6\u06d7\u06e2\u06e6\u06e7\u06e2\u06d9\u06e5\u06e4\u06dc\u06d6\u06d8\u06dc\u06e2\u06d9\u06d6\u06e1\u06e8\u06d8\u06d8\u06d8\u06e2\u06dc\u06d7\u06e4";
                    break;
                case 1297446210:
                    return;
                case 1462347589:
                    // The stored instance is passed to a_2's static method, then s is replaced to
                    // pick the next step.
                    a_2.mb43Q5VhwbzACLErI25aqwm(this.ad);
                    s = "\u06d7\u06d8\u06d6\u06da\u06e1\u06e8\u06d8\u06e7\u06da\u06d9\u06da\u06e7\u06e5\u06d8\u06d7\u06e0\u06e1\u06d9\u06ec\u06e5\u06d8\u06db\u06d8\u06e5\u06d9\u06e7\u06d8\u06d8\u06e2\u06d7\u06df\u06e5\u06db\u06d6\u06e1\u06d6\u06d7\u06d9\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06e6\u06ec\u06d6\u06d7\u06e6\u06d8\u06df\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }
}
