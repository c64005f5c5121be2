/*
 * Keeps a banner callback and a banner from construction, and run() hands both to the static
 * method a1.c in that order. run() loops over a switch whose key comes from a state string. One
 * case makes the call and then moves to a new state, one only moves to a new state, and one
 * returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.a1;

public final class BannerCallbackTask implements Runnable {

    /**
     * Both fields are final, so the pair passed to a1.c is always the pair given to the
     * constructor.
     */
    public final BannerCallback callback;
    public final Banner banner;

    public BannerCallbackTask(BannerCallback callback, Banner banner) {
        this.callback = callback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // flattened control flow: the next step is picked by the state string's hash
        String state = "\u06d9\u06e1\u06e7\u06e7\u06e7\u06e7\u06e6\u06e6\u06df\u06e6\u06e8\u06d8\u06e8\u06e7\u06d9\u06e1\u06ec\u06dc\u06d8\u06e6\u06d6\u06ec\u06d7\u06d8\u06e6\u06d8\u06dc\u06e5\u06d7\u06da\u06e0";
        while (true) {
            // The hashCode of the state, XORed with four fixed values, picks the case.
            switch ((state.hashCode()) ^ 0x2aa ^ 0x23c ^ 0x15b ^ 0x661686e5) {
                case -1942549865:
                {
                    a1.c(callback, banner);
                    state = "\u06d6\u06da\u06da\u06e6\u06e7\u06e0\u06e6\u06e5\u06d7\u06d6\u06d8\u06df\u06df\u06e5\u06e8\u06e0\u06e5\u06d8\u06ec\u06d7\u06e2\u06eb\u06e5\u06df\u06e5\u06e5\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e1\u06e4\u06da\u06d9\u06df\u06e8\u06e7\u06e5\u06d8\u06ec\u06d9\u06e7\u06e6\u06e8\u06e7\u06d8\u06e8\u06d7\u06dc";
                    continue;
                }
                case -168993745:
                    state = "\u06d7\u06e0\u06d7\u06ec\u06e8\u06e7\u06e7\u06e8\u06e0\u06e0\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06e7\u06d8\u06df\u06e1\u06eb\u06e6\u06e0\u06d7\u06d8\u06d9\u06d7\u06da\u06e2\u06e1\u06d8\u06e6\u06e0\u06e4\u06ec\u06e8\u06e1\u06d8\u06ec\u06ec\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06dc\u06eb\u06d9\u06d7\u06dc\u06d8\u06d7";
                    continue;
                // The return case is the only way the loop ends normally.
                case 125233702:
                    return;
                default:
            }
        }
    }
}
