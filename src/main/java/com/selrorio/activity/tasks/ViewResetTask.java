/*
 * Keeps one e reference and, when run, passes it to e's static D2zSWyTPqe_Xr5L method through a
 * state-string loop. Unlike DelayedFlagTask, it carries no flag or delay, only the target, which
 * is fixed once at construction.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.e;

public final class ViewResetTask implements Runnable {
    public final e target;

    public ViewResetTask(e target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State-string dispatch: makes the single call, then returns
        String s = "\u06df\u06e5\u06e0\u06db\u06ec\u06d6\u06d7\u06e6\u06e4\u06e2\u06e6\u06e8\u06d8\u06ec\u06d6\u06d7\u06da\u06d9\u06e8\u06d8\u06db\u06db\u06e5\u06e4\u06e6\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06e8\u06e2\u06da\u06e7\u06e1\u06dc\u06e1\u06e6\u06d8\u06e1\u06e5\u06db\u06d6\u06e1\u06d6";
        while (true) {
            // Mask: 0x251 ^ 0x9d = 0x2cc, ^ 0xde = 0x212, ^ 0x45cb2fd8 = 0x45cb2dca. Labels are
            // hashCodes XORed with this value.
            switch (s.hashCode() ^ 0x251 ^ 0x9d ^ 0xde ^ 0x45cb2fd8) {
                case -1435989420:
                    s = "\u06d7\u06e6\u06d6\u06e4\u06e6\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8\u06e2\u06e2\u06da\u06df\u06d9\u06eb\u06df\u06e8\u06d8\u06d8\u06e1\u06df\u06df\u06eb\u06dc\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e8\u06e8\u06d6\u06eb\u06eb\u06da\u06d8\u06d6";
                    continue;
                case 366062924:
                    return;
                case 2097405616:
                    // A null target is passed on as is. Anything thrown here ends run early.
                    e.D2zSWyTPqe_Xr5L(target);
                    s = "\u06e8\u06e1\u06dc\u06d6\u06e1\u06e7\u06df\u06db\u06df\u06eb\u06e4\u06e6\u06db\u06e5\u06dc\u06df\u06eb\u06e1\u06d8\u06e2\u06d9\u06d8\u06db\u06e5\u06dc\u06e7\u06dc\u06e1\u06d8\u06e5\u06d9\u06e5\u06e7\u06e5\u06e8\u06e5\u06ec\u06e1\u06d8";
                    continue;
                // s stays the same, so a string that maps to no label would spin here forever.
                default:
                    continue;
            }
        }
    }
}
