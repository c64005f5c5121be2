/*
 * Captures a b instance and an ad unit id, then passes both to the static b.ZhGMl99MQQBf9uwi6pQ
 * when run, letting that call be scheduled as a Runnable. A loop switches on the hash of a local
 * key, where branches make the call, change the key, or return.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.b;

public final class AdTrackTask implements Runnable {
    public final b manager;
    /**
     * Kept as passed in, with no null or empty check, and forwarded as is.
     */
    public final String adUnitId;

    public AdTrackTask(b manager, String adUnitId) {
        this.manager = manager;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        // The key's hash selects the next step; the call runs once, then the loop returns.
        String i = "\u06e7\u06e8\u06e1\u06e2\u06d7\u06dc\u06d8\u06d6\u06db\u06e4\u06e2\u06e7\u06e5\u06d6\u06e8\u06e8\u06d8\u06e0\u06e1\u06ec\u06e0\u06d7\u06d9\u06ec\u06e4\u06e6\u06d8\u06eb\u06e0\u06da\u06e4\u06d7\u06e8\u06d8";
        while (true) {
            // The extra parentheses change nothing, since XOR is associative; the result is
            // compared against the three labels.
            switch ((i.hashCode() ^ 0x2e9) ^ 0x2d3 ^ 0x126 ^ 0x52da8ef5) {
                case -2109880880: {
                    return;
                }
                case -1227980693: {
                    b.ZhGMl99MQQBf9uwi6pQ(this.manager, adUnitId);
                    i = "\u06e2\u06d6\u06e4\u06ec\u06e6\u06da\u06eb\u06d9\u06e8\u06d8\u06d7\u06e7\u06e0\u06e4\u06d9\u06ec\u06e8\u06da\u06d8\u06d8\u06d7\u06e5\u06e6\u06e7\u06eb\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06e6\u06d8";
                    continue;
                }
                case -965647846: {
                    i = "\u06ec\u06d9\u06e5\u06e2\u06df\u06d8\u06e2\u06e4\u06e1\u06eb\u06eb\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06d6\u06d8\u06d9\u06e0\u06e0\u06dc\u06ec\u06d7\u06e5\u06ec\u06df\u06db\u06e5\u06d9\u06e8\u06d6\u06d7\u06e0\u06d7\u06eb\u06e6\u06d7\u06e2\u06e1\u06e5";
                    continue;
                }
            }
        }
    }
}
