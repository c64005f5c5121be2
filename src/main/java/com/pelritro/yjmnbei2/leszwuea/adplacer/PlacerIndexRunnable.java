/*
 * Defers one call to a static MaxAdPlacer method that takes a placer and an int index, both
 * captured at construction and passed through unchanged when run executes. A string-keyed switch
 * loop moves from state to state and leaves run through its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.adplacer;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

public final class PlacerIndexRunnable implements Runnable {
    public final MaxAdPlacer placer;
    public final int index;

    public PlacerIndexRunnable(MaxAdPlacer placer, int index) {
        this.placer = placer;
        this.index = index;
    }

    @Override
    public final void run() {
        // The state string's hash picks the next step: the placer call, then return.
        String s = "\u06eb\u06da\u06e6\u06db\u06d7\u06d7\u06db\u06d7\u06e1\u06d8\u06e6\u06e8\u06e5\u06d7\u06dc\u06da\u06df\u06d7\u06d8\u06e0\u06df\u06eb\u06e8\u06d8\u06d7\u06df\u06da\u06e0\u06e4\u06e5\u06e7\u06d7\u06ec\u06db\u06d8\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e0\u06e4\u06db";
        while (true) {
            // Each listed case either swaps in a new state string and loops again, or returns. A
            // string whose combined hash matches no case stays in the default branch, since
            // nothing there changes it.
            switch (s.hashCode() ^ 0x261 ^ 0x3e7 ^ 0x2de ^ 0x47e892b5) {
                case -1834635052:
                    return;
                case 983151446:
                    s = "\u06d9\u06e1\u06e4\u06d9\u06e8\u06d8\u06d8\u06dc\u06ec\u06e8\u06da\u06d8\u06e8\u06e8\u06d6\u06e2\u06e7\u06ec\u06d6\u06d8\u06e0\u06da\u06db\u06e1\u06e7\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1";
                    continue;
                case 1599773513:
                    MaxAdPlacer.cFKsYOr4d0R3GOnK5Pz(placer, index);
                    s = "\u06da\u06eb\u06d6\u06d8\u06d7\u06d8\u06eb\u06d7\u06df\u06e2\u06df\u06d8\u06d8\u06e6\u06e1\u06d8\u06e5\u06e4\u06eb\u06da\u06d6\u06e8\u06e8\u06db\u06da\u06d8\u06e0\u06d6\u06d7\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
