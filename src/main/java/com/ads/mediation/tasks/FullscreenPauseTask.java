/*
 * A Runnable that holds one MaxFullscreenAdImpl and hands it to a single-argument static method on
 * that class when run. The instance is set once in the constructor. run steps through a hash-keyed
 * switch loop until it hits the returning case.
 */
package com.ads.mediation.tasks;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenPauseTask implements Runnable {
    /**
     * Final reference given to the static call. The task does nothing else with it.
     */
    public final MaxFullscreenAdImpl fullscreenAd;

    public FullscreenPauseTask(MaxFullscreenAdImpl fullscreenAd) {
        this.fullscreenAd = fullscreenAd;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string selects the next step
        String s = "\u06e7\u06ec\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06e0\u06e0\u06e7\u06e1\u06e6\u06e2\u06df\u06e4\u06da\u06dc\u06dc\u06e4\u06dc\u06e4\u06e8\u06e1\u06e8\u06ec\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06e2\u06ec\u06e0\u06eb";
        while (true) {
            // hashCode of s is XORed with four constants. The result must equal one of three case
            // labels to do anything besides default.
            switch (s.hashCode() ^ 0x2ae ^ 0x38d ^ 0x194 ^ 0xb93ae292) {
                case 1474764843:
                    // Replaces the state string only.
                    s = "\u06e4\u06da\u06da\u06da\u06e2\u06df\u06da\u06e6\u06e8\u06e5\u06da\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06d9\u06da\u06eb\u06ec\u06ec\u06e0\u06eb\u06d6\u06eb\u06e6\u06eb\u06ec\u06e7\u06dc\u06dc\u06e5\u06df\u06d8\u06e8\u06e5\u06d8";
                    break;
                case 1748446010:
                    // The ad is the sole argument. After this call, s is reassigned so the loop
                    // continues elsewhere.
                    MaxFullscreenAdImpl._k28xsqA1(fullscreenAd);
                    s = "\u06e4\u06e5\u06e6\u06d8\u06dc\u06d6\u06d7\u06e0\u06e2\u06d9\u06d9\u06da\u06e7\u06df\u06d7\u06eb\u06e2\u06eb\u06d6\u06d8\u06e2\u06eb\u06eb\u06d6\u06d6\u06dc\u06e7\u06e2\u06e6\u06ec\u06e1\u06e6\u06d8\u06d8\u06df\u06e8\u06e8\u06e1\u06e5\u06d8\u06e4\u06e8\u06db\u06d9\u06eb\u06d8\u06db\u06d6\u06db\u06e1\u06df\u06e6\u06d8";
                    break;
                case 1795495906:
                    // The exit from run.
                    return;
                default:
                    break;
            }
        }
    }
}
