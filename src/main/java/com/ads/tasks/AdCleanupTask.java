/*
 * Holds a g instance and, when run, hands it to the static g.yr7TSveHyujP52Mq, letting that step
 * be scheduled as a plain Runnable. Each loop pass switches on the current key and either makes
 * that call, replaces the key, or returns.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class AdCleanupTask implements Runnable {
    /**
     * Written only by the constructor, so the task keeps one target.
     */
    public final g controller;

    public AdCleanupTask(g controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // The key's hash selects the next step; the call runs once, then the loop returns.
        String c = "\u06e0\u06e7\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06d6\u06dc\u06e2\u06da\u06d6\u06d8\u06e8\u06e2\u06e4\u06db\u06e4\u06e8\u06d8\u06eb\u06d7\u06ec\u06e4\u06e8\u06d8\u06ec\u06df\u06e4\u06da\u06d9\u06e2\u06db\u06e0\u06eb\u06d6\u06d9\u06d9\u06e5\u06e7\u06d7";
        while (true) {
            // String.hashCode is fixed by the Java spec, so every key selects the same label on
            // any JVM. With no default branch, a key that matches no label would loop here
            // unchanged.
            switch (c.hashCode() ^ 0x1f1 ^ 0x19a ^ 0xbb ^ 0xfc4e3db1) {
                case -1491631389: {
                    return;
                }
                case -1476107602: {
                    c = "\u06db\u06df\u06ec\u06e4\u06e5\u06d6\u06d8\u06df\u06df\u06e6\u06e7\u06e1\u06e6\u06e4\u06e6\u06e7\u06e5\u06db\u06e6\u06d9\u06eb\u06e5\u06d9\u06da\u06e8\u06d8\u06e6\u06e1\u06d8\u06df\u06e6\u06e1\u06e2\u06e2\u06da\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                }
                case -249834942: {
                    g.yr7TSveHyujP52Mq(this.controller);
                    c = "\u06e1\u06e2\u06e4\u06da\u06e2\u06dc\u06d8\u06e7\u06da\u06e2\u06e0\u06df\u06e1\u06da\u06e2\u06db\u06e6\u06e0\u06dc\u06e8\u06dc\u06e6\u06e6\u06d7\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06e0\u06eb\u06e6\u06e5\u06e6\u06e7\u06e8\u06d7";
                    continue;
                }
            }
        }
    }
}
