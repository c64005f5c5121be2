/*
 * Captures a MaxAdPlacer so that a single-argument static MaxAdPlacer method can be called on it
 * later through the Runnable interface. Nothing else is stored, and run returns no value. Control
 * moves through a loop that switches on a hash derived from a local state string.
 */
package com.pelritro.yjmnbei2.leszwuea.adplacer;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

public final class PlacerReleaseRunnable implements Runnable {
    /**
     * Set once in the constructor and final, so this runnable cannot be pointed at a different
     * placer afterwards.
     */
    public final MaxAdPlacer placer;

    public PlacerReleaseRunnable(MaxAdPlacer placer) {
        this.placer = placer;
    }

    @Override
    public final void run() {
        // The state string's hash picks the next step: the placer call, then return.
        String s = "\u06e4\u06e4\u06e7\u06db\u06e4\u06e7\u06e6\u06d8\u06eb\u06eb\u06ec\u06e2\u06da\u06e8\u06d8\u06e0\u06d7\u06d7\u06db\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2f3 ^ 0x32b ^ 0x38f ^ 0xf4a80206) {
                case -193593819:
                    return;
                case 448186373:
                    s = "\u06e8\u06e2\u06e7\u06d6\u06df\u06e5\u06e1\u06e4\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06e8\u06e5\u06e8\u06e6\u06e8\u06ec\u06e2\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8";
                    continue;
                case 1782487445:
                    // Only the stored placer reference is passed. No case catches exceptions, so
                    // whatever this static method throws propagates out of run to whoever executes
                    // the runnable.
                    MaxAdPlacer.mb43Q5VhwbzACLErI25aqwm(placer);
                    s = "\u06e0\u06da\u06e0\u06db\u06eb\u06e8\u06db\u06db\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e4\u06dc\u06e6\u06e4\u06df\u06dc\u06d6\u06d8\u06e5\u06dc\u06e0\u06e1\u06e0\u06ec\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06e4\u06ec\u06e1\u06d7\u06dc\u06d8\u06df\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
