/*
 * Holds a fullscreen ad and, when run, hands it to a static method of that ad's play callback
 * class. The hand-off happens inside a loop keyed on the hash of a state string, where one case
 * makes the call, one only replaces the state and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;

// Hands the fullscreen ad to its play callback.
public final class FullscreenAdPlayTask implements Runnable {
    /**
     * The ad is kept as given; nothing here checks it, so a null reference is passed on when the
     * task runs.
     */
    public FullscreenAdPlayTask(BaseFullscreenAd baseFullscreenAd) {
        this.baseFullscreenAd = baseFullscreenAd;
    }

    public final BaseFullscreenAd baseFullscreenAd;

    @Override
    public final void run() {
        String state = "\u06e6\u06d7\u06d8\u06d8\u06e5\u06df\u06d8\u06ec\u06dc\u06d6\u06e5\u06e8\u06e0\u06e0\u06db\u06da\u06ec\u06d7\u06d8\u06d8\u06eb\u06d6\u06d7\u06ec\u06eb\u06d6\u06da\u06e1\u06e5\u06eb\u06d7\u06d6\u06d8";
        while (true) {
            // The state's hashCode is XORed with four constants to pick the case; unmatched keys
            // loop again with the state unchanged.
            switch (state.hashCode() ^ 0x279 ^ 0x3e0 ^ 0x351 ^ 0xc670c499) {
                case -940387062: state = "\u06e4\u06d6\u06e1\u06d8\u06d8\u06da\u06e4\u06db\u06e8\u06d7\u06db\u06d6\u06e0\u06e4\u06e1\u06df\u06e0\u06e5\u06e7\u06d8\u06df\u06e2\u06eb\u06da\u06e2\u06e5\u06d6\u06db\u06df\u06e6\u06e6\u06d7"; break;
                case -157492722: return;
                case 1875601159: {
                    // Only the captured ad is passed, and the state is changed straight after the
                    // call.
                    BaseFullscreenAd$play$1.BgC6loUI9W(baseFullscreenAd);
                    state = "\u06e1\u06e1\u06e5\u06ec\u06d7\u06e8\u06e5\u06e6\u06d7\u06e7\u06e2\u06e4\u06e7\u06d9\u06e7\u06e0\u06e1\u06e7\u06df\u06dc\u06e1\u06e8\u06e1\u06e8\u06e1\u06e0\u06dc\u06ec\u06e0\u06d8\u06eb\u06d9\u06d6\u06d8\u06e2\u06dc\u06d7\u06eb\u06d7\u06dc\u06ec\u06db\u06df\u06e1\u06e7\u06d8\u06d8\u06da\u06db\u06e5";
                    break;
                }
            }
        }
    }
}
