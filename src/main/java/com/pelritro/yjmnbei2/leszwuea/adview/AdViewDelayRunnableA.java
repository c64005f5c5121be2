/*
 * Holds an ad view and a delay so that both can be handed over as a Runnable, and run passes them
 * to c.BgC6loUI9W. run walks string states until it reaches the case that returns.
 */
package com.pelritro.yjmnbei2.leszwuea.adview;

import com.applovin.impl.adview.activity.a.c;
import com.applovin.impl.adview.w;

public final class AdViewDelayRunnableA implements Runnable {
    /**
     * Both fields are set in the constructor and are final, so every run of one instance passes
     * the same view and delay.
     */
    public final w adView;
    public final long delayMillis;

    public AdViewDelayRunnableA(w adView, long delayMillis) {
        this.adView = adView;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        // State dispatch keyed on the hash of the state string.
        String s = "\u06db\u06e7\u06df\u06ec\u06e0\u06e2\u06d8\u06da\u06e1\u06d8\u06e0\u06dc\u06e1\u06d6\u06da\u06e4\u06e6\u06e1\u06d8\u06e0\u06eb\u06e1\u06eb\u06da\u06e8\u06e0\u06d7\u06eb\u06d9\u06db\u06ec\u06e2\u06df\u06e6\u06e7\u06e4\u06dc\u06e4\u06eb\u06e0\u06e8\u06e6\u06dc\u06ec\u06d9\u06e2\u06e2\u06e5\u06e4\u06e5\u06d7\u06e5\u06d8\u06ec\u06e7\u06da";
        while (true) {
            // The constants fold to the mask 0x729ea688 applied to s.hashCode().
            switch (s.hashCode() ^ 0x20e ^ 0xbc ^ 0x1f9 ^ 0x729ea5c3) {
                case -1978363612:
                    s = "\u06e8\u06d7\u06e7\u06e0\u06db\u06e0\u06d9\u06ec\u06e5\u06e1\u06da\u06d6\u06db\u06ec\u06e4\u06e2\u06df\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06d6\u06d9\u06ec\u06e4\u06ec\u06eb\u06ec\u06e4\u06e1\u06e8\u06d8\u06dc\u06eb\u06e4\u06d6\u06e7\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06d9\u06da\u06d8\u06e5\u06e1";
                    continue;
                case -1150935907:
                    // The call runs each time this state is reached; s is then replaced, so the
                    // next pass selects the case that the new string maps to.
                    c.BgC6loUI9W(adView, delayMillis);
                    s = "\u06e0\u06e7\u06eb\u06ec\u06dc\u06e5\u06d8\u06dc\u06e6\u06ec\u06e7\u06e5\u06e0\u06e7\u06eb\u06df\u06e1\u06ec\u06d6\u06d8\u06da\u06e6\u06e1\u06ec\u06e5\u06e4\u06e7\u06db\u06ec\u06e1\u06e2\u06e5\u06e4\u06da\u06df\u06e7\u06e2\u06da\u06db\u06da\u06e4\u06e6\u06d8";
                    continue;
                case 2126294806:
                    // This is the only exit from run besides an exception.
                    return;
                default:
                    continue;
            }
        }
    }
}
