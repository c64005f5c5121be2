/*
 * Holds one j4 reference and, when run, follows a string-keyed state loop whose calling branch
 * passes that reference to the static j4.c.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class CacheCloseTask implements Runnable {
    public final j4 cache;

    /**
     * The reference is kept as given, with no null check.
     */
    public CacheCloseTask(j4 cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06eb\u06eb\u06e6\u06d8\u06d6\u06d7\u06e5\u06e0\u06dc\u06e1\u06e1\u06dc\u06e2\u06d6\u06e1\u06d8\u06dc\u06e5\u06da\u06db\u06dc\u06e1\u06d8\u06eb\u06e2\u06eb\u06df\u06e6\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8";
        while (true) {
            // Folding the four constants gives str.hashCode() ^ 0x21c77ec7 as the key. Without a
            // default case, an unmatched key repeats the same pass.
            switch ((((str.hashCode() ^ 746) ^ 161) ^ 412) ^ 0x21c77d10) {
                case -1535832010:
                    str = "\u06dc\u06e8\u06d6\u06e7\u06e0\u06db\u06eb\u06e2\u06eb\u06e1\u06e5\u06e0\u06e5\u06d8\u06e4\u06dc\u06df\u06e7\u06da\u06e1\u06e5\u06d8\u06e6\u06e7\u06e1\u06d6\u06d8\u06db\u06db\u06d6\u06d7\u06e0\u06df\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06e8\u06d7\u06e6\u06d9\u06da\u06da\u06e7\u06e5\u06e0\u06d8\u06e7\u06d8";
                    break;
                case -1147238047:
                    // This branch makes the single call with the stored field, then swaps str so
                    // that the next pass is keyed on the new string.
                    j4.c(this.cache);
                    str = "\u06e4\u06d6\u06db\u06dc\u06df\u06df\u06e1\u06d7\u06da\u06da\u06df\u06d8\u06d9\u06d7\u06e8\u06db\u06e6\u06d8\u06da\u06eb\u06e5\u06d7\u06e2\u06e5\u06d8\u06df\u06e4\u06e8\u06df\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06e5\u06e5\u06e0\u06e1\u06e2\u06db\u06e8\u06da\u06e0\u06e2\u06e8\u06d8\u06e4\u06e8\u06e5\u06e1\u06d7\u06d6\u06e0\u06e4\u06d6\u06d8";
                    break;
                case -1083358936:
                    return;
            }
        }
    }
}
