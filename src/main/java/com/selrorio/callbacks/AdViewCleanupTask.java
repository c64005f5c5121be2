/*
 * Runnable that holds one b instance and, when run, passes it to the static b._k28xsqA1. The
 * constructor only stores the reference. run walks a string-hash state loop whose working case
 * makes that single call and whose exit case returns.
 */
package com.selrorio.callbacks;

import com.applovin.impl.adview.b;

public final class AdViewCleanupTask implements Runnable {
    /**
     * Final and set only by the constructor, so the task always acts on the object it was built
     * with, even if it runs much later.
     */
    public final b adView;

    public AdViewCleanupTask(b adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        // The state string's hash picks the next step of the loop.
        String str = "\u06e2\u06d7\u06eb\u06d7\u06e2\u06db\u06d6\u06e2\u06eb\u06e8\u06ec\u06dc\u06e5\u06e8\u06e6\u06d8\u06e7\u06d8\u06da\u06e2\u06d6\u06e7\u06e2\u06d8\u06e8\u06d8\u06e0\u06eb\u06db\u06d7\u06e4\u06db\u06e7\u06da\u06df\u06e2\u06e2\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 31) ^ 552) ^ 895) ^ 1267987926) {
                case 435455932:
                    // Returning here ends run. No other case leaves the loop.
                    return;
                case 1357844562:
                    str = "\u06d7\u06e4\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06dc\u06e8\u06e4\u06d6\u06e5\u06e8\u06d8\u06dc\u06e5\u06e8\u06dc\u06ec\u06da\u06e1\u06e2\u06d6\u06d7\u06ec\u06d8\u06d8\u06e2\u06e1\u06d9\u06e6\u06e4\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e2\u06db\u06d8\u06d6\u06e2\u06eb\u06d9";
                    continue;
                case 1441390191:
                    // The call gets the field as its only argument. The string assigned next
                    // decides, through its hash, which case comes after the call.
                    b._k28xsqA1(adView);
                    str = "\u06e7\u06dc\u06d8\u06d8\u06e1\u06db\u06e8\u06ec\u06da\u06e0\u06d8\u06da\u06ec\u06d8\u06df\u06e0\u06eb\u06e6\u06e6\u06d6\u06d7\u06eb\u06e5\u06e1\u06e8\u06d8\u06df\u06e6\u06e7\u06e1\u06ec\u06d8\u06d8\u06d8\u06db\u06e5\u06d6\u06df\u06e1\u06d8\u06e4\u06ec\u06d7\u06d9\u06ec\u06e1\u06e0\u06d9\u06e5\u06df\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
