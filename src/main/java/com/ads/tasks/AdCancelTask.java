/*
 * Turns one b instance into a Runnable whose run passes it to the static b.BgC6loUI9W, so the step
 * can be queued and executed later on whichever thread calls run. Branches in a string-keyed
 * switch loop either make that call, swap in a new key, or leave the method.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.b;

public final class AdCancelTask implements Runnable {
    /**
     * Set once by the constructor, so repeated runs act on the same instance.
     */
    public final b manager;

    public AdCancelTask(b manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // The key's hash selects the next step; the call runs once, then the loop returns.
        String f = "\u06e4\u06e0\u06da\u06df\u06df\u06e7\u06d7\u06db\u06df\u06d9\u06e6\u06e5\u06d8\u06eb\u06d6\u06dc\u06e8\u06d9\u06e5\u06e2\u06d9\u06e5\u06da\u06e2\u06ec\u06df\u06d6\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e6\u06d8\u06db\u06e2\u06e1\u06d9\u06ec\u06d7\u06da\u06df\u06e1\u06da\u06e2";
        while (true) {
            switch (f.hashCode() ^ 0x315 ^ 0x309 ^ 0x11f ^ 0x306770ec) {
                case -1880788707: {
                    b.BgC6loUI9W(this.manager);
                    f = "\u06d9\u06dc\u06db\u06e1\u06e7\u06eb\u06e0\u06dc\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06e5\u06db\u06d8\u06e6\u06d9\u06e0\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06ec\u06da";
                    continue;
                }
                case 1485397373: {
                    f = "\u06d8\u06e4\u06dc\u06e6\u06e1\u06d8\u06d8\u06e1\u06eb\u06df\u06e5\u06e5\u06ec\u06db\u06e2\u06dc\u06d8\u06e0\u06e5\u06dc\u06d9\u06e4\u06e5\u06d8\u06eb\u06e5\u06eb\u06e4\u06e4\u06df\u06ec\u06d7\u06da\u06eb\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8";
                    continue;
                }
                case 1838320781: {
                    // Besides an exception thrown by BgC6loUI9W, this return is the one way out of
                    // the endless loop.
                    return;
                }
            }
        }
    }
}
