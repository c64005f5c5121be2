/*
 * Packs a boolean, a MAX ad listener and a MaxAd into final fields, and on run passes them in that
 * order to one static method on m. Building the task fixes the values, and executing it at a later
 * point, on any thread, makes the single forwarding call. Nothing is returned, and run reads no
 * state beyond the three fields.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdListenerTask implements Runnable {
    /**
     * Passed first to the helper. This class does not test it.
     */
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;

    public MaxAdListenerTask(boolean flag, MaxAdListener listener, MaxAd ad) {
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // String-hash state machine: invokes the callback once, then returns
        String str = "\u06db\u06e1\u06df\u06d6\u06df\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06d9\u06e8\u06e7\u06e8\u06e6\u06d8\u06df\u06e4\u06e5\u06d7\u06dc\u06d8\u06d8\u06eb\u06e7\u06eb\u06d8\u06ec\u06e1\u06d8\u06e1\u06e4\u06db\u06e1\u06dc\u06e5\u06eb\u06dc\u06da\u06e4\u06da\u06dc\u06d8\u06e2\u06dc\u06e7\u06dc\u06e1\u06eb\u06d8\u06d7\u06e8\u06e1\u06e2\u06e6\u06d8";
        while (true) {
            // The switch key is str.hashCode() XORed with four constants. Every case either
            // replaces str and breaks, or returns, so str is the only state that drives the loop.
            switch (str.hashCode() ^ 0x16c ^ 0xa5 ^ 0xd5 ^ 0x5433505c) {
                case 568587113:
                    // Forwards listener and ad exactly as stored, with no null checks. The boolean
                    // goes first, matching the constructor's order.
                    m.LTbkaOFkfUe7bilrucXX(this.flag, this.listener, this.ad);
                    str = "\u06d9\u06d9\u06d6\u06e4\u06eb\u06e0\u06e7\u06d6\u06e8\u06eb\u06e5\u06eb\u06d7\u06e1\u06da\u06dc\u06da\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06dc\u06d8\u06eb\u06e0\u06e4\u06e2\u06e6\u06e2\u06e4\u06e8\u06d6\u06e1\u06e5\u06d8\u06d8\u06d9\u06d7\u06e0\u06e8\u06e7\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06e0\u06d8";
                    break;
                case 1847104880:
                    str = "\u06eb\u06db\u06dc\u06d8\u06e8\u06e8\u06e6\u06d7\u06df\u06d6\u06e8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06e8\u06e1\u06e1\u06d8\u06d6\u06d8\u06dc\u06d7\u06dc\u06e1\u06d8\u06e1\u06eb\u06d6\u06eb\u06e8\u06db\u06e0\u06e8\u06d6\u06db\u06e7\u06e7\u06e5\u06e7\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8";
                    break;
                case -922788743:
                    return;
            }
        }
    }
}
