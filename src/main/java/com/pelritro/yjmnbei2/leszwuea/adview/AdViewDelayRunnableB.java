/*
 * Holds an ad view and a delay so that both can be handed over as a Runnable, and run passes them
 * to c.cFKsYOr4d0R3GOnK5Pz. run walks string states until it reaches the case that returns.
 */
package com.pelritro.yjmnbei2.leszwuea.adview;

import com.applovin.impl.adview.activity.a.c;
import com.applovin.impl.adview.w;

public final class AdViewDelayRunnableB implements Runnable {
    /**
     * Both fields are set in the constructor and are final, so every run of one instance passes
     * the same pair.
     */
    public final w adView;
    public final long delayMillis;

    public AdViewDelayRunnableB(w adView, long delayMillis) {
        this.adView = adView;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        // State dispatch keyed on the hash of the state string.
        String s = "\u06e5\u06e5\u06dc\u06d8\u06e5\u06d8\u06df\u06d6\u06da\u06ec\u06e5\u06e5\u06e7\u06d8\u06ec\u06d8\u06e8\u06e1\u06da\u06dc\u06d8\u06ec\u06d6\u06d7\u06d9\u06e2\u06e8\u06d8\u06eb\u06db\u06ec\u06d9\u06d8\u06eb\u06e7\u06e1\u06e6\u06e2\u06e8\u06e4";
        while (true) {
            // The constants fold to the mask 0xe2a210e0 applied to s.hashCode().
            switch (s.hashCode() ^ 0x3a1 ^ 0x3f7 ^ 0x267 ^ 0xe2a212d1) {
                case -290235168:
                    s = "\u06e4\u06df\u06e8\u06e6\u06eb\u06d7\u06e8\u06e5\u06e8\u06e2\u06e7\u06db\u06d8\u06dc\u06e0\u06e4\u06e4\u06ec\u06e1\u06da\u06e7\u06eb\u06e2\u06db\u06e0\u06dc\u06e7\u06d8\u06df\u06e1";
                    continue;
                case 342560485:
                    // The call runs each time this state is reached; s is then replaced, so the
                    // next pass selects the case that the new string maps to.
                    c.cFKsYOr4d0R3GOnK5Pz(adView, delayMillis);
                    s = "\u06e0\u06db\u06df\u06df\u06e1\u06d6\u06d8\u06e4\u06eb\u06ec\u06d9\u06db\u06e8\u06d8\u06da\u06e1\u06da\u06dc\u06e5\u06d8\u06e0\u06d8\u06d6\u06e8\u06e2\u06d7\u06e1\u06e0\u06d6\u06d8\u06d7\u06e6\u06e4\u06e6\u06e8\u06d7\u06d8\u06d6\u06d9\u06e0\u06d7\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06e1\u06d8\u06e0\u06d6\u06da\u06e5\u06e5\u06e4\u06dc\u06e0\u06d9";
                    continue;
                case 2055998126:
                    // This is the only exit from run besides an exception.
                    return;
                default:
                    continue;
            }
        }
    }
}
