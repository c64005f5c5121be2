/*
 * Wraps one BannerCallback2 so that a call to b0.a with it can be passed to anything that takes a
 * Runnable. On each pass, run mixes the hashCode of its current state string with fixed constants.
 * The matching case either moves to a new state, calls b0.a with the held callback, or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.app.core.ads.callbacks.BannerCallback2;
import com.inmobi.media.b0;

public final class CloseTask implements Runnable {
    /**
     * Set once by the constructor and only read by run; because it is final, every run uses the
     * same reference.
     */
    public final BannerCallback2 payload;

    public CloseTask(BannerCallback2 payload) {
        this.payload = payload;
    }

    @Override
    public final void run() {
        // State-driven dispatch: the hash of the current state string selects the next step.
        String state = "\u06e2\u06db\u06eb\u06e5\u06da\u06e6\u06d6\u06d8\u06da\u06ec\u06d7\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06da\u06e8\u06d7\u06e8\u06ec\u06e6\u06d8\u06e2\u06e1\u06e8\u06e6\u06d8\u06eb\u06d9\u06e5";

        while(true) {
            // Only the three listed results do anything. The XOR chain is a fixed function of the
            // string, so the same state string always reaches the same case.
            switch(state.hashCode() ^ 293 ^ 780 ^ 401 ^ -106551498) {
                case -1309259859:
                    return;
                case 178888241:
                    state = "\u06d7\u06d6\u06db\u06e1\u06e6\u06e6\u06e0\u06df\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06e6\u06eb\u06d8\u06d8\u06e4\u06eb\u06dc\u06e2\u06da\u06e1\u06d8\u06e8\u06d6\u06d7\u06da\u06db\u06d7\u06eb\u06e1\u06e2\u06e5\u06eb\u06e6";
                    break;
                case 610638536:
                    // The state changes only after b0.a returns, so an exception thrown by the
                    // call leaves run at once.
                    b0.a(this.payload);
                    state = "\u06d6\u06dc\u06e2\u06d7\u06df\u06e8\u06e7\u06d6\u06dc\u06d8\u06df\u06eb\u06e0\u06e0\u06df\u06e4\u06db\u06e5\u06e6\u06e1\u06e1\u06e1\u06d8\u06db\u06e5\u06e8\u06e1\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06e2\u06da\u06d7\u06da\u06e8\u06df\u06db\u06e1\u06d8\u06e5\u06e6\u06da";
                    break;
            }
        }
    }
}
