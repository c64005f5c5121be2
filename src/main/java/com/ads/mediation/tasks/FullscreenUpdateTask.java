/*
 * Holds a MaxFullscreenAdImpl and an ad unit id, and in run passes them to a two-argument static
 * method on MaxFullscreenAdImpl. Both values are fixed at construction. run drives a switch loop
 * keyed on the hash of a state string, which makes the call in one case and returns in another.
 */
package com.ads.mediation.tasks;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenUpdateTask implements Runnable {
    /**
     * First argument of the static call.
     */
    public final MaxFullscreenAdImpl fullscreenAd;
    /**
     * Second argument, passed exactly as supplied to the constructor.
     */
    public final String adUnitId;

    public FullscreenUpdateTask(MaxFullscreenAdImpl fullscreenAd, String adUnitId) {
        this.fullscreenAd = fullscreenAd;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string selects the next step
        String s = "\u06e0\u06d8\u06eb\u06dc\u06e1\u06db\u06e1\u06e0\u06e6\u06d9\u06d9\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06d6\u06eb\u06e0\u06e4\u06ec\u06d6\u06ec\u06e6\u06e8\u06ec\u06eb\u06db\u06d8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06d6\u06e0\u06e1\u06e4\u06e7";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. Three case labels
            // are handled, and any other value goes to default.
            switch (s.hashCode() ^ 0x3d8 ^ 0x32a ^ 0x13 ^ 0x8592d5d) {
                case -1723144438:
                    // The single way out of run.
                    return;
                case -1415650169:
                    // Passes ad then id. Afterward s is replaced so the loop advances.
                    MaxFullscreenAdImpl.mb43Q5VhwbzACLErI25aqwm(fullscreenAd, adUnitId);
                    s = "\u06e2\u06e5\u06d6\u06d8\u06da\u06e6\u06e2\u06ec\u06e7\u06e7\u06e2\u06e2\u06e7\u06e1\u06d6\u06db\u06e8\u06e4\u06d7\u06e8\u06e8\u06e7\u06d8\u06d7\u06e2\u06d6\u06e0\u06e8\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06e0\u06d9\u06e0\u06e6\u06ec\u06e1";
                    break;
                case 698475611:
                    // Replaces the state string without doing any other work.
                    s = "\u06e7\u06d8\u06e5\u06e8\u06e6\u06e7\u06d8\u06d7\u06da\u06e6\u06eb\u06db\u06e5\u06e5\u06e2\u06e6\u06e6\u06d8\u06d8\u06dc\u06d7\u06e5\u06df\u06e0\u06eb\u06d6\u06d6\u06e1\u06df\u06e0\u06e1\u06d8\u06e1\u06da\u06da\u06d6\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
