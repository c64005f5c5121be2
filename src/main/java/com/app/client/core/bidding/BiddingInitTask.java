/*
 * Wraps a BiddingBaseManager in a Runnable so its static entry point can run later on whatever
 * executes the task. The constructor stores the manager. run loops over a string-keyed switch: one
 * case passes that manager to BiddingBaseManager.cFKsYOr4d0R3GOnK5Pz, and the loop ends only at
 * the case that returns.
 */
package com.app.client.core.bidding;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

public final class BiddingInitTask implements Runnable {
    /**
     * Set only by the constructor and read only in run. No null check is made, so the exact
     * reference passed in reaches the static call.
     */
    public final BiddingBaseManager manager;

    public BiddingInitTask(BiddingBaseManager biddingBaseManager) {
        this.manager = biddingBaseManager;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes; forwards the call to the manager once
        String k = "\u06e5\u06d8\u06e7\u06d8\u06eb\u06d8\u06db\u06e4\u06da\u06dc\u06db\u06df\u06db\u06ec\u06e8\u06e4\u06e7\u06db\u06d7\u06db\u06e1\u06e0\u06d6\u06e8\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06e7\u06e2\u06e4\u06e5\u06e4\u06e8\u06dc\u06dc\u06eb\u06e1\u06e0\u06d7\u06e4";
        while (true) {
            // Each pass picks a case from the hash of k XORed with fixed constants. The default
            // branch leaves k unchanged and loops again.
            switch (k.hashCode() ^ 0x2d3 ^ 0x3a3 ^ 0x333 ^ 0x2abf6c57) {
                case -1502295418:
                    k = "\u06eb\u06e8\u06d6\u06d8\u06e6\u06e5\u06df\u06e2\u06d9\u06dc\u06d8\u06e5\u06d7\u06d9\u06e6\u06e0\u06e5\u06d8\u06e8\u06da\u06e5\u06d7\u06e1\u06dc\u06d8\u06d9\u06ec\u06e6\u06ec\u06d9\u06e1\u06ec\u06d8\u06d7";
                    continue;
                case 1580825029:
                    // After the call, k is reassigned before the loop continues.
                    BiddingBaseManager.cFKsYOr4d0R3GOnK5Pz(manager);
                    k = "\u06e4\u06e0\u06e6\u06e2\u06dc\u06e6\u06df\u06ec\u06d7\u06eb\u06d6\u06d8\u06e2\u06e0\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06d9\u06d8\u06e6\u06e4\u06dc\u06e5\u06e8\u06e6\u06e7\u06e1\u06e7\u06d8\u06e0\u06d8\u06ec\u06eb\u06e2\u06e5";
                    continue;
                case 1580999574:
                    return;
                default:
                    continue;
            }
        }
    }
}
