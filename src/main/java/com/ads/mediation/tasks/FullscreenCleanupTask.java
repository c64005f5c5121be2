/*
 * A Runnable that holds a single MaxFullscreenAdImpl and, when executed, passes it to a
 * one-argument static method on that class. The ad is captured in a final field by the
 * constructor. run loops over a switch whose key comes from the hash of a state string. Each
 * handled case either makes the call, replaces the string, or returns.
 */
package com.ads.mediation.tasks;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenCleanupTask implements Runnable {
    /**
     * The only state the task carries. It is read once per pass through the calling case, and
     * nothing here checks it for null.
     */
    public final MaxFullscreenAdImpl fullscreenAd;

    public FullscreenCleanupTask(MaxFullscreenAdImpl fullscreenAd) {
        this.fullscreenAd = fullscreenAd;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string selects the next step
        String s = "\u06e0\u06e4\u06ec\u06eb\u06e5\u06d8\u06d9\u06e1\u06d8\u06e1\u06e6\u06e5\u06eb\u06d6\u06d6\u06d8\u06dc\u06da\u06d7\u06d7\u06eb\u06e5\u06d8\u06e2\u06e1\u06d7\u06d7\u06e0\u06d9\u06da\u06e6\u06dc\u06d8\u06e7\u06dc\u06d9\u06d8\u06e1\u06d6\u06e1\u06e6\u06e1\u06df\u06eb\u06df\u06da\u06d6\u06e7\u06dc\u06e0";
        while (true) {
            // The key is s.hashCode() combined by XOR with four constants. Only three resulting
            // values are matched, and every other value goes to default.
            switch (s.hashCode() ^ 0x4b ^ 0x2bc ^ 0x43 ^ 0x3bba66c8) {
                case 911041101:
                    // The single return point of run.
                    return;
                case 939615970:
                    // The ad is the sole argument. Afterward s changes, so the loop moves to
                    // another case.
                    MaxFullscreenAdImpl.ZhGMl99MQQBf9uwi6pQ(fullscreenAd);
                    s = "\u06d9\u06eb\u06d9\u06d6\u06d7\u06d7\u06e6\u06d6\u06e5\u06e6\u06db\u06e8\u06d8\u06da\u06ec\u06df\u06d9\u06df\u06eb\u06ec\u06d8\u06e6\u06d8\u06df\u06e7\u06ec\u06e8\u06eb\u06d7\u06da\u06d7\u06e6\u06e0\u06e8\u06da\u06d6\u06e2\u06e8\u06dc\u06e5\u06e0\u06db\u06d8\u06e7\u06d9\u06e2\u06d8\u06d9\u06e6\u06d8";
                    break;
                case 1845980830:
                    // Changes state only, with no call made.
                    s = "\u06e5\u06e4\u06eb\u06e8\u06e7\u06e1\u06d8\u06d9\u06e0\u06d9\u06e0\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06e8\u06da\u06db\u06e5\u06e1\u06da\u06da\u06df\u06db\u06e8\u06db\u06db\u06da\u06e7\u06e1\u06e6\u06dc\u06e0\u06db\u06d7\u06dc\u06df\u06e5\u06d8\u06d6\u06e5\u06ec\u06df\u06d7\u06e8\u06df\u06e0\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
