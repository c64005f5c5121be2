/*
 * Captures an Ad, its AdCallback, a location string and a b instance so that a Runnable can later
 * hand them to the static b.a. The run method reaches that call through a string-keyed state loop
 * whose normal exit is its return case.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdShowTask implements Runnable {
    public final Ad ad;
    public final AdCallback callback;
    public final String location;
    public final b adHandler;

    /**
     * No argument is checked or copied here, so the callback and handler objects are shared with
     * whoever created the task.
     */
    public AdShowTask(Ad ad, AdCallback callback, String location, b adHandler) {
        this.ad = ad;
        this.callback = callback;
        this.location = location;
        this.adHandler = adHandler;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06dc\u06db\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06e8\u06d6\u06da\u06e1\u06dc\u06d8\u06d8\u06e5\u06e0\u06ec\u06e1\u06da\u06e6\u06ec\u06e7\u06d9\u06d8\u06ec\u06e6\u06d9\u06e5\u06d8\u06df\u06d8\u06dc\u06e6\u06d7\u06e1\u06d7\u06e1\u06dc\u06d7\u06da\u06d7\u06df\u06df\u06e4\u06e8\u06da\u06e4\u06d8\u06e6\u06d6\u06d8\u06e2\u06d9\u06d8\u06ec\u06e4\u06e5\u06d8";
        while (true) {
            // The key is str.hashCode() XORed with the folded mask 0x8ad51ccb, which is 0x13a ^
            // 0x279 ^ 0x1f ^ 0x8ad51f97.
            switch ((((str.hashCode() ^ 0x13a) ^ 0x279) ^ 0x1f) ^ 0x8ad51f97) {
                case -1740949397:
                    str = "\u06e5\u06da\u06e4\u06da\u06e4\u06e0\u06d6\u06ec\u06dc\u06d8\u06df\u06d8\u06ec\u06d8\u06df\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06e2\u06da\u06e7\u06df\u06df\u06da\u06e7\u06db\u06e7\u06d7\u06e1\u06da\u06eb\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06e7\u06dc\u06e4\u06e8\u06da\u06e4\u06d6\u06ec\u06e4\u06db\u06e5\u06eb\u06e2\u06e4\u06e1\u06e8\u06dc";
                    break;
                case -901045638:
                    // All four fields go to b.a in constructor order. An exception from it leaves
                    // run before str is reassigned.
                    b.a(this.ad, this.callback, this.location, this.adHandler);
                    str = "\u06eb\u06e1\u06e7\u06d6\u06e0\u06df\u06e1\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06e0\u06e1\u06df\u06eb\u06e0\u06e5\u06d7\u06db\u06d8\u06e1\u06df\u06ec\u06e4\u06e8\u06e6\u06e6\u06e7\u06e5\u06e0\u06e2\u06e7\u06d7\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8";
                    break;
                case -736860066:
                    return;
            }
        }
    }
}
