/*
 * Pairs a BiddingBaseManager with a token string in a Runnable so the two can be handed over later
 * together. The constructor stores both. run steps through a string-keyed switch loop: one case
 * passes manager and token to BiddingBaseManager.mb43Q5VhwbzACLErI25aqwm, and the loop exits only
 * at the case that returns.
 */
package com.app.client.core.bidding;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

public final class BiddingTask implements Runnable {
    /**
     * Final and set only by the constructor. It is the first argument to the static call in run.
     */
    public final BiddingBaseManager manager;
    /**
     * Any String is accepted, including null or empty. The constructor stores it without checks,
     * and run forwards it unchanged as the second argument.
     */
    public final String token;

    public BiddingTask(BiddingBaseManager biddingBaseManager, String token) {
        this.manager = biddingBaseManager;
        this.token = token;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes; forwards the call to the manager once
        String k = "\u06da\u06e2\u06e6\u06e2\u06d6\u06db\u06df\u06db\u06dc\u06d9\u06d8\u06e4\u06db\u06df\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06da\u06e5\u06e4\u06e0\u06e6\u06d9\u06eb\u06d8\u06d8\u06d7\u06e1\u06e0\u06da\u06dc\u06e2\u06df\u06df\u06e6\u06e1\u06e5\u06e7\u06d8\u06e8\u06dc\u06e7\u06d8\u06e8\u06e2\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06e7\u06eb";
        while (true) {
            // Selects a case from the hash of k XORed with fixed constants. Non-matching hashes
            // fall to default, which keeps k and loops.
            switch (k.hashCode() ^ 0x2f5 ^ 0x3a3 ^ 0x217 ^ 0x9def4a16) {
                case -1075159525:
                    // The manager receives the stored token here. k is then reassigned, so the
                    // next pass is selected by the new string.
                    BiddingBaseManager.mb43Q5VhwbzACLErI25aqwm(manager, token);
                    k = "\u06e8\u06da\u06e2\u06e7\u06e7\u06ec\u06dc\u06e4\u06e0\u06d6\u06ec\u06e1\u06e1\u06e1\u06ec\u06db\u06e0\u06ec\u06d9\u06d7\u06d8\u06e6\u06d7\u06e4\u06e2\u06ec\u06ec\u06d9\u06d8\u06e6\u06eb\u06ec\u06e4\u06e2\u06e2\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06d7\u06dc";
                    continue;
                case 1245321469:
                    // This return is the only way out of the loop.
                    return;
                case 2145072876:
                    k = "\u06e1\u06db\u06e0\u06dc\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06e2\u06e2\u06e2\u06df\u06e1\u06d9\u06e2\u06dc\u06e7\u06d8\u06db\u06ec\u06df\u06e5\u06e8\u06e6\u06d8\u06e4\u06e7\u06ec\u06e7\u06d6\u06e5\u06d8\u06d6\u06e7\u06e0\u06ec\u06da\u06ec\u06e1\u06dc\u06db\u06e6\u06df\u06ec\u06e0\u06dc\u06e6\u06d8\u06eb\u06db\u06d9\u06e8\u06e7\u06e7\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
