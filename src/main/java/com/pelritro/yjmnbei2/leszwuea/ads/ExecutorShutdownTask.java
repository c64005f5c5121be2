/*
 * Keeps a VungleThreadPoolExecutor reference so that a static call, AnalyticsClient.BgC6loUI9W,
 * can be run later with that executor as its argument, through the Runnable interface. The run
 * method moves through a loop whose switch is keyed on a masked hash of a state string. One case
 * makes the call, one only replaces the string, and one returns. The executor reference is all the
 * state the task holds.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public final class ExecutorShutdownTask implements Runnable {
    /**
     * Final and set only in the constructor. The task neither checks it for null nor uses it for
     * anything beyond passing it to the call in run.
     */
    public final VungleThreadPoolExecutor executor;

    public ExecutorShutdownTask(VungleThreadPoolExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06e0\u06dc\u06d8\u06e2\u06db\u06df\u06e7\u06da\u06dc\u06d8\u06eb\u06df\u06d9\u06eb\u06ec\u06e4\u06e5\u06e7\u06d7\u06e6\u06df\u06dc\u06e7\u06da\u06e1\u06d8\u06df\u06d9\u06e8\u06e6\u06d6\u06d7\u06eb\u06e4\u06e6\u06d8\u06e0\u06ec\u06eb";
        while (true) {
            // The mask is the XOR of four constants applied to hashCode. Only the three labelled
            // values advance or end the loop.
            switch (s.hashCode() ^ 0x7e ^ 0x372 ^ 0x52 ^ 0xc6ef2ecb) {
                case -738588135:
                    s = "\u06e1\u06eb\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e1\u06e5\u06df\u06e6\u06e7\u06ec\u06e2\u06df\u06d8\u06e8\u06d8\u06e7\u06e1\u06d7\u06e2\u06e5\u06d7\u06dc\u06e2\u06d6\u06e1\u06e6\u06d9\u06dc\u06da\u06e8\u06eb\u06e1\u06d9\u06e1\u06e5\u06db\u06e2\u06df\u06d7\u06db\u06e0\u06e0\u06dc\u06eb\u06e8\u06db\u06e1\u06eb\u06e1\u06e7\u06e6\u06e0";
                    break;
                case -194046808:
                    // The single outgoing call, after which s is reassigned so the next pass
                    // selects a new step.
                    AnalyticsClient.BgC6loUI9W(this.executor);
                    s = "\u06dc\u06d6\u06d6\u06d8\u06e6\u06d8\u06d9\u06e0\u06e0\u06e7\u06ec\u06e7\u06e2\u06d9\u06e8\u06e7\u06d8\u06ec\u06e2\u06e4\u06d8\u06e2\u06e5\u06d8\u06ec\u06dc\u06e2\u06eb\u06dc\u06e5\u06d8\u06d9\u06db\u06d9\u06da\u06df\u06eb\u06ec\u06e7\u06e5\u06e7\u06d6\u06d8";
                    break;
                case 367903857:
                    return;
                default:
                    break;
            }
        }
    }
}
