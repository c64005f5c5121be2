/*
 * Wraps delivery of a rewarded-ad event: the constructor stores the callback and the Rewarded ad,
 * and run() hands both to the static j6.c, callback first. Because it is a Runnable, the caller
 * chooses the thread on which that delivery happens.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.j6;

public final class RewardedCallbackTask implements Runnable {
    public final RewardedCallback callback;
    public final Rewarded rewarded;

    /**
     * Both values are kept as given; since the fields are final, every run passes the same pair.
     */
    public RewardedCallbackTask(RewardedCallback callback, Rewarded rewarded) {
        this.callback = callback;
        this.rewarded = rewarded;
    }

    @Override
    public final void run() {
        // Local to the method, so each run() begins from this string regardless of earlier runs.
        String state = "\u06d8\u06d7\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e0\u06d6\u06dc\u06e2\u06e8\u06e4\u06eb\u06e4\u06e2\u06e7\u06e7\u06db\u06ec\u06d9\u06eb\u06df\u06d8\u06d6\u06df\u06e6\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06eb\u06e2\u06e4\u06dc\u06e4\u06e5\u06e8\u06dc\u06e7\u06e4\u06dc\u06df\u06e6\u06d6\u06e0\u06e1\u06e7\u06d8";
        // Dispatches on the hash of the state string.
        while (true) {
            // There are three labelled cases: one returns, one calls j6.c and moves state on, and
            // one only moves state on; any other value falls to default, which leaves state
            // unchanged.
            switch (state.hashCode() ^ 0xbd ^ 0xc9 ^ 0x36 ^ 0x18dc12c) {
                case -1138127543:
                    return;
                case -48395807:
                    j6.c(callback, rewarded);
                    state = "\u06ec\u06db\u06eb\u06d8\u06e1\u06d8\u06d8\u06e6\u06d6\u06d6\u06ec\u06da\u06e4\u06df\u06e6\u06da\u06e6\u06db\u06e4\u06e1\u06e2\u06e8\u06e0\u06d8\u06dc\u06e4\u06ec\u06da\u06e4\u06e7";
                    continue;
                case 1364914564:
                    state = "\u06e1\u06eb\u06d8\u06e0\u06ec\u06eb\u06e1\u06d6\u06e8\u06d9\u06db\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06d6\u06e6\u06e6\u06e1\u06e7\u06d8\u06e2\u06e8\u06dc\u06d8\u06d8\u06e0\u06e4\u06e2\u06dc\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06e0\u06dc\u06e8\u06e1\u06db\u06d9\u06db\u06e1\u06e5\u06db\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06e1\u06e7\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
