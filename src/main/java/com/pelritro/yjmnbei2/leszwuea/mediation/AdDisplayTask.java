/*
 * Defers a call to the static MediationServiceImpl.a.cFKsYOr4d0R3GOnK5Pz so it runs on whichever
 * thread later executes this Runnable. The listener and the MaxAd are captured at construction and
 * passed, listener first, when run reaches the call case of its string-keyed state loop.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.mediation.MaxAd;

public final class AdDisplayTask
implements Runnable {
    /**
     * Stored reference, not a copy. The callee sees the listener's state as it is when run
     * executes, not as it was when the task was built.
     */
    public final MediationServiceImpl.a listener;
    public final MaxAd ad;

    public AdDisplayTask(MediationServiceImpl.a listener, MaxAd maxAd) {
        this.listener = listener;
        this.ad = maxAd;
    }

    @Override
    public final void run() {
        // Starting key for the state loop. Its deterministic String.hashCode fixes the path taken.
        String string = "\u06dc\u06e7\u06e7\u06dc\u06ec\u06e7\u06eb\u06e8\u06d8\u06e7\u06e2\u06da\u06d9\u06d6\u06e7\u06eb\u06e4\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06db\u06d6\u06d7\u06da\u06e1\u06e1\u06e5\u06d9\u06dc\u06eb\u06e5\u06e6\u06d7\u06e6\u06e4";
        // Flattened control flow: performs the delegated call once, then returns.
        while (true) {
            // The constants collapse by XOR into a single mask applied to the hash. Each case
            // label is the masked hash of one of the literal state strings in this method.
            switch (string.hashCode() ^ 0x2D6 ^ 0x14D ^ 0x11A ^ 0xB0D25AF6) {
                case -455891933: {
                    // This is the only place the stored fields are read. Exceptions propagate out
                    // of run uncaught.
                    MediationServiceImpl.a.cFKsYOr4d0R3GOnK5Pz(this.listener, this.ad);
                    string = "\u06eb\u06db\u06d8\u06d8\u06e8\u06d9\u06d9\u06d7\u06eb\u06d8\u06dc\u06e4\u06e5\u06db\u06e8\u06d8\u06ec\u06e0\u06d6\u06e6\u06e7\u06e1\u06d8\u06d6\u06eb\u06e4\u06d6\u06da\u06d6\u06d7\u06d7\u06eb\u06df\u06e5\u06e6\u06da\u06ec\u06e5\u06d8\u06e5\u06da\u06e0\u06df\u06d7\u06ec\u06eb\u06eb\u06e1\u06eb\u06e5\u06e4\u06dc\u06e7\u06d8\u06e5\u06e0\u06e6";
                    continue;
                }
                case 2141821882: {
                    return;
                }
                case -884824666: {
                    // A transition-only state: it swaps in the next key and loops without doing
                    // any work.
                    string = "\u06e5\u06ec\u06d9\u06e1\u06dc\u06d6\u06e2\u06da\u06e5\u06d7\u06df\u06d8\u06e0\u06eb\u06e2\u06db\u06dc\u06ec\u06da\u06e8\u06e7\u06d6\u06eb\u06e5\u06eb\u06ec\u06e8\u06d8\u06d6\u06e2";
                    continue;
                }
                default: {
                    // Unmatched keys repeat the loop with the same string.
                    continue;
                }
            }
        }
    }
}
