package com.ads.dispatch;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.impl.b;

/**
 * Captures an Ad, an AdCallback, a String, a ShowError and a b instance so that one call to static
 * b.a with all five can run later as a Runnable. The fields are fixed at construction and passed
 * to b.a in declaration order. run is a string-keyed state loop: one state makes the call, another
 * only replaces the state, and a third returns.
 */
public final class ShowFailureTask implements Runnable {

    /**
     * Each of the five final fields is set once in the constructor and read only by run, as an
     * argument to b.a.
     */
    public final Ad ad;
    public final AdCallback callback;
    public final String text;
    public final ShowError error;
    public final b handler;

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06eb\u06d7\u06e8\u06df\u06e8\u06e0\u06dc\u06e0\u06ec\u06dc\u06e2\u06e1\u06eb\u06e0\u06e8\u06d8\u06e4\u06d9\u06d9\u06e0\u06ec\u06dc\u06db\u06e2\u06df\u06dc\u06db\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8";
        while (true) {
            // The key comes from the current state string's hashCode XORed with constants. A key
            // that matches no case goes to default, which loops again with the same string.
            switch (state.hashCode() ^ 695 ^ 582 ^ 807 ^ 0x65744d53) {
                case -2050326650:
                    // Only normal way out of run; an exception from b.a would also leave the loop.
                    return;
                case -1298718567:
                    // Argument order matters: ad, callback, text, error, then handler, matching
                    // the constructor's parameter order.
                    b.a(this.ad, this.callback, this.text, this.error, this.handler);
                    // Loads the next state so this case does not repeat on the following pass.
                    state = "\u06e2\u06e8\u06e1\u06d9\u06db\u06eb\u06da\u06d8\u06e8\u06d8\u06e6\u06d7\u06d6\u06dc\u06e4\u06dc\u06d8\u06d7\u06e8\u06db\u06e0\u06e8\u06e7\u06d6\u06d8\u06e0\u06d7\u06e4\u06eb\u06db\u06e1\u06df\u06e1\u06d7\u06e8\u06ec\u06da\u06eb\u06e1\u06d8\u06e5\u06d7\u06e6\u06e2\u06e7\u06d6\u06d8\u06ec\u06db\u06d7\u06d8\u06e8\u06e7\u06d8\u06da\u06d6\u06e6";
                    continue;
                case 568444541:
                    state = "\u06e0\u06d9\u06e7\u06d9\u06da\u06e0\u06e8\u06d8\u06e4\u06e6\u06e5\u06e5\u06d6\u06e0\u06da\u06dc\u06ec\u06dc\u06ec\u06e5\u06e7\u06dc\u06d8\u06dc\u06d9\u06e5\u06d7\u06e0\u06d6\u06e8\u06e5\u06e4\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Values are stored as passed, with no null or other checks, so b.a receives exactly these
     * references.
     */
    public ShowFailureTask(Ad ad, AdCallback callback, String text, ShowError error, b handler) {
        this.ad = ad;
        this.callback = callback;
        this.text = text;
        this.error = error;
        this.handler = handler;
    }
}
