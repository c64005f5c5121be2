/*
 * Holds one j4 reference for a Runnable that, through a string-keyed state loop, passes it to the
 * static j4.y.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class CacheFlushTask implements Runnable {
    public final j4 cache;

    /**
     * Stores the reference unchanged. Because the field is final, the task always acts on the j4
     * given here.
     */
    public CacheFlushTask(j4 cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e7\u06e8\u06e6\u06eb\u06e5\u06e8\u06ec\u06ec\u06dc\u06d8\u06da\u06d9\u06e6\u06e1\u06e8\u06e2\u06e8\u06e8\u06d8\u06e1\u06db\u06d6\u06db\u06db\u06d6\u06d8\u06e0\u06dc\u06da\u06e5\u06ec\u06e6\u06e2\u06d9\u06e5\u06d7\u06e7";
        while (true) {
            // The key works out to str.hashCode() ^ 0xf1b5cd8e, since 704 ^ 967 ^ 590 equals 0x349
            // and 0x349 ^ 0xf1b5cec7 is 0xf1b5cd8e.
            switch ((((str.hashCode() ^ 704) ^ 967) ^ 590) ^ 0xf1b5cec7) {
                case -1480393666:
                    j4.y(this.cache);
                    // Reassigning str keys the next pass on the new string, and break leaves only
                    // the switch.
                    str = "\u06e8\u06e1\u06e0\u06e5\u06e4\u06d7\u06eb\u06e2\u06d7\u06d9\u06eb\u06eb\u06e4\u06d7\u06eb\u06e0\u06e0\u06e8\u06d8\u06e6\u06e0\u06e7\u06e8\u06eb\u06d6\u06da\u06ec\u06db\u06ec\u06e8\u06e7\u06da\u06e1\u06e0\u06ec\u06e2\u06e5\u06e0\u06e5\u06e5\u06e7\u06df";
                    break;
                case -1130225390:
                    return;
                case 1658895280:
                    str = "\u06d7\u06e6\u06dc\u06d8\u06e4\u06ec\u06e5\u06e4\u06e8\u06e2\u06e8\u06e5\u06d8\u06e2\u06e7\u06d7\u06d8\u06dc\u06dc\u06e5\u06df\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06db\u06eb\u06e0\u06d6\u06e7\u06d7\u06e7\u06e7\u06e6\u06d9\u06d8\u06d8";
                    break;
            }
        }
    }
}
