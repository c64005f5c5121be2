/*
 * Wraps a single e reference so that running the task calls the static e.cFKsYOr4d0R3GOnK5Pz with
 * it. The constructor is the only place the final field is set. run steps through a string-driven
 * switch until it reaches the returning case, and one case makes the call.
 */
package com.app.core.mediation.tasks;

import com.applovin.impl.mediation.d.e;

public final class PrimaryDispatchTask implements Runnable {

    /**
     * Final and assigned once; run reads it each time it reaches the calling case.
     */
    public final e target;

    /**
     * No validation is done, so a null target is stored and later passed to the call as is.
     */
    public PrimaryDispatchTask(e target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Obfuscated state loop around the dispatch call
        String s = "\u06db\u06e6\u06d9\u06df\u06e4\u06e2\u06e2\u06e0\u06e5\u06d7\u06e6\u06da\u06d6\u06e8\u06e6\u06db\u06e8\u06d9\u06e1\u06e1\u06e7\u06d8\u06d9\u06e6\u06eb\u06d6\u06d7\u06d9\u06dc\u06e5\u06da\u06da\u06e8\u06d6\u06d8\u06e2\u06d9";

        while (true) {
            // The hash of s mixed with the fixed constants chooses the case; changing s changes
            // the next branch.
            switch (s.hashCode() ^ 0x3b9 ^ 0x19e ^ 0x1 ^ 0xe2e30c3b) {
                case -1695742044:
                    return;
                case 716826857:
                    // Exceptions from this call propagate out of run, skipping the return case.
                    e.cFKsYOr4d0R3GOnK5Pz(target);
                    s = "\u06da\u06e5\u06dc\u06d8\u06da\u06e5\u06e5\u06e6\u06e2\u06e6\u06d6\u06eb\u06db\u06db\u06eb\u06df\u06d8\u06e7\u06dc\u06e7\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e2\u06d6\u06d7\u06eb\u06e4\u06e6\u06ec\u06e1\u06db\u06db\u06d7\u06e2\u06e6\u06d8\u06d8\u06e7\u06e1\u06df";
                    continue;
                case 1340542463:
                    s = "\u06db\u06da\u06e5\u06d9\u06d7\u06d6\u06d8\u06ec\u06e8\u06d6\u06d9\u06d7\u06d8\u06dc\u06e1\u06e0\u06df\u06e8\u06d6\u06d9\u06d9\u06e2\u06e7\u06d9\u06e1\u06d7\u06dc\u06eb\u06e5\u06d8\u06d8\u06df\u06df\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06d7\u06ec\u06e8\u06e7\u06e7\u06d8\u06dc\u06da\u06e5\u06ec";
                    continue;
                // Unmatched values repeat the loop with the same s.
                default:
                    continue;
            }
        }
    }

}
