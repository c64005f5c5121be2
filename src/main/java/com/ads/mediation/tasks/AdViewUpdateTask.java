/*
 * Wraps a MaxAdViewImpl and a listener so that a static MaxAdViewImpl method can later run on them
 * from any executor that accepts a Runnable. Both references are captured once in the constructor
 * and never reassigned. The loop in run dispatches on a value derived from the current state
 * string. One case makes the call, one returns, and one only swaps the string.
 */
package com.ads.mediation.tasks;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.b.b;

public final class AdViewUpdateTask implements Runnable {
    /**
     * The view handed first to the static method. It is final, so a task instance always targets
     * the view it was built with.
     */
    public final MaxAdViewImpl adView;
    /**
     * Forwarded as the second argument, next to adView.
     */
    public final b listener;

    public AdViewUpdateTask(MaxAdViewImpl adView, b listener) {
        this.adView = adView;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string selects the next step
        String s = "\u06db\u06e6\u06db\u06e4\u06e8\u06dc\u06e1\u06db\u06e1\u06d6\u06e2\u06e4\u06e6\u06db\u06e8\u06da\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06e0\u06d8\u06e7\u06e1\u06e0\u06e5\u06d8\u06e0\u06e7\u06e7\u06ec\u06ec\u06e8\u06eb\u06e8\u06d7\u06e8\u06dc\u06e7\u06ec\u06e6\u06d8\u06e7\u06d7\u06ec\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06df\u06d8\u06e8\u06dc";
        while (true) {
            // hashCode is XORed with four constants to form the switch key. XOR with constants is
            // a bijection, so different hashes give different keys.
            switch (s.hashCode() ^ 0x2b2 ^ 0x20e ^ 0x12b ^ 0x9b25fd23) {
                case -533660257:
                    // Advances the state without side effects.
                    s = "\u06e6\u06e7\u06e8\u06e4\u06eb\u06d9\u06db\u06e7\u06d6\u06ec\u06eb\u06e7\u06dc\u06d7\u06d6\u06ec\u06e4\u06e7\u06ec\u06d8\u06ec\u06d8\u06e0\u06d7\u06e4\u06e5\u06e5\u06df\u06d7\u06d6\u06e6\u06dc\u06e8\u06e7\u06e7\u06e4\u06db\u06e0\u06e5\u06d8\u06e6\u06e1\u06e7\u06e7\u06eb\u06e6\u06db\u06da\u06e4";
                    break;
                case 373909985:
                    // Leaves run. This is the loop's only exit.
                    return;
                case 544165163:
                    // The only place where the fields are used. Argument order is view, then
                    // listener.
                    MaxAdViewImpl.mb43Q5VhwbzACLErI25aqwm(adView, listener);
                    // Replacing s here keeps the next iteration from matching this case again with
                    // the same string.
                    s = "\u06d6\u06eb\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06dc\u06ec\u06e1\u06e5\u06e2\u06ec\u06e2\u06dc\u06dc\u06eb\u06db\u06e2\u06d6\u06da\u06ec\u06e0\u06e2\u06e2\u06e6\u06d8\u06dc\u06ec\u06d9\u06e7\u06d7\u06e5\u06e2\u06e2\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06db\u06d9\u06d8\u06d7\u06dc\u06d8\u06ec\u06da\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
