/*
 * Holds an f instance and, when run, passes it to the static method f.cFKsYOr4d0R3GOnK5Pz. The
 * reference is fixed at construction, so each run acts on the same object.
 */
package com.obnelia.app.ads.tasks;

import com.applovin.impl.sdk.e.f;

public final class SdkStartRunnable implements Runnable {
    /**
     * Final and set only by the constructor, with no null check.
     */
    public final f target;

    public SdkStartRunnable(f target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06eb\u06d9\u06e4\u06e7\u06e0\u06e6\u06d8\u06d9\u06da\u06db\u06e6\u06d8\u06d6\u06e2\u06d6\u06da\u06e2\u06e0\u06e5\u06e1\u06e1\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e1\u06eb\u06e2\u06eb\u06e2\u06dc\u06d8\u06db\u06ec";
        while (true) {
            // Each label is compared against the hash after four XOR steps. A matching case either
            // replaces state, makes the call, or returns.
            switch (state.hashCode() ^ 0x13 ^ 0x20e ^ 0x63 ^ 0x4ba7ac5c) {
                case -1998495995:
                    // The target is passed as an argument; an exception here leaves run() before
                    // state is replaced.
                    f.cFKsYOr4d0R3GOnK5Pz(this.target);
                    state = "\u06d7\u06e6\u06df\u06e5\u06eb\u06e2\u06d7\u06dc\u06e8\u06d6\u06e1\u06e5\u06ec\u06e6\u06e6\u06d7\u06d7\u06e0\u06e1\u06e8\u06e7\u06dc\u06e1\u06ec\u06ec\u06da\u06d7\u06e2\u06db\u06e4\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06e1\u06e1\u06d7\u06e5\u06e0";
                    break;
                case -1367438066:
                    state = "\u06e8\u06e7\u06e1\u06d8\u06e6\u06db\u06eb\u06e7\u06e2\u06e5\u06eb\u06e2\u06e8\u06d8\u06e6\u06eb\u06d9\u06d9\u06ec\u06e4\u06e4\u06da\u06e0\u06e4\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06db";
                    break;
                case 1446825747:
                    return;
            }
        }
    }
}
