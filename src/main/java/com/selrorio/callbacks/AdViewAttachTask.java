/*
 * Wraps one b instance in a Runnable, so that a static method of b can be run later by anything
 * that accepts a Runnable. When run, it passes the stored view to b.WV3Z7GYLPrPwXtZ and keeps the
 * string-hash state loop used across these callbacks.
 */
package com.selrorio.callbacks;

import com.applovin.impl.adview.b;

public final class AdViewAttachTask implements Runnable {
    /**
     * Set once in the constructor and never reassigned, so every run acts on the same object, and
     * the task keeps that object reachable while it is held.
     */
    public final b adView;

    public AdViewAttachTask(b adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        // The state string's hash picks the next step of the loop.
        String str = "\u06d8\u06e2\u06e5\u06d8\u06e6\u06e6\u06e1\u06e4\u06ec\u06d9\u06dc\u06ec\u06e5\u06d8\u06e1\u06e0\u06dc\u06e4\u06e7\u06d9\u06e8\u06d9\u06e4\u06e0\u06eb\u06d8\u06ec\u06e8\u06d7\u06e6\u06eb\u06e7\u06e4\u06d6\u06df\u06d7\u06e7\u06d9\u06d9\u06e1\u06e1\u06d8\u06df\u06d9\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 481) ^ 982) ^ 344) ^ 1638099568) {
                case -1231500554:
                    // The stored field is passed unchanged to the static method. After the call,
                    // the state string is replaced so the next pass is chosen by the new string's
                    // hash.
                    b.WV3Z7GYLPrPwXtZ(adView);
                    str = "\u06e7\u06e4\u06eb\u06d8\u06e8\u06df\u06ec\u06e6\u06e8\u06d8\u06e6\u06d8\u06d9\u06ec\u06e4\u06d8\u06d8\u06da\u06e1\u06e7\u06e1\u06e8\u06e5\u06d8\u06e2\u06da\u06e5\u06e8\u06df\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06db\u06e0\u06e5\u06da\u06e0\u06db\u06e2\u06db\u06d6\u06d8\u06dc\u06e7\u06e8\u06e6\u06e1\u06e1\u06d8\u06d9\u06e0\u06d9";
                    continue;
                case 866759203:
                    // This is the only way out of the loop; the other cases continue with a new or
                    // the same state string.
                    return;
                case 1614288542:
                    str = "\u06d9\u06d6\u06e4\u06e6\u06db\u06e6\u06d8\u06e7\u06eb\u06e5\u06eb\u06dc\u06e7\u06e5\u06e5\u06e6\u06e4\u06e8\u06e5\u06ec\u06e1\u06e0\u06d7\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e0\u06dc\u06e0\u06e6\u06e2\u06d8\u06e0\u06e8\u06e7\u06e7\u06da\u06dc\u06e6\u06e8\u06d8\u06ec\u06e8\u06d6\u06df\u06e6\u06df\u06d6\u06d6\u06e2\u06e1\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
