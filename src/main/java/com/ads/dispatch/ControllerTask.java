/*
 * Defers a single no-argument call, c() on the held u1 controller, into a Runnable; the controller
 * is fixed at construction, and run() reaches the call through a loop switched on a string hash.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.u1;

public final class ControllerTask implements Runnable {
    public final u1 controller;

    public ControllerTask(u1 controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Local to run(), so each execution restarts from this string and nothing from a previous
        // run carries over.
        String state = "\u06d8\u06df\u06e5\u06eb\u06d8\u06e8\u06da\u06d6\u06d7\u06df\u06e1\u06e6\u06d8\u06d9\u06e0\u06e7\u06d7\u06d7\u06e2\u06e5\u06e8\u06d9\u06e6\u06e1\u06db\u06e6\u06eb\u06da\u06db\u06d6\u06dc\u06d8\u06dc\u06eb\u06e0\u06e8\u06df\u06da\u06df\u06d9\u06e1\u06d8\u06eb\u06eb";
        // Dispatches on the hash of the state string.
        while (true) {
            // Of the three case labels, only the one that returns ends the loop; the others
            // replace state so the next hash differs.
            switch (state.hashCode() ^ 0x243 ^ 0x362 ^ 0x1d8 ^ 0x22d82756) {
                case -1488175458:
                    state = "\u06e6\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06df\u06d8\u06e0\u06e2\u06d8\u06e4\u06df\u06e0\u06e8\u06e4\u06e2\u06d7\u06e1\u06e7\u06e6\u06e7\u06da\u06dc\u06d6\u06d8\u06ec\u06eb\u06e4";
                    continue;
                case 2050347098:
                    return;
                case 2092329286:
                    // This is an instance call on the stored field, so a null controller passed to
                    // the constructor fails here with a NullPointerException, not at construction.
                    controller.c();
                    state = "\u06e0\u06dc\u06d9\u06e0\u06e2\u06d7\u06e1\u06d8\u06e1\u06d9\u06d7\u06da\u06ec\u06e2\u06e7\u06e5\u06d8\u06e4\u06d7\u06e8\u06e7\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06e7\u06e8\u06e6\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
