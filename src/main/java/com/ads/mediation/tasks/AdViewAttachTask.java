/*
 * A Runnable that holds one ad view and one listener and, when run, passes both to a static method
 * on MaxAdViewImpl. It reaches that call through a loop over a switch keyed on a hash. The
 * constructor fixes the pair in final fields. run only reads them, at the case that makes the
 * call.
 */
package com.ads.mediation.tasks;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.b.b;

public final class AdViewAttachTask implements Runnable {
    /**
     * Passed unchanged as the first argument of the static call in run. Nothing here checks it for
     * null.
     */
    public final MaxAdViewImpl adView;
    /**
     * The second argument of that call, after adView.
     */
    public final b listener;

    public AdViewAttachTask(MaxAdViewImpl adView, b listener) {
        this.adView = adView;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string selects the next step
        String s = "\u06e1\u06e5\u06d9\u06d9\u06e6\u06d9\u06d9\u06da\u06db\u06db\u06d8\u06dc\u06da\u06e8\u06e1\u06d8\u06e8\u06eb\u06d7\u06e6\u06dc\u06da\u06e7\u06e4\u06d6\u06e7\u06da\u06db\u06db\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e4\u06e6\u06e6\u06d9\u06d9\u06e5\u06db\u06d8\u06eb\u06e8\u06e1\u06e7\u06ec\u06e8\u06d8";
        while (true) {
            // The key is the current string's hashCode XORed with four fixed constants. Each state
            // string therefore maps to exactly one key, and only three key values have a case of
            // their own.
            switch (s.hashCode() ^ 0x1c0 ^ 0xcd ^ 0x308 ^ 0xeba39ad) {
                case -1386637595:
                    // Passes view then listener to the static method. After that call returns, s
                    // is replaced, so the next pass of the loop selects a different case.
                    MaxAdViewImpl.LTbkaOFkfUe7bilrucXX(adView, listener);
                    s = "\u06da\u06db\u06d8\u06dc\u06e1\u06d6\u06e1\u06e8\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06eb\u06d7\u06e4\u06da\u06e6\u06d8\u06d6\u06e7\u06df\u06da\u06db\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06e5\u06dc\u06d9\u06df\u06e5\u06d8";
                    break;
                case 91738005:
                    // The only way out of the loop and out of run.
                    return;
                case 110140424:
                    // Moves to another state without calling anything.
                    s = "\u06d7\u06e8\u06d7\u06e0\u06e1\u06e1\u06d8\u06e1\u06da\u06dc\u06d9\u06e6\u06e1\u06ec\u06e6\u06dc\u06da\u06e5\u06db\u06e8\u06db\u06e0\u06e2\u06e1\u06db\u06e6\u06e6\u06e0\u06ec\u06e4\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
