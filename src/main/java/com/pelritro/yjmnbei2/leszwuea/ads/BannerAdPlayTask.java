/*
 * Wraps a BannerAd in a Runnable so that, when run, the ad is handed to the static method
 * ZhGMl99MQQBf9uwi6pQ on BannerAd$adPlayCallback$1.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class BannerAdPlayTask implements Runnable {
    /**
     * Set once by the constructor and read by run. The reference is stored as given, with no null
     * check here.
     */
    public final BannerAd bannerAd;

    public BannerAdPlayTask(BannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the state string; ends at the return state.
        String state = "\u06e7\u06d9\u06df\u06e8\u06e4\u06dc\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06d8\u06e7\u06d7\u06d6\u06d6\u06d8\u06e4\u06e4\u06d9\u06dc\u06e2\u06e2\u06e4\u06da\u06e8\u06e0\u06df\u06d6";
        while (true) {
            // The four constants XOR to one fixed mask, so each key depends only on the state
            // string. String.hashCode is fixed by the language, so a given state string picks the
            // same case on every run.
            switch (state.hashCode() ^ 0x2a6 ^ 0x135 ^ 0x158 ^ 0x7634b21) {
                case -1737526867:
                    BannerAd$adPlayCallback$1.ZhGMl99MQQBf9uwi6pQ(this.bannerAd);
                    state = "\u06db\u06e5\u06dc\u06d8\u06db\u06e6\u06e6\u06d6\u06e8\u06e1\u06db\u06e1\u06d8\u06da\u06e7\u06e6\u06e6\u06e2\u06df\u06df\u06e8\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06e1\u06dc\u06e5\u06e6\u06e7";
                    break;
                case 1674696538:
                    state = "\u06e6\u06dc\u06e1\u06d8\u06da\u06df\u06e0\u06e2\u06e4\u06e6\u06e2\u06ec\u06e8\u06e5\u06e8\u06d6\u06e0\u06dc\u06d8\u06e5\u06d7\u06df\u06e2\u06d9\u06e7\u06df\u06eb\u06dc\u06d9\u06e4";
                    break;
                case 713919612:
                    return;
            }
        }
    }
}
