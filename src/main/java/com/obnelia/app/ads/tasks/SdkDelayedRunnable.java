/*
 * Pairs a q instance with a Runnable and, when run, passes both to the static method
 * q.cFKsYOr4d0R3GOnK5Pz. The constructor takes the target first, and the call passes the two in
 * that same order, although the fields are declared the other way round.
 */
package com.obnelia.app.ads.tasks;

import com.applovin.impl.sdk.e.q;

public final class SdkDelayedRunnable implements Runnable {
    /**
     * Handed on together with the target. This class never invokes it itself, so when or whether
     * it runs is up to the static method.
     */
    public final Runnable callback;
    public final q target;

    public SdkDelayedRunnable(q target, Runnable callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06da\u06e7\u06e8\u06dc\u06e5\u06e6\u06d8\u06eb\u06da\u06e1\u06eb\u06d9\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06e5\u06d7\u06d8\u06d9\u06e1\u06d8\u06dc\u06e1\u06e6\u06e7\u06eb\u06d8\u06ec\u06e5\u06eb\u06e4\u06d8\u06e2";
        while (true) {
            // The four constants are folded into the hash before matching, so the case labels
            // never equal the raw hashCode() of any state string.
            switch (state.hashCode() ^ 0x37e ^ 0x2e4 ^ 0x271 ^ 0x4023fb08) {
                case -140624748:
                    return;
                case -867161965:
                    state = "\u06e4\u06e8\u06eb\u06e4\u06d9\u06e5\u06d8\u06e2\u06d7\u06dc\u06d6\u06d8\u06e2\u06e4\u06d7\u06e0\u06ec\u06e2\u06eb\u06e0\u06dc\u06e0\u06dc\u06e4\u06da\u06e4\u06d7\u06e8\u06d8\u06d8\u06da\u06db\u06e1\u06eb\u06dc\u06d8\u06e6\u06da\u06e7\u06db\u06dc\u06e0\u06df\u06e5\u06e4\u06e0\u06d6\u06dc\u06e7\u06e2";
                    break;
                case 574782158:
                    // Both fields go in as arguments. An exception from this call propagates out
                    // of run() before the state is advanced.
                    q.cFKsYOr4d0R3GOnK5Pz(this.target, this.callback);
                    state = "\u06db\u06e6\u06e1\u06d8\u06e0\u06e7\u06e4\u06db\u06df\u06d6\u06e4\u06e7\u06d6\u06e1\u06d8\u06dc\u06dc\u06e5\u06e6\u06e1\u06dc\u06e0\u06d9\u06e7\u06e1\u06e7\u06da\u06eb\u06e1\u06e8\u06ec\u06e4\u06d7\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06d9\u06d7\u06e2\u06d8\u06e5\u06dc\u06e2\u06df\u06db\u06da\u06e5\u06d7\u06da\u06e2\u06d9\u06da\u06df";
                    break;
            }
        }
    }
}
