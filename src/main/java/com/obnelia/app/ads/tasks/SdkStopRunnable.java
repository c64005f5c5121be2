/*
 * Holds a p instance and, when run, passes it to the static method p.cFKsYOr4d0R3GOnK5Pz.
 * SdkFlowRunnable takes the same type but calls p.mb43Q5VhwbzACLErI25aqwm, so which class wraps a
 * given p decides which static method it reaches.
 */
package com.obnelia.app.ads.tasks;

import com.applovin.impl.sdk.e.p;

public final class SdkStopRunnable implements Runnable {
    /**
     * Final, assigned once and never checked for null.
     */
    public final p target;

    public SdkStopRunnable(p target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e8\u06d8\u06e4\u06e0\u06db\u06d6\u06df\u06e5\u06e1\u06d8\u06e1\u06eb\u06e2\u06db\u06d7\u06e5\u06d9\u06e8\u06dc\u06d8\u06e4\u06e0\u06da\u06e5\u06d9\u06d8\u06d8\u06e8\u06db\u06e8\u06ec\u06d9\u06e6";
        while (true) {
            // The hash is mixed with four constants before matching. An unmatched result leaves
            // state unchanged.
            switch (state.hashCode() ^ 7 ^ 0x242 ^ 0x36f ^ 0x50064b9) {
                case -118130235:
                    state = "\u06eb\u06e2\u06e5\u06d8\u06da\u06e1\u06eb\u06db\u06eb\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06d9\u06db\u06e6\u06d6\u06da\u06d8\u06df\u06e5\u06e1\u06d8\u06e1\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06df\u06d7\u06d9\u06d6\u06e4\u06e6\u06d8\u06e2\u06ec\u06e8\u06ec\u06eb\u06df\u06db\u06d6\u06da\u06e0\u06ec\u06df\u06d8\u06e5\u06eb\u06d8\u06dc";
                    break;
                case 187626260:
                    return;
                case 1442081848:
                    // The call sits between state changes, so an exception here ends run() without
                    // the next reassignment.
                    p.cFKsYOr4d0R3GOnK5Pz(this.target);
                    state = "\u06e4\u06df\u06e5\u06e4\u06e6\u06dc\u06e7\u06d8\u06e7\u06d7\u06e0\u06e2\u06e5\u06d9\u06e6\u06e1\u06d7\u06e2\u06df\u06e2\u06e5\u06d8\u06d9\u06e5\u06e1\u06df\u06d7\u06e6\u06d8\u06dc\u06eb\u06e2\u06d6\u06da\u06e8\u06e6\u06e0\u06da\u06e5\u06e4\u06e7\u06e1\u06df\u06d8\u06d8\u06e2\u06ec\u06d8\u06e1\u06da\u06db";
                    break;
            }
        }
    }
}
