/*
 * Runnable that defers g.D2zSWyTPqe_Xr5L on a stored g until run is called. Run dispatches on a
 * hash of a local state string: one case makes the call and swaps the state, another only swaps
 * it, and a third ends run.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class ActionRunnerG2 implements Runnable {

    /**
     * Captured by the constructor and read only in run, so the same g reaches the call each time
     * this Runnable runs.
     */
    public final g target;

    public ActionRunnerG2(g target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks each step
        String state = "\u06ec\u06d9\u06e1\u06d8\u06da\u06df\u06dc\u06e1\u06e7\u06d6\u06df\u06e2\u06e1\u06d8\u06d6\u06e5\u06d6\u06d7\u06d8\u06dc\u06d8\u06e1\u06d7\u06e0\u06da\u06e8\u06d8\u06da\u06ec\u06e1\u06dc\u06e2\u06dc\u06d8";
        while (true) {
            // Only the three case values below lead anywhere; the XOR constants are fixed, so the
            // path depends only on the state strings.
            switch (state.hashCode() ^ 0x358 ^ 0x3b6 ^ 0x140 ^ 0x7a9ace51) {
                case -1363735592:
                    g.D2zSWyTPqe_Xr5L(target);
                    state = "\u06e4\u06e1\u06d9\u06e6\u06e2\u06d6\u06d8\u06df\u06e2\u06ec\u06d8\u06e6\u06d8\u06df\u06eb\u06d7\u06dc\u06e4\u06d8\u06d8\u06e6\u06d8\u06d7\u06db\u06d7\u06d9\u06d7\u06ec\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06ec\u06e0\u06e7\u06df\u06e8\u06d8\u06da\u06e6\u06df\u06e1\u06d7\u06eb\u06e6\u06da\u06e0\u06d6\u06e1\u06e7\u06e2\u06d9\u06e6";
                    continue;
                case -260925605:
                    state = "\u06e5\u06db\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06da\u06e2\u06d7\u06da\u06e6\u06e4\u06d9\u06e7\u06d8\u06da\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e8\u06e7\u06df\u06e5\u06d6\u06d7\u06e7\u06e0\u06e6\u06d8\u06e4\u06d8\u06d6\u06e6\u06d7\u06e0\u06e0\u06e0\u06ec\u06e1\u06e7\u06e7";
                    continue;
                case 894480907:
                    // The only exit from the loop apart from an exception.
                    return;
            }
        }
    }
}
