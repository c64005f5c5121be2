/*
 * Wraps a g instance so the static g.VtbQHvIGlCSSteK9qdYEn can run later as a Runnable on whatever
 * thread invokes run. The body loops over a switch on the hash of a local key string; branches
 * make the call, replace the key, or return.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class AdEventTask implements Runnable {
    /**
     * Public and final, so callers can read the target but not change it after construction.
     */
    public final g controller;

    public AdEventTask(g controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // The key's hash selects the next step; the call runs once, then the loop returns.
        String k = "\u06d8\u06df\u06e7\u06d7\u06df\u06e2\u06e2\u06d8\u06d7\u06e8\u06da\u06e5\u06da\u06da\u06da\u06d9\u06ec\u06e2\u06e4\u06e4\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e8\u06e5\u06df\u06e7\u06d7\u06e6\u06d8\u06da\u06e5\u06d6\u06dc\u06e4\u06eb\u06eb\u06d9\u06e0\u06e7\u06ec\u06dc\u06d8";
        while (true) {
            switch (k.hashCode() ^ 5 ^ 0x3d6 ^ 0x2c6 ^ 0xc1aa944b) {
                case 1963387850: {
                    return;
                }
                case 2073516689: {
                    k = "\u06e7\u06e4\u06e4\u06e1\u06e8\u06e4\u06d6\u06d7\u06da\u06eb\u06d9\u06db\u06df\u06dc\u06dc\u06e2\u06e5\u06d6\u06d8\u06e0\u06da\u06d9\u06e1\u06e6\u06dc\u06db\u06e6\u06e5\u06d8\u06dc\u06e5\u06db\u06d9\u06e1\u06e5\u06e6\u06dc";
                    continue;
                }
                case 17156463: {
                    g.VtbQHvIGlCSSteK9qdYEn(this.controller);
                    // Replacing the key is what moves the loop on; keeping the old key would land
                    // on this case again and repeat the call.
                    k = "\u06e0\u06dc\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06e5\u06d7\u06dc\u06d7\u06da\u06d6\u06e1\u06e6\u06d8\u06d6\u06d6\u06df\u06e0\u06ec\u06ec\u06da\u06dc\u06db\u06ec\u06d8\u06da\u06d7\u06e8\u06e6";
                    continue;
                }
            }
        }
    }
}
