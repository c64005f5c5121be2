/*
 * Holds an n and a Runnable and, when run, passes both to a's static ZhGMl99MQQBf9uwi6pQ method
 * through a state-string loop. Its fields match ChainedRunnable's, but it targets a different a
 * method, so the choice between the two classes matters to callers. This class never calls
 * callback directly.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.a;
import com.applovin.impl.adview.n;

public final class DelayedRunnable implements Runnable {
    public final n adView;
    public final Runnable callback;

    public DelayedRunnable(n adView, Runnable callback) {
        this.adView = adView;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // State-string dispatch: makes the single call, then returns
        String s = "\u06eb\u06da\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e2\u06dc\u06eb\u06e8\u06db\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06eb\u06e0\u06d6\u06d9\u06ec\u06e8\u06d8\u06df\u06ec\u06e0\u06d9\u06e0\u06eb\u06d7\u06e5\u06e1\u06dc\u06e2\u06e1\u06da\u06db\u06e5\u06d8";
        while (true) {
            // Folded mask: 0x38f ^ 0x366 = 0x0e9, ^ 0x1b7 = 0x15e, ^ 0x4ed34801 = 0x4ed3495f. Case
            // labels are state-string hashes XORed with it.
            switch (s.hashCode() ^ 0x38f ^ 0x366 ^ 0x1b7 ^ 0x4ed34801) {
                case -2048806910:
                    s = "\u06e7\u06e8\u06e0\u06d7\u06e1\u06d7\u06d6\u06e0\u06d6\u06d8\u06eb\u06df\u06df\u06e0\u06e6\u06eb\u06e5\u06e6\u06d8\u06d7\u06e1\u06db\u06d9\u06e0\u06e8\u06d8\u06e1\u06dc\u06e7\u06e6\u06e7\u06df\u06e2\u06d9\u06e6\u06d8\u06ec\u06ec\u06dc\u06da\u06eb\u06d7\u06e0\u06e1\u06da\u06df\u06e2\u06da\u06e6\u06d8\u06e2\u06e5\u06d8\u06dc\u06db\u06d6";
                    continue;
                case -1831481242:
                    return;
                case -1094124861:
                    // adView comes first, then callback. Any exception propagates out of run.
                    a.ZhGMl99MQQBf9uwi6pQ(adView, callback);
                    s = "\u06d7\u06e6\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06dc\u06db\u06d9\u06db\u06dc\u06d8\u06d7\u06e6\u06ec\u06e4\u06d6\u06e5\u06e7\u06d8\u06df\u06e1\u06d9\u06d6\u06e7\u06e5\u06e6\u06da\u06da\u06db";
                    continue;
                // s stays the same here, so an unmapped string would spin forever. Keep strings
                // and labels in step.
                default:
                    continue;
            }
        }
    }
}
