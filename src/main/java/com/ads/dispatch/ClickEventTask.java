/*
 * Packages an ad click outcome as a Runnable so it can be queued and delivered later: the
 * constructor captures the ad, its callback, a message, a click error and a b instance, and run()
 * passes all five, in that order, to the static b.a.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.impl.b;

public final class ClickEventTask implements Runnable {
    public final Ad ad;
    public final AdCallback adCallback;
    public final String message;
    public final ClickError error;
    public final b clickHandler;

    /**
     * Stores each argument as given with no null checks, so a null reaches b.a unchanged when the
     * task runs.
     */
    public ClickEventTask(Ad ad, AdCallback adCallback, String message, ClickError error, b clickHandler) {
        this.ad = ad;
        this.adCallback = adCallback;
        this.message = message;
        this.error = error;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void run() {
        // The loop state is a local, so every run() starts from this same string and follows the
        // same sequence of cases; separate or concurrent runs share no loop state.
        String state = "\u06e2\u06da\u06db\u06db\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06e1\u06e1\u06df\u06e2\u06d7\u06e4\u06e7\u06df\u06e1\u06e1\u06d8\u06e8\u06d7\u06e5\u06d9\u06e7\u06d6\u06e7\u06e0\u06eb";
        // Dispatches on the hash of the state string.
        while (true) {
            // The hash is XORed with fixed constants before matching; a matched case either
            // returns, which is the only exit, or assigns a new string so the next pass computes a
            // different value.
            switch (state.hashCode() ^ 0x393 ^ 0x119 ^ 0x1f6 ^ 0x4d1f49f1) {
                case -1225374716:
                    return;
                case -831657090:
                    state = "\u06db\u06d6\u06df\u06e1\u06d6\u06eb\u06ec\u06da\u06e8\u06d8\u06db\u06db\u06e1\u06d6\u06e5\u06e6\u06dc\u06e6\u06d6\u06e8\u06e8\u06e1\u06d8\u06d6\u06e0\u06d6\u06e7\u06e7\u06e8\u06d8\u06eb\u06db\u06dc\u06e6\u06e4\u06e2\u06e2\u06e2\u06e1\u06e0\u06da\u06e7\u06e2";
                    continue;
                case 466691090:
                    b.a(ad, adCallback, message, error, clickHandler);
                    state = "\u06d9\u06eb\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06dc\u06d9\u06d9\u06e2\u06e0\u06d7\u06e5\u06dc\u06d7\u06d8\u06d8\u06d8\u06df\u06e8\u06dc\u06e2\u06e6\u06d6\u06db\u06eb\u06e2\u06db\u06eb\u06e1\u06e4\u06e0\u06e5\u06d8\u06d7\u06da\u06e2\u06dc\u06e0\u06e6\u06e2\u06dc\u06e5\u06e0\u06e8\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06d7\u06e1\u06d6\u06db\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
