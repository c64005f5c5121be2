/*
 * Captures a MaxFullscreenAdImpl together with an ad unit id string, and in run forwards both to a
 * static MaxFullscreenAdImpl method. The constructor stores the pair in final fields. A switch
 * loop driven by the hash of a state string decides when the call happens and when run returns.
 * Neither argument is validated here. Whatever the static method does with a null or empty id is
 * decided there.
 */
package com.ads.mediation.tasks;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenLoadTask implements Runnable {
    /**
     * First argument of the static call.
     */
    public final MaxFullscreenAdImpl fullscreenAd;
    /**
     * Second argument, passed as given. No trimming or checking happens in this class.
     */
    public final String adUnitId;

    public FullscreenLoadTask(MaxFullscreenAdImpl fullscreenAd, String adUnitId) {
        this.fullscreenAd = fullscreenAd;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string selects the next step
        String s = "\u06dc\u06eb\u06e2\u06e7\u06e2\u06e6\u06e0\u06d8\u06d6\u06d9\u06e7\u06e8\u06d9\u06e6\u06d7\u06d9\u06df\u06e2\u06e8\u06dc\u06d6\u06d8\u06db\u06e1\u06dc\u06e1\u06e4\u06df\u06e1\u06e4\u06db\u06e2\u06e7\u06e0\u06e2\u06e6\u06e4\u06da\u06d7\u06e1\u06d8\u06e6\u06e0\u06d9\u06e4\u06da\u06d9\u06ec\u06eb\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. Three of
            // the resulting values have cases.
            switch (s.hashCode() ^ 0x228 ^ 0x276 ^ 0x173 ^ 0x6df8b023) {
                case -1540620623:
                    // Forwards ad and id in that order, then replaces s so a later iteration picks
                    // a different branch.
                    MaxFullscreenAdImpl.BgC6loUI9W(fullscreenAd, adUnitId);
                    s = "\u06e4\u06dc\u06d8\u06d8\u06e1\u06ec\u06e5\u06e4\u06e0\u06e2\u06df\u06da\u06e2\u06df\u06e5\u06eb\u06e1\u06db\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e7\u06dc\u06d6\u06e7\u06eb\u06da\u06e1";
                    break;
                case -1515176010:
                    // The loop ends only here.
                    return;
                case -766757048:
                    // Swaps the state string without performing any work.
                    s = "\u06eb\u06db\u06d7\u06e2\u06e2\u06dc\u06e6\u06d7\u06e5\u06e6\u06ec\u06da\u06e1\u06e8\u06db\u06da\u06d7\u06e2\u06ec\u06da\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e5\u06df\u06d9\u06d7\u06df\u06e8\u06e1\u06d8\u06d7\u06d9\u06df\u06e5\u06e0\u06e5\u06e1\u06d9\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06d6\u06d7\u06e1\u06e5\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
