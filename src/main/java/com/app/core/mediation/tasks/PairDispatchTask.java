/*
 * Keeps an a instance and an f instance until run passes both to the static a.cFKsYOr4d0R3GOnK5Pz.
 * The fields are final, filled once by the constructor and never changed. run loops over a string
 * state: one case makes the call, one only swaps the state, and one returns.
 */
package com.app.core.mediation.tasks;

import com.applovin.impl.mediation.b.f;
import com.applovin.impl.mediation.d.a;

public final class PairDispatchTask implements Runnable {
    public final a target;
    /**
     * Passed as the second argument of the call in run, after target.
     */
    public final f secondary;

    /**
     * Assigns both references directly; no null check or defensive copy happens before run uses
     * them.
     */
    public PairDispatchTask(a target, f secondary) {
        this.target = target;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        // Obfuscated state loop around the dispatch call
        String s = "\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06e1\u06e7\u06da\u06d6\u06d8\u06e6\u06d7\u06db\u06e2\u06e1\u06db\u06d7\u06d9\u06e5\u06d6\u06d8\u06e1\u06d7\u06d8\u06e6\u06d8\u06e5\u06d7\u06d7\u06e1\u06ec\u06e1\u06ec\u06dc\u06d7\u06d8";

        while (true) {
            // The branch depends only on s, since the XORed constants are fixed; the same s always
            // reaches the same case.
            switch (s.hashCode() ^ 0x1ee ^ 0xa8 ^ 0xa1 ^ 0x429a539) {
                case -1698260349:
                    s = "\u06eb\u06e0\u06e0\u06e6\u06e6\u06d6\u06e8\u06e0\u06d9\u06e4\u06d9\u06e1\u06d7\u06e7\u06e8\u06dc\u06dc\u06e5\u06d6\u06e6\u06e0\u06e8\u06e0\u06df\u06e8\u06e6\u06df\u06e8\u06d8\u06e1";
                    continue;
                case -1582168364:
                    // An exception raised by this call escapes run; it is not caught in this
                    // method.
                    a.cFKsYOr4d0R3GOnK5Pz(target, secondary);
                    s = "\u06e0\u06e2\u06ec\u06e6\u06d9\u06e2\u06e7\u06da\u06d8\u06d8\u06e1\u06d6\u06e0\u06e0\u06e8\u06e1\u06d9\u06da\u06d6\u06d8\u06e2\u06ec\u06db\u06e7\u06ec\u06d6\u06db\u06e6\u06e6\u06ec\u06dc\u06e2\u06e8\u06e5\u06e2\u06e1\u06e4\u06e8\u06e7\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e4\u06da\u06d8\u06df\u06e7\u06e0\u06e6\u06d6\u06e4\u06d8\u06e8\u06dc\u06d8";
                    continue;
                // The only case that leaves the loop without throwing.
                case -231218896:
                    return;
                default:
                    continue;
            }
        }
    }

}
