/*
 * Captures an ad, its callback, a location string, a cache error and a b instance, then passes all
 * five unchanged to the static b.a when run. This lets that report be made later on whatever
 * thread runs the task. The run method loops over a string-keyed switch: one case only advances
 * the state, one makes the call and advances, and one returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.impl.b;

public final class CacheFailureTask implements Runnable {
    public final Ad ad;
    public final AdCallback callback;
    public final CacheError error;
    /**
     * The b instance is passed to b.a as its last argument, beside the other captured values.
     */
    public final b helper;
    public final String location;

    /**
     * No argument is checked or copied here, so a null location or error reaches b.a exactly as
     * given.
     */
    public CacheFailureTask(Ad ad, AdCallback callback, String location, CacheError error, b helper) {
        this.ad = ad;
        this.callback = callback;
        this.location = location;
        this.error = error;
        this.helper = helper;
    }

    @Override
    public final void run() {
        // State loop: the hash of the state string selects the next step.
        String state = "\u06da\u06df\u06e5\u06e1\u06d8\u06e8\u06e4\u06d7\u06e7\u06e2\u06e1\u06dc\u06e7\u06e2\u06dc\u06dc\u06d8\u06e4\u06e2\u06e1\u06e5\u06d8\u06eb\u06d8\u06df\u06e1\u06db\u06eb\u06e4\u06d6\u06e6\u06e5\u06d6\u06e4\u06ec\u06e4\u06d8\u06d8\u06e1\u06db\u06ec\u06d6\u06da\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e4\u06e2\u06d7";
        while (true) {
            // The case key is the state's hashCode XORed with four constants. A case that does not
            // return assigns a new state and continues, so the method ends only in the returning
            // case.
            switch (state.hashCode() ^ 0x308 ^ 0x29a ^ 0xc0 ^ 0x1020bc70) {
                case -2064573602:
                    // Any exception from b.a is not caught here and propagates out of run.
                    b.a(ad, callback, location, error, helper);
                    state = "\u06e2\u06d6\u06d6\u06d8\u06eb\u06eb\u06df\u06db\u06ec\u06eb\u06da\u06e6\u06d8\u06e2\u06ec\u06dc\u06e2\u06e8\u06dc\u06d8\u06eb\u06da\u06e5\u06ec\u06d7\u06e2\u06dc\u06e2\u06df\u06e0\u06e4\u06d7\u06e6\u06d7\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06e8\u06d8\u06e8\u06e5\u06ec\u06e2\u06da\u06e5\u06e5\u06e8\u06df\u06e4\u06e8\u06e8\u06e7\u06e1\u06e6";
                    continue;
                case -1162905432:
                    state = "\u06dc\u06d7\u06dc\u06d8\u06df\u06e7\u06ec\u06ec\u06e6\u06df\u06da\u06da\u06e1\u06e4\u06db\u06eb\u06e5\u06d9\u06e4\u06eb\u06e6\u06d9\u06e6\u06e1\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e7\u06e8\u06e7\u06e0\u06ec\u06db\u06ec\u06e4\u06ec\u06da\u06e0\u06dc\u06e5\u06d8\u06da\u06e6\u06e2\u06da\u06e8\u06db";
                    continue;
                case 301718505:
                    return;
                default:
                    break;
            }
        }
    }
}
