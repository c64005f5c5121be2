/*
 * Holds a banner and its callback and later passes both to a1.e when the task is run. This lets
 * the caller hand the call to any executor or handler. The run method drives a string-keyed switch
 * whose cases move to another state, make that one call, or return.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.a1;

public final class BannerHideTask implements Runnable {
    /**
     * Both fields are final and set only in the constructor, so every run of one instance passes
     * the same pair to a1.e.
     */
    public final Banner banner;
    public final BannerCallback callback;

    public BannerHideTask(BannerCallback callback, Banner banner) {
        this.callback = callback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // State loop: the hash of the state string selects the next step.
        String state = "\u06e1\u06d9\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06e7\u06e5\u06dc\u06e7\u06e4\u06d7\u06dc\u06dc\u06d8\u06e1\u06db\u06d6\u06e5\u06df\u06d6\u06df\u06e8\u06d9\u06e7\u06d8\u06d8\u06db\u06eb\u06e8\u06e6\u06e1\u06e0\u06e4\u06d9\u06e7\u06e5\u06eb\u06eb\u06e6\u06eb\u06eb\u06e0\u06e1\u06df\u06dc\u06e0\u06da\u06eb\u06e4\u06eb\u06eb\u06e6\u06eb";
        while (true) {
            // The switch key is the state's hashCode XORed with four fixed constants. The case
            // that makes the call still assigns a new state, so run exits only through the case
            // that returns.
            switch (state.hashCode() ^ 0x2d3 ^ 0x213 ^ 0x61 ^ 0x520938c5) {
                case -213930165:
                    return;
                case -162601555:
                    // Nothing here catches exceptions, so anything a1.e throws leaves run and
                    // reaches whatever executes the task.
                    a1.e(callback, banner);
                    state = "\u06df\u06eb\u06ec\u06e1\u06e1\u06dc\u06e5\u06d7\u06dc\u06df\u06eb\u06db\u06df\u06db\u06da\u06e0\u06e8\u06eb\u06e5\u06e6\u06d8\u06eb\u06e6\u06e2\u06df\u06e4\u06e5\u06d6\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06dc";
                    continue;
                case 39750531:
                    state = "\u06e5\u06d8\u06d6\u06d8\u06df\u06e0\u06df\u06e0\u06d9\u06d9\u06d7\u06da\u06e8\u06e1\u06ec\u06db\u06e6\u06e6\u06e2\u06db\u06dc\u06e1\u06e8\u06da\u06eb\u06eb\u06d9\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06db\u06e5\u06dc\u06d8\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06e5\u06d7";
                    continue;
                default:
                    break;
            }
        }
    }
}
