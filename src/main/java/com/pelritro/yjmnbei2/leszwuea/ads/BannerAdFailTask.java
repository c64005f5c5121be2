/*
 * Holds a banner ad and an error and, when run, passes them to a static method on BannerAd itself.
 * It reaches that call through a hash-keyed state loop in which one case makes the call, one only
 * changes the state and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.VungleError;

// Reports the error back to the banner ad.
public final class BannerAdFailTask implements Runnable {
    public final BannerAd bannerAd;
    public final VungleError error;

    /**
     * Both fields are final and set only here, so each task reports exactly the pair it was
     * created with.
     */
    public BannerAdFailTask(BannerAd bannerAd, VungleError vungleError) {
        this.bannerAd = bannerAd;
        this.error = vungleError;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06dc\u06e1\u06e1\u06e0\u06e0\u06e5\u06da\u06da\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06ec\u06e4\u06ec\u06e7\u06d8\u06da\u06d8\u06d8\u06df\u06e2\u06e5\u06e4\u06e7\u06e8\u06d8\u06df\u06d9\u06e1\u06eb\u06e6\u06e5\u06d8";
        while (true) {
            // XORing the state's hashCode with fixed constants gives the case key; only the return
            // case ends run.
            switch (state.hashCode() ^ 0x2cb ^ 0x2fa ^ 0x2cf ^ 0x410316c7) {
                case -1235689420: return;
                case 319550840: {
                    BannerAd.BgC6loUI9W(bannerAd, error);
                    state = "\u06da\u06d6\u06d8\u06e2\u06ec\u06ec\u06da\u06ec\u06e1\u06d8\u06e6\u06df\u06e8\u06e2\u06db\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d9\u06ec\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06dc\u06e7";
                    break;
                }
                case 1477477103: state = "\u06e6\u06d7\u06dc\u06eb\u06d7\u06dc\u06d8\u06e5\u06e4\u06d8\u06e8\u06d8\u06df\u06e2\u06eb\u06d6\u06d7\u06eb\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06e0\u06dc\u06e5\u06e7\u06e6\u06e2\u06e6\u06d8\u06d6\u06db\u06e6\u06e6\u06dc\u06e6\u06d7\u06d6\u06d6\u06d6\u06e8\u06d8\u06d6\u06d8\u06e8\u06e5\u06df\u06e5"; break;
            }
        }
    }
}
