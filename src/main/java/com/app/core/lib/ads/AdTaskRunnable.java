/*
 * Defers a call to a_2.JnY4p1xh5vub on one stored instance until run is invoked, for example by an
 * executor or handler. run loops on a state string whose hash, mixed with fixed constants, picks
 * the next step, with one step making the call and another returning.
 */
package com.app.core.lib.ads;

import com.applovin.impl.a.a.a_2;

public final class AdTaskRunnable implements Runnable {
    /**
     * Set once by the constructor and passed to the static method each time run executes.
     */
    public final a_2 ad;

    public AdTaskRunnable(a_2 ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06da\u06ec\u06e1\u06d6\u06db\u06e5\u06e5\u06d6\u06d8\u06eb\u06db\u06da\u06e8\u06df\u06d7\u06e5\u06e2\u06da\u06e5\u06e0\u06d7\u06e4\u06da\u06da\u06d6\u06d6\u06d8\u06d6\u06eb\u06d7\u06d9\u06d8\u06e1\u06d8\u06db\u06db\u06e2\u06e2\u06e8\u06d6\u06da\u06db\u06d6\u06d8\u06ec\u06d8\u06e0";
        while (true) {
            int hashCode = s.hashCode();
            // The combined hash selects the step; cases that reassign s continue the loop.
            switch (hashCode ^ 0x27 ^ 0x16D ^ 0x3AB ^ 0x65F0B7B4) {
                case -1077375331:
                    s = "\u06d8\u06e2\u06ec\u06e7\u06e7\u06e5\u06da\u06e8\u06ec\u06d7\u06df\u06e4\u06df\u06dc\u06e0\u06db\u06da\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e1\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06d8\u06e5\u06e7\u06dc\u06ec\u06e7\u06e0\u06db";
                    break;
                case 164353661:
                    return;
                case 447791684:
                    // After the call, s is replaced so that the next pass selects a different
                    // step.
                    a_2.JnY4p1xh5vub(this.ad);
                    s = "\u06d7\u06df\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06db\u06d9\u06e4\u06e1\u06d6\u06df\u06dc\u06e0\u06e4\u06eb\u06e6\u06d8\u06e5\u06d9\u06df\u06eb\u06e6\u06db\u06e0\u06ec\u06eb\u06d8\u06e1\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06e2\u06e6\u06df\u06da\u06e0\u06e0\u06d6\u06e0\u06dc\u06dc\u06e8\u06e0\u06df\u06d9\u06ec\u06e7\u06e8\u06d8\u06db\u06e8\u06d7";
                    break;
            }
        }
    }
}
