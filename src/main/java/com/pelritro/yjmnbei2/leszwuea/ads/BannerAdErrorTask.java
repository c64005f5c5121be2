/*
 * Captures a banner ad and an error when constructed and, when run, passes both to a static method
 * of the banner's ad-play callback class. The run method steps through a loop keyed on the hash of
 * a state string. In that loop, one case makes the call, another only swaps the state, and a third
 * returns.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;
import com.vungle.ads.VungleError;

// Hands the banner ad and its error to the banner's play callback.
public final class BannerAdErrorTask implements Runnable {
    /**
     * Both references are stored without checks, so a null ad or error is handed on as it is when
     * the task runs.
     */
    public BannerAdErrorTask(BannerAd bannerAd, VungleError vungleError) {
        this.bannerAd = bannerAd;
        this.error = vungleError;
    }

    public final BannerAd bannerAd;

    public final VungleError error;

    @Override
    public final void run() {
        String state = "\u06e6\u06d8\u06e8\u06d8\u06df\u06e2\u06e4\u06df\u06e8\u06d9\u06d8\u06db\u06e7\u06e6\u06e4\u06df\u06e5\u06d8\u06e5\u06d8\u06ec\u06d8\u06e1\u06dc\u06e4\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06dc\u06d9\u06e8\u06d6\u06df\u06df\u06df\u06e4\u06d8\u06e2\u06dc\u06d9\u06e5\u06eb\u06e0\u06e0\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with four constants; a key that matches no
            // case leaves the state as it is for the next turn.
            switch (state.hashCode() ^ 0x379 ^ 0x2f5 ^ 0x22f ^ 0xa9eb6bce) {
                case 55990900: return;
                case 607353751: {
                    // The captured fields go in constructor order, ad first and error second, and
                    // the state is then moved on.
                    BannerAd$adPlayCallback$1.mb43Q5VhwbzACLErI25aqwm(bannerAd, error);
                    state = "\u06d6\u06eb\u06e6\u06d8\u06db\u06d9\u06ec\u06d6\u06e2\u06ec\u06e5\u06df\u06df\u06d6\u06e0\u06e8\u06e7\u06d6\u06d8\u06e6\u06e0\u06da\u06df\u06e2\u06e1\u06e8\u06dc\u06d9\u06e8\u06d9\u06e2\u06da\u06d6\u06d6\u06d6\u06db\u06e5\u06d8\u06e7\u06e6\u06db\u06e5\u06df\u06e5\u06e7\u06d9\u06da\u06e0\u06db\u06da\u06d6\u06dc\u06da\u06d8\u06e4\u06e8\u06d8";
                    break;
                }
                case 1099653341: state = "\u06e2\u06e8\u06e5\u06e8\u06d7\u06ec\u06da\u06e6\u06e8\u06e4\u06db\u06da\u06d9\u06ec\u06d6\u06d8\u06e7\u06e2\u06db\u06e0\u06d9\u06e2\u06da\u06d8\u06d8\u06e1\u06e8\u06df\u06e6\u06e7\u06e1\u06d8\u06eb\u06e6\u06e7\u06e1\u06d7\u06e5\u06dc\u06d7\u06dc\u06d6\u06e4\u06e8\u06d8\u06d8\u06e2\u06d6\u06da\u06db\u06e2\u06db\u06db\u06e2\u06d8\u06e8\u06d8\u06d8"; break;
            }
        }
    }
}
