/*
 * Binds a banner callback and a banner at construction, and run() passes them to the static method
 * a1.b. BannerCallbackTask stores the same two types but calls a1.c instead. Control runs through
 * a while/switch loop keyed on a state string, where each case sets the next string, makes the
 * call, or returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.a1;

public final class BannerLoadTask implements Runnable {

    /**
     * Final and public; set only in the constructor.
     */
    public final BannerCallback callback;
    public final Banner banner;

    public BannerLoadTask(BannerCallback callback, Banner banner) {
        this.callback = callback;
        this.banner = banner;
    }

    @Override
    public final void run() {
        // flattened control flow: the next step is picked by the state string's hash
        String state = "\u06ec\u06e5\u06e6\u06d8\u06da\u06df\u06db\u06e0\u06db\u06e2\u06e7\u06e2\u06e5\u06d6\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06dc\u06e7\u06e8\u06d8\u06d8\u06d7\u06e7\u06d8\u06df\u06db\u06e1\u06d7\u06db\u06d6\u06e1\u06ec\u06e1\u06d8\u06d8\u06e8\u06e0\u06d9\u06e8\u06dc\u06e1\u06d8\u06e8\u06d8\u06da\u06eb\u06e7\u06e2\u06e2\u06d9";
        while (true) {
            // The case labels only match this exact XOR chain applied to the hash of the current
            // state string.
            switch ((state.hashCode()) ^ 0x51 ^ 0x185 ^ 0x248 ^ 0xc6f7078e) {
                case -1250548941:
                {
                    // Callback comes first and banner second, as in the constructor.
                    a1.b(callback, banner);
                    state = "\u06ec\u06d7\u06e7\u06e6\u06df\u06d6\u06d6\u06db\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06dc\u06e0\u06e1\u06e6\u06db\u06df\u06e5\u06d6\u06d8\u06da\u06e6\u06d7\u06e5\u06e6\u06db\u06d9\u06d6\u06e6\u06eb\u06e1\u06d8\u06e8\u06d9\u06e1";
                    continue;
                }
                case -911841050:
                    return;
                case 1054001365:
                    state = "\u06e0\u06db\u06e2\u06d7\u06eb\u06db\u06df\u06df\u06d6\u06e6\u06df\u06e4\u06ec\u06d9\u06e1\u06d8\u06d7\u06e8\u06e0\u06eb\u06e2\u06da\u06e5\u06d7\u06d6\u06e4\u06e6\u06d8\u06d7\u06d6\u06dc\u06d6\u06e8\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06e0\u06dc\u06e2\u06da\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e1\u06e6\u06d6\u06e6\u06d9\u06d7\u06d9\u06d6\u06e8";
                    continue;
                default:
            }
        }
    }
}
