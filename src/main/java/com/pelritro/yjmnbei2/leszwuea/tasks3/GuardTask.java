/*
 * Wraps a g1 object so the static g1.a can be invoked on it later through the Runnable interface.
 * The single field is fixed in the constructor and read in run, inside a loop whose steps are
 * selected by hashing a state string.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.g1;

public final class GuardTask implements Runnable {
    /**
     * Final, so a thread running the task sees the value stored by the constructor.
     */
    public final g1 target;

    public GuardTask(g1 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call once, then returns.
        String s = "\u06d9\u06eb\u06db\u06e4\u06d9\u06eb\u06e1\u06e2\u06e0\u06e2\u06e1\u06e6\u06d8\u06e4\u06db\u06e6\u06da\u06e8\u06e6\u06da\u06e0\u06e5\u06d9\u06d9\u06e5\u06d8\u06e5\u06e4\u06df\u06dc\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06da\u06d9\u06e7\u06e5\u06eb\u06d8\u06df\u06e1\u06e1\u06d8";
        while (true) {
            // Every break comes back here with a reassigned s; only the case holding return ends
            // run.
            switch (s.hashCode() ^ 0x34 ^ 0x262 ^ 0x3ab ^ 0x3f167ab1) {
                case -1535857323:
                    // The stored target is passed on unchanged.
                    g1.a(target);
                    s = "\u06e8\u06db\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e7\u06e6\u06d9\u06d7\u06db\u06eb\u06dc\u06df\u06e2\u06db\u06e6\u06dc\u06d8\u06e4\u06d9\u06e5\u06e4\u06d6\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06df\u06d6\u06ec\u06db\u06e8\u06eb\u06e6\u06dc\u06d8\u06e0\u06e5\u06d7";
                    break;

                case 300755619:
                    s = "\u06e5\u06e6\u06e7\u06d8\u06e1\u06eb\u06e2\u06d7\u06eb\u06e0\u06d8\u06db\u06dc\u06d7\u06d6\u06da\u06dc\u06d6\u06e4\u06e8\u06dc\u06d8\u06df\u06d8\u06e5\u06e1\u06e6\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8";
                    break;

                case 1557910723:
                    return;
            }
        }
    }
}
