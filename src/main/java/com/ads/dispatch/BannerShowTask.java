/*
 * Pairs a BannerCallback with a Banner so that, when run, a string-keyed state loop can pass both
 * to the static a1.a in that order.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.a1;

public final class BannerShowTask implements Runnable {
    public final BannerCallback callback;
    public final Banner banner;

    /**
     * Both arguments are stored without checks, and the parameter order matches the later call,
     * with the callback before the banner.
     */
    public BannerShowTask(BannerCallback bannerCallback, Banner banner) {
        this.callback = bannerCallback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e8\u06e8\u06e2\u06ec\u06d9\u06eb\u06e5\u06dc\u06da\u06df\u06eb\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06d7\u06d6\u06ec\u06e0\u06d7\u06d9\u06e7\u06e8\u06e7\u06d9\u06e6\u06ec\u06ec";
        while (true) {
            // The constants fold to 0x66c25237, so the key is str.hashCode() ^ 0x66c25237. A key
            // matching none of the three cases leaves str unchanged.
            switch ((((str.hashCode() ^ 922) ^ 390) ^ 0x332) ^ 0x66c25319) {
                case -1038591192:
                    a1.a(this.callback, this.banner);
                    // After a1.a returns, the new str steers the next pass, because break exits
                    // the switch but not the while loop.
                    str = "\u06df\u06d9\u06d7\u06e5\u06da\u06eb\u06e6\u06e4\u06e8\u06d8\u06eb\u06d9\u06e0\u06d9\u06e2\u06e7\u06e0\u06e2\u06d8\u06e7\u06e8\u06d7\u06e4\u06e6\u06eb\u06d8\u06dc\u06eb\u06d6\u06eb\u06d6\u06e6\u06ec\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06d8\u06dc\u06d9\u06e7\u06d9\u06d8\u06df\u06dc\u06e7\u06e1\u06da\u06e7\u06eb\u06d6\u06d8\u06d9\u06df\u06db";
                    break;
                case 1056659148:
                    str = "\u06eb\u06e7\u06d6\u06e0\u06d7\u06dc\u06d8\u06e0\u06df\u06e1\u06e4\u06e4\u06e2\u06d8\u06e4\u06ec\u06d6\u06db\u06e6\u06d9\u06e7\u06dc\u06e5\u06e7\u06e6\u06d8\u06e8\u06e8\u06ec\u06e7\u06d6\u06e7\u06ec\u06e7\u06df\u06db\u06d9\u06e1";
                    break;
                case 1402775123:
                    return;
            }
        }
    }
}
