/*
 * Captures an e target, a boolean and a long, and when run passes all three in that order to e's
 * static InfApbL8iEuoEDl_ method through a state-string loop. The values are final and set at
 * construction, so running one instance again repeats exactly the same arguments.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.e;

public final class DelayedFlagTask implements Runnable {
    public final e target;
    public final boolean flag;
    /**
     * run never sleeps or schedules anything itself; this value is only handed on as the third
     * argument.
     */
    public final long delayMillis;

    public DelayedFlagTask(e target, boolean flag, long delayMillis) {
        this.target = target;
        this.flag = flag;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        // State-string dispatch: makes the single call, then returns
        String s = "\u06db\u06e5\u06dc\u06e5\u06eb\u06d9\u06dc\u06d7\u06da\u06ec\u06e7\u06df\u06da\u06e5\u06e5\u06e2\u06e0\u06d8\u06d8\u06e2\u06e1\u06e0\u06d8\u06ec\u06e6\u06d8\u06d6\u06e5\u06e0\u06d8\u06dc\u06d8\u06dc\u06e8\u06db\u06e6\u06da\u06e5\u06e6\u06da\u06e6\u06e6\u06eb\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06d6\u06da\u06d7\u06e0\u06da\u06e4\u06db\u06db";
        while (true) {
            // Mask folding: 0x5d ^ 0x2f9 = 0x2a4, ^ 0xde = 0x27a, ^ 0xf166c6e0 = 0xf166c49a.
            // Because hashCode depends only on the characters, the order of cases is fixed for
            // every run.
            switch (s.hashCode() ^ 0x5d ^ 0x2f9 ^ 0xde ^ 0xf166c6e0) {
                case -785255088:
                    // Arguments go in declared field order. A throw here leaves run before s moves
                    // on.
                    e.InfApbL8iEuoEDl_(target, flag, delayMillis);
                    s = "\u06e8\u06df\u06e0\u06e7\u06e2\u06e4\u06e5\u06e2\u06db\u06e0\u06da\u06d7\u06da\u06ec\u06e5\u06d7\u06e6\u06d8\u06df\u06e1\u06df\u06eb\u06eb\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06da\u06e2\u06e7\u06e5\u06db\u06e6\u06df\u06db\u06d9\u06d8\u06e2\u06e6\u06eb\u06d8\u06d8\u06d9\u06df\u06da\u06d9\u06df\u06da";
                    continue;
                case -1973407502:
                    return;
                case 1151759339:
                    s = "\u06eb\u06d8\u06dc\u06d8\u06e2\u06e8\u06da\u06e8\u06e7\u06eb\u06d8\u06ec\u06eb\u06db\u06ec\u06d8\u06d8\u06df\u06ec\u06d7\u06e5\u06d6\u06eb\u06e0\u06eb\u06ec\u06da\u06dc\u06d8\u06e0\u06e6\u06dc";
                    continue;
                // An unmatched string is left unchanged and loops without end, so every state
                // string must map to a label.
                default:
                    continue;
            }
        }
    }
}
