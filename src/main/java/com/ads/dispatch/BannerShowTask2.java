/*
 * Keeps a banner and callback and forwards them to a1.d when run, so the call can be queued and
 * made later on another thread or handler. The run method is a string-keyed switch loop with three
 * cases: one only reassigns the state, one makes the call and reassigns, and one returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.a1;

public final class BannerShowTask2 implements Runnable {
    /**
     * Final and assigned once, so the banner handed to a1.d is the one given at construction, with
     * no null check on the way.
     */
    public final Banner banner;
    public final BannerCallback callback;

    public BannerShowTask2(BannerCallback callback, Banner banner) {
        this.callback = callback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // State loop: the hash of the state string selects the next step.
        String state = "\u06e8\u06e8\u06e0\u06dc\u06e1\u06e7\u06e6\u06ec\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06d6\u06d7\u06e0\u06e5\u06e5\u06df\u06e0\u06e5\u06df\u06d9\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06d7\u06da\u06e4\u06e1\u06e4\u06d9\u06eb\u06e6\u06d8\u06e2\u06d6\u06e1\u06e4\u06e7\u06e8\u06d8";
        while (true) {
            // Each pass hashes the current state and XORs it with fixed constants to pick a case.
            // Only the returning case ends the loop.
            switch (state.hashCode() ^ 0x154 ^ 0x279 ^ 0x399 ^ 0x11f9c013) {
                case -135143636:
                    state = "\u06d6\u06d8\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06da\u06e4\u06e4\u06eb\u06db\u06db\u06e6\u06dc\u06d8\u06e2\u06eb\u06e6\u06ec\u06da\u06dc\u06d8\u06e6\u06e8\u06ec\u06e6\u06db\u06e6\u06ec\u06da\u06e5\u06d8\u06db\u06e2\u06df\u06ec\u06e7\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06db\u06eb\u06e8\u06ec\u06e6\u06d7\u06e7\u06e7\u06e6\u06da\u06d8";
                    continue;
                case 470680218:
                    // The call takes the callback before the banner, the same order the
                    // constructor takes its arguments.
                    a1.d(callback, banner);
                    state = "\u06e1\u06e7\u06da\u06db\u06e4\u06da\u06e4\u06df\u06da\u06eb\u06ec\u06dc\u06ec\u06d7\u06da\u06d6\u06d6\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06da\u06e7\u06eb\u06e7\u06e5\u06e4\u06db\u06e8\u06dc\u06da\u06d9\u06e2\u06e0\u06dc\u06d8\u06eb\u06e0\u06dc\u06e8\u06df\u06eb";
                    continue;
                case 1836700850:
                    return;
                default:
                    break;
            }
        }
    }
}
