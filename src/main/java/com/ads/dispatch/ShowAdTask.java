/*
 * Bundles a c3 session, an h7 value and an i7 value so c3.cFKsYOr4d0R3GOnK5Pz can run later as a
 * Runnable; the three are fixed at construction and passed in that order.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.c3;
import com.chartboost.sdk.impl.h7;
import com.chartboost.sdk.impl.i7;

public final class ShowAdTask implements Runnable {
    public final c3 adSession;
    public final h7 state;
    public final i7 options;

    public ShowAdTask(c3 adSession, h7 state, i7 options) {
        this.adSession = adSession;
        this.state = state;
        this.options = options;
    }

    @Override
    public final void run() {
        // This local String shadows the h7 field of the same name, so every bare state inside
        // run() refers to the loop string.
        String state = "\u06d9\u06da\u06ec\u06dc\u06dc\u06e8\u06e2\u06d6\u06e2\u06e8\u06e1\u06d8\u06dc\u06e7\u06d7\u06eb\u06d9\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06dc\u06d9\u06d8\u06d8\u06e8\u06d8\u06e2\u06eb\u06eb\u06e2\u06d6\u06d7\u06d7\u06d6\u06e8\u06d8\u06e0\u06eb\u06da\u06e8\u06e6\u06e7\u06d7\u06e4\u06d6\u06d9\u06d6\u06ec";
        // Dispatches on the hash of the state string.
        while (true) {
            // One labelled case returns and ends the loop; the other two assign a new string, and
            // only one of them makes the call.
            switch (state.hashCode() ^ 0x29f ^ 0x25 ^ 0xa ^ 0x738f3087) {
                case -1104119932:
                    state = "\u06d9\u06df\u06ec\u06e5\u06eb\u06df\u06e7\u06e6\u06e5\u06d8\u06e2\u06eb\u06ec\u06e7\u06eb\u06eb\u06e5\u06dc\u06da\u06e0\u06e0\u06e8\u06eb\u06ec\u06df\u06d8\u06ec\u06e2\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06e4\u06eb\u06e6\u06e1\u06dc\u06d8\u06d8\u06e6\u06db\u06dc\u06da\u06e1\u06d8\u06d8\u06da\u06ec\u06e7\u06d9\u06e4\u06e6\u06dc";
                    continue;
                case 237717875:
                    // this.state is needed here to reach the h7 field; a bare state would name the
                    // local String instead.
                    c3.cFKsYOr4d0R3GOnK5Pz(adSession, this.state, options);
                    state = "\u06d7\u06dc\u06eb\u06dc\u06ec\u06e4\u06ec\u06eb\u06e1\u06e7\u06d8\u06e0\u06e0\u06e4\u06e2\u06d7\u06e2\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06d7\u06e1\u06dc\u06d9\u06e1\u06d8\u06d6\u06d8\u06df\u06eb\u06e1\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06e8\u06d9\u06eb\u06e1\u06e4\u06d9";
                    continue;
                case 1236471984:
                    return;
                default:
                    continue;
            }
        }
    }
}
