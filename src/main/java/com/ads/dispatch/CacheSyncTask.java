/*
 * Keeps one j4 reference so that a Runnable can pass it to the static j4.p. The run method gets
 * there through a loop that recomputes a switch key from a string on each pass.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class CacheSyncTask implements Runnable {
    public final j4 cache;

    /**
     * No check or copy happens here, so the same j4 object is shared with the caller.
     */
    public CacheSyncTask(j4 cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e5\u06db\u06d8\u06dc\u06e6\u06e8\u06d8\u06df\u06df\u06e5\u06e6\u06d6\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06d7\u06da\u06ec\u06e2\u06e5\u06d8\u06dc\u06e6\u06e7\u06e6\u06e8\u06e5\u06e0\u06e7\u06e8\u06d8\u06eb\u06e7\u06eb\u06dc\u06e8\u06d9\u06eb\u06df\u06da\u06e4\u06e1\u06e5\u06d8\u06dc\u06db\u06db\u06e4\u06d8\u06df";
        while (true) {
            // The constants fold into the mask 0x7980ce74, because 920 ^ 0x25e ^ 674 is 0x364. The
            // key is therefore str.hashCode() ^ 0x7980ce74.
            switch ((((str.hashCode() ^ 920) ^ 0x25e) ^ 674) ^ 0x7980cd10) {
                case -958158954:
                    // An exception from j4.p propagates out of run before str changes; otherwise
                    // str is replaced on the next line.
                    j4.p(this.cache);
                    str = "\u06e4\u06df\u06d9\u06e6\u06eb\u06e8\u06d8\u06da\u06ec\u06e4\u06d6\u06d9\u06eb\u06e8\u06d9\u06df\u06df\u06e4\u06dc\u06e8\u06e8\u06e8\u06db\u06e5\u06d7\u06da\u06d8\u06eb\u06dc\u06dc\u06d8\u06dc\u06d7\u06df\u06ec\u06df\u06da\u06e2\u06d8\u06d8\u06d9\u06db\u06e8\u06e6\u06db\u06df\u06e7\u06e5\u06e1\u06d6\u06e4\u06d6\u06e7\u06dc\u06dc";
                    break;
                case -547022524:
                    str = "\u06e1\u06ec\u06e0\u06db\u06d6\u06e7\u06d8\u06e4\u06df\u06d6\u06ec\u06e7\u06eb\u06eb\u06e4\u06e0\u06d6\u06d7\u06e7\u06df\u06d6\u06d8\u06e0\u06d8\u06e8\u06e1\u06e4\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06e5\u06e5\u06dc\u06da\u06d9\u06d9\u06db\u06d7\u06e7\u06e0\u06e6\u06eb\u06d9\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06d9\u06db\u06dc\u06e6\u06d8";
                    break;
                case 1019213109:
                    return;
            }
        }
    }
}
