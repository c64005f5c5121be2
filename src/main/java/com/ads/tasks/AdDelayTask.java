/*
 * Captures a b instance, an ad unit id string and a callback Runnable, then forwards all three
 * unchanged to the static b.cFKsYOr4d0R3GOnK5Pz when run. Nothing here calls the callback itself;
 * what happens to it is left to that method. The switch loop around the call picks a branch from
 * the key's hash on each pass.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.b;

public final class AdDelayTask implements Runnable {
    public final b manager;
    /**
     * Stored as given; no null or empty check happens here before it reaches cFKsYOr4d0R3GOnK5Pz.
     */
    public final String adUnitId;
    public final Runnable callback;

    public AdDelayTask(b manager, String adUnitId, Runnable callback) {
        this.manager = manager;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The key's hash selects the next step; the call runs once, then the loop returns.
        String o = "\u06e0\u06e2\u06e1\u06d8\u06e1\u06e6\u06d9\u06e2\u06e4\u06e5\u06e0\u06e8\u06e2\u06df\u06dc\u06e7\u06d8\u06d7\u06e1\u06e1\u06d7\u06eb\u06d8\u06d8\u06ec\u06df\u06e8\u06e1\u06e2\u06e6\u06d8\u06d6\u06e0\u06da\u06ec\u06db\u06d8\u06ec\u06db\u06eb\u06e7\u06d6\u06dc\u06da\u06e2\u06e6";
        while (true) {
            switch (o.hashCode() ^ 0x28f ^ 0xc0 ^ 0x120 ^ 0x51dc2349) {
                case -1793117094: {
                    return;
                }
                case -511267400: {
                    // Reads the fields at call time, but all three are final, so the values match
                    // those passed to the constructor.
                    b.cFKsYOr4d0R3GOnK5Pz(this.manager, adUnitId, callback);
                    o = "\u06d6\u06da\u06e0\u06eb\u06e4\u06eb\u06e1\u06d6\u06db\u06e0\u06eb\u06e0\u06d8\u06e1\u06eb\u06d6\u06d6\u06d8\u06e7\u06d8\u06db\u06e8\u06d6\u06eb\u06e6\u06dc\u06e1\u06ec\u06e6\u06dc\u06ec\u06d6\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06e2\u06e7\u06d8\u06d6\u06d6\u06df\u06df\u06e8\u06da";
                    continue;
                }
                case 1659233809: {
                    o = "\u06e8\u06e5\u06e6\u06e2\u06dc\u06eb\u06db\u06e6\u06e7\u06d8\u06e1\u06e5\u06d9\u06db\u06e0\u06e1\u06e6\u06df\u06e1\u06ec\u06e6\u06d6\u06d8\u06e1\u06e8\u06d9\u06e7\u06db\u06e6\u06df\u06d8\u06dc\u06da\u06da\u06d7\u06db\u06d8\u06e8";
                    continue;
                }
            }
        }
    }
}
