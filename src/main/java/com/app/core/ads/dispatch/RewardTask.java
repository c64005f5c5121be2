/*
 * Carries a rewarded-ad callback and its ad so j6.b can be invoked with both later as a Runnable.
 * run walks a hash-selected state loop with three cases: one returns, one calls j6.b, and one only
 * replaces the state string. Both fields are final and set only by the constructor, so every run
 * passes the same pair.
 */
package com.app.core.ads.dispatch;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.j6;

public final class RewardTask implements Runnable {

    /**
     * Sent as the first argument of j6.b.
     */
    public final RewardedCallback callback;
    /**
     * Sent second, after the callback.
     */
    public final Rewarded rewarded;

    public RewardTask(
            final RewardedCallback callback,
            final Rewarded rewarded) {
        this.callback = callback;
        this.rewarded = rewarded;
    }


    @Override
    public final void run() {
        String state = "\u06da\u06e5\u06eb\u06d7\u06d7\u06dc\u06d8\u06e0\u06e4\u06d6\u06e0\u06e5\u06e0\u06db\u06e4\u06df\u06e5\u06e2\u06e6\u06d8\u06eb\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06e4\u06e0\u06e4\u06e0\u06d8";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The returning case is listed first, but case order has no effect because each label
            // is matched exactly against the hash XORed with four constants.
            switch (state.hashCode() ^ 0x2df ^ 0x103 ^ 0x36 ^ 0xc9e38aa6) {
                case -1450634473: {
                    return;
                }
                case -1746865968: {
                    // Arguments keep the constructor's order, callback then ad, and the state then
                    // changes so a later pass takes another case.
                    j6.b(callback, rewarded);
                    state = "\u06e6\u06ec\u06eb\u06db\u06d9\u06d8\u06e4\u06ec\u06e7\u06d6\u06d7\u06e4\u06e5\u06e1\u06ec\u06dc\u06d9\u06dc\u06e4\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06e8\u06db\u06dc\u06da\u06d7\u06dc\u06d8\u06dc\u06d7\u06d6\u06e6\u06eb\u06d8\u06d9\u06d7\u06df\u06e8\u06db\u06df\u06e8\u06d7\u06d8\u06d8\u06d6\u06e4\u06d9\u06e1\u06db\u06e5\u06d8\u06ec\u06dc\u06d6";
                    continue;
                }
                case -1385127567: {
                    state = "\u06e7\u06dc\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06e8\u06e1\u06ec\u06e8\u06e7\u06d9\u06d7\u06d6\u06d8\u06e4\u06eb\u06e4\u06d8\u06e5\u06d7\u06d7\u06e1\u06d6\u06d8\u06df\u06d8\u06e2\u06e1\u06e6\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06d6\u06e7\u06df\u06e7\u06d8\u06d8\u06e2\u06db\u06e5\u06df\u06eb\u06dc\u06e7\u06d8\u06d8";
                    continue;
                }
            }
        }
    }
}
