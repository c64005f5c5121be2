/*
 * Wraps a BaseFullscreenAd in a Runnable whose run method hands the ad to the static method
 * _k28xsqA1 on BaseFullscreenAd$play$1. The ad reference is fixed in the constructor, so the task
 * can be created ahead of time and executed later by whatever runs it.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;

public final class FullscreenAdPlayTask implements Runnable {
    /**
     * Stored as given without a null check, and never reassigned since it is final.
     */
    public final BaseFullscreenAd fullscreenAd;

    public FullscreenAdPlayTask(BaseFullscreenAd fullscreenAd) {
        this.fullscreenAd = fullscreenAd;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the state string; ends at the return state.
        String state = "\u06d8\u06da\u06db\u06e7\u06e4\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06e7\u06e8\u06df\u06db\u06e8\u06d9\u06e2\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06e6\u06e0\u06e4\u06ec\u06da\u06d9\u06eb\u06d7\u06e5\u06e0\u06d8\u06e1\u06e1\u06e4\u06e7\u06e1\u06e5\u06d8\u06df\u06e8\u06d8\u06db\u06e2\u06d9\u06dc\u06e0\u06e0";
        while (true) {
            // The key is the string hash XORed with constants that reduce to one fixed mask. A
            // case whose block reassigns state leads to another loop pass, and the case that
            // returns ends run.
            switch (state.hashCode() ^ 0xce ^ 0x3b4 ^ 0x204 ^ 0x63bd438) {
                case -270710680:
                    state = "\u06d9\u06e2\u06e1\u06d8\u06e5\u06d8\u06d8\u06e5\u06d6\u06e5\u06ec\u06e7\u06e6\u06d8\u06e4\u06dc\u06e0\u06da\u06e5\u06d9\u06d7\u06e4\u06e2\u06e2\u06dc\u06e8\u06e2\u06d9\u06dc\u06d8\u06e8\u06e6\u06dc\u06da\u06d7\u06d8\u06e5\u06e6\u06dc\u06d8";
                    break;
                case 21701544:
                    return;
                case -524138162:
                    BaseFullscreenAd$play$1._k28xsqA1(this.fullscreenAd);
                    state = "\u06d6\u06eb\u06e8\u06d8\u06db\u06e8\u06db\u06d8\u06d8\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06d7\u06e2\u06db\u06db\u06df\u06ec\u06da\u06e8\u06d8\u06e8\u06e1\u06d7\u06df\u06ec\u06e4\u06e7\u06e2\u06ec\u06d9\u06e8\u06eb\u06d9\u06dc\u06df\u06db\u06da\u06e6\u06d8\u06eb\u06e7\u06e6\u06e1\u06df\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8";
                    break;
            }
        }
    }
}
