/*
 * Wraps the static call d.cFKsYOr4d0R3GOnK5Pz(view) in a Runnable so it can be run later, for
 * instance after being posted to a handler. The run method uses the same hash-keyed loop as the
 * other tasks. One branch makes the call and replaces the state string, another only reassigns it,
 * and one returns.
 */
package com.obnelia.app.runtime.player;

import com.applovin.exoplayer2.ui.d;

public final class ViewDetachTask implements Runnable {
    /**
     * Final and set only by the constructor. It is the sole argument handed to the static helper.
     */
    public final d view;

    public ViewDetachTask(d view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // control flow is driven by the hash of the state string
        String s = "\u06e4\u06e7\u06dc\u06e5\u06d8\u06e5\u06d8\u06dc\u06e8\u06df\u06da\u06da\u06e2\u06e2\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06d8\u06d8\u06e7\u06e8\u06e0\u06d8\u06db\u06dc\u06e2\u06e8\u06e7\u06d8\u06e8\u06d6\u06eb\u06db\u06e5\u06d6\u06d8\u06e5\u06e6\u06d6\u06e7\u06d6\u06d8\u06df\u06d7\u06d9\u06e7\u06d9\u06e1";
        while (true) {
            // The switch key is the string's hash XORed with four fixed constants and is
            // recomputed on every iteration.
            switch (s.hashCode() ^ 0x1ea ^ 0x25b ^ 0x39 ^ 0xd4f52137) {
                case -727625120:
                    s = "\u06eb\u06df\u06e6\u06e0\u06d6\u06ec\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06dc\u06e8\u06e2\u06d7\u06dc\u06e2\u06eb\u06e1\u06d8\u06d8\u06e8\u06db\u06e2\u06df\u06e1\u06d8\u06da\u06db\u06e7\u06e0\u06d9\u06e6\u06db\u06e7\u06d6\u06df\u06ec\u06df\u06d8\u06e2\u06d6\u06e2\u06e8";
                    continue;
                case 1454210233:
                    // ViewSetupTask calls a method with this same name on class f. That is a
                    // different class, so the two calls reach separate methods.
                    d.cFKsYOr4d0R3GOnK5Pz(view);
                    s = "\u06e6\u06e2\u06dc\u06d8\u06db\u06e7\u06d6\u06e7\u06e5\u06dc\u06e7\u06eb\u06e1\u06da\u06eb\u06e5\u06eb\u06d8\u06e4\u06df\u06da\u06e1\u06d6\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06e1\u06e5\u06da\u06ec\u06e7\u06d8\u06df\u06e6\u06d8\u06e4\u06ec\u06e6\u06eb\u06da\u06e2";
                    continue;
                case 1821579372:
                    return;
                // No state change happens here; only a listed label moves the loop on.
                default:
                    continue;
            }
        }
    }
}
