/*
 * Bundles a BiddingBaseManager with BiddingSignals in a Runnable so both can be handed over later
 * as one unit. The constructor stores the pair. run loops over a string-keyed switch: one case
 * calls BiddingBaseManager.BgC6loUI9W with both values, and the loop ends only at the case that
 * returns.
 */
package com.app.client.core.bidding;

import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public final class BiddingLoadTask implements Runnable {
    /**
     * Assigned once in the constructor. It is the first argument of the static call in run.
     */
    public final BiddingBaseManager manager;
    /**
     * Assigned once in the constructor without checks and forwarded unchanged as the second
     * argument.
     */
    public final BiddingSignals signals;

    public BiddingLoadTask(BiddingBaseManager biddingBaseManager, BiddingSignals biddingSignals) {
        this.manager = biddingBaseManager;
        this.signals = biddingSignals;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes; forwards the call to the manager once
        String k = "\u06dc\u06d8\u06e4\u06e0\u06e6\u06e1\u06d8\u06e0\u06dc\u06e8\u06d7\u06e8\u06e4\u06ec\u06ec\u06db\u06d9\u06db\u06e2\u06e4\u06e5\u06e7\u06d8\u06e8\u06da\u06d7\u06d8\u06dc\u06d9\u06da\u06e5\u06ec";
        while (true) {
            // The case is chosen from k.hashCode() XORed with four constants. Other cases only
            // swap k or return, and the default branch repeats with the same k.
            switch (k.hashCode() ^ 786 ^ 499 ^ 392 ^ 0xd5bf52b8) {
                case -1762792481:
                    k = "\u06d7\u06d9\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06d8\u06eb\u06e5\u06e7\u06e6\u06d8\u06e8\u06e8\u06e1\u06df\u06d9\u06e8\u06d8\u06df\u06eb\u06e1\u06df\u06eb\u06dc\u06ec\u06e2\u06e4\u06e4\u06d7\u06eb\u06e6\u06d8\u06e0\u06df\u06e6\u06da\u06e8\u06e1\u06da\u06e5\u06e4\u06e5\u06e4\u06d7\u06ec\u06e1\u06e0\u06e8\u06e5\u06df\u06df";
                    continue;
                case -1668156202:
                    return;
                case 364543582:
                    // The argument order matters: manager comes before signals. After the call, k
                    // is replaced before the loop goes on.
                    BiddingBaseManager.BgC6loUI9W(manager, signals);
                    k = "\u06e4\u06e7\u06ec\u06db\u06db\u06e5\u06ec\u06db\u06d7\u06d6\u06d8\u06e8\u06d8\u06da\u06e5\u06d7\u06e0\u06e6\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06e5\u06e7\u06db\u06da\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06dc\u06e5\u06eb\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
