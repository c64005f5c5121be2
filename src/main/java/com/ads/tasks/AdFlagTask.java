/*
 * Pairs an f instance with the static f.mb43Q5VhwbzACLErI25aqwm, exposing the call as a Runnable
 * that can be queued and run later. Inside run, a loop switches on the hash of a local key string,
 * and each branch calls that method, replaces the key, or returns.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.f;

public final class AdFlagTask implements Runnable {
    /**
     * The only state the task holds; the constructor sets it and nothing reassigns it.
     */
    public final f handler;

    public AdFlagTask(f handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        // The key's hash selects the next step; the call runs once, then the loop returns.
        String w = "\u06dc\u06e0\u06df\u06e7\u06db\u06d6\u06db\u06e7\u06db\u06e6\u06d8\u06e0\u06e7\u06d7\u06d9\u06e1\u06e7\u06d6\u06d9\u06e1\u06e5\u06d8\u06e8\u06e8\u06df\u06e2\u06e5\u06d6\u06d8\u06db\u06d8\u06e7\u06da\u06eb\u06d6\u06e2\u06eb\u06e4";
        while (true) {
            switch (w.hashCode() ^ 0x174 ^ 0x33c ^ 0x29 ^ 0x8e5fef40) {
                case -1970764803: {
                    return;
                }
                case -271589755: {
                    w = "\u06e5\u06d9\u06d6\u06d8\u06d8\u06d9\u06e1\u06ec\u06e7\u06ec\u06da\u06df\u06e8\u06df\u06e2\u06e4\u06ec\u06e5\u06df\u06e2\u06e0\u06d8\u06dc\u06e6\u06df\u06e4\u06eb\u06dc\u06e1\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06e1\u06e8\u06e6\u06e8\u06e4\u06dc\u06d8\u06da\u06d8\u06d8";
                    continue;
                }
                case 2069193005: {
                    // Any exception from mb43Q5VhwbzACLErI25aqwm is not caught here and ends run
                    // at the caller.
                    f.mb43Q5VhwbzACLErI25aqwm(this.handler);
                    w = "\u06d6\u06e1\u06e0\u06ec\u06e4\u06e4\u06ec\u06d8\u06dc\u06ec\u06d8\u06e6\u06da\u06e2\u06d7\u06df\u06e2\u06e6\u06d8\u06dc\u06df\u06e7\u06eb\u06d6\u06df\u06e4\u06e5\u06e1\u06d8\u06e0\u06da\u06e1";
                    continue;
                }
            }
        }
    }
}
