/*
 * Packages an f instance with the static f.cFKsYOr4d0R3GOnK5Pz so the call can run later as a
 * Runnable. A while loop switches on a local key string's hash, and each branch either makes the
 * call, installs a new key, or returns.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.f;

public final class AdStopTask implements Runnable {
    /**
     * Final and set only in the constructor, so every run targets the same object.
     */
    public final f handler;

    public AdStopTask(f handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        // The key's hash selects the next step; the call runs once, then the loop returns.
        String h = "\u06e0\u06e5\u06d9\u06d8\u06dc\u06e6\u06d9\u06db\u06e1\u06d9\u06e2\u06e1\u06db\u06dc\u06e1\u06e8\u06e4\u06e5\u06e8\u06df\u06e4\u06e7\u06db\u06d8\u06d6\u06da\u06e5\u06e7\u06e1\u06d7\u06db\u06eb\u06d7\u06e1\u06dc\u06e4\u06eb\u06d9\u06e8\u06e8\u06e2\u06db";
        while (true) {
            // No default branch exists: a key whose hash matches no label would leave the key
            // unchanged and spin here.
            switch (h.hashCode() ^ 0x9a ^ 0x388 ^ 0xc3 ^ 0xf53f2a40) {
                case -1531935077: {
                    f.cFKsYOr4d0R3GOnK5Pz(this.handler);
                    h = "\u06eb\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06db\u06e4\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06da\u06eb\u06e6\u06e0\u06d6\u06e7\u06df\u06e4\u06e7\u06e7\u06dc\u06e6\u06eb\u06e2\u06e1\u06e1";
                    continue;
                }
                case -690462733: {
                    return;
                }
                case -129327683: {
                    h = "\u06eb\u06e0\u06d8\u06d8\u06e6\u06e4\u06dc\u06d9\u06da\u06d6\u06ec\u06d7\u06e1\u06da\u06ec\u06ec\u06e0\u06e6\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06e4\u06df\u06d9\u06e5\u06ec\u06df\u06e1\u06e6\u06e1\u06d7\u06d9\u06d6\u06e6";
                    continue;
                }
            }
        }
    }
}
