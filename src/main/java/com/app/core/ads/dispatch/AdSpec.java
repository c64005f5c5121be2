/*
 * Packages an ad, its callback, a message and an error value so they can be handed to b.b later as
 * a Runnable. The constructor captures the four values in final fields, and run forwards them
 * together in one call. run walks a state loop in which one case makes that call, one only swaps
 * in a new state string, and one returns.
 */
package com.app.core.ads.dispatch;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdSpec implements Runnable {
    /**
     * Passed as the fourth argument of b.b, the same class that declares the static method being
     * called.
     */
    public final  b error;
    public final  AdCallback adCallback;
    public final  Ad ad;
    /**
     * Forwarded as the third argument without any check, so whatever the caller supplied,
     * including null, reaches b.b.
     */
    public final  String message;
    /**
     * Each value is stored unchanged.
     */
    public AdSpec(final Ad ad, final AdCallback adCallback, final String message        , final b error        ) {
        this.ad = ad;
        this.adCallback = adCallback;
        this.message = message;
        this.error = error;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06e2\u06d6\u06d7\u06d8\u06e5\u06df\u06e8\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e1\u06d6\u06dc\u06e5\u06dc\u06e1\u06da\u06df\u06dc\u06d8\u06eb\u06d8\u06e2\u06d9\u06d6\u06dc\u06e7\u06d8\u06e1\u06da\u06d6\u06e5\u06e0\u06e6\u06e2\u06e1\u06e7\u06ec\u06e8\u06d8\u06e8\u06df\u06d7\u06e6\u06d8\u06e1\u06da\u06e0\u06e8\u06d8\u06df\u06d7\u06e8\u06d8";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // Case labels are the hash after XOR with four fixed constants, not the raw hash, so
            // editing any constant or state string changes which case runs.
            switch (state.hashCode() ^ 7 ^ 0x228 ^ 0x31f ^ 0x2ce1024) {
                case 885240489: {
                    state = "\u06e2\u06eb\u06e6\u06e1\u06e8\u06db\u06df\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06d8\u06d7\u06e1\u06e6\u06e5\u06d8\u06d8\u06ec\u06e6\u06e1\u06df\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06e4\u06e7\u06e2\u06e5\u06e4\u06e2\u06e2\u06e6\u06e5\u06db\u06e0\u06db\u06df\u06e0\u06d6\u06e8\u06eb";
                    continue;
                }
                case -1627418344: {
                    return;
                }
                case 211065629: {
                    // The only case with a side effect passes ad, callback, message and error in
                    // that order, then replaces the state so a later pass takes another case.
                    b.b(this.ad, this.adCallback, this.message, this.error);
                    state = "\u06d8\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06da\u06e2\u06d9\u06d6\u06d7\u06e7\u06df\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06e4\u06d8\u06e2\u06e4\u06d9\u06eb\u06ec\u06dc\u06df\u06db\u06e8\u06d8\u06eb\u06eb\u06d9\u06da\u06da\u06dc\u06d8\u06eb\u06ec\u06da\u06d8\u06d7\u06d8\u06d8\u06e5\u06e6\u06dc\u06e0\u06e8\u06d8";
                    continue;
                }
            }
        }
    }
}
