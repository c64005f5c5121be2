/*
 * Keeps one f reference and, when run, passes it to f's static WV3Z7GYLPrPwXtZ method through a
 * state-string loop held in R. That method shares its name with one in b but belongs to f, and
 * ViewDetachTask wraps the same f type while calling a different method.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.f;

public final class OverlayDismissTask implements Runnable {
    public final f activity;

    public OverlayDismissTask(f activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State-string dispatch: makes the single call, then returns
        String R = "\u06ec\u06da\u06e6\u06d7\u06dc\u06e6\u06df\u06ec\u06eb\u06dc\u06d7\u06d8\u06d8\u06dc\u06e7\u06e6\u06df\u06e2\u06d7\u06d7\u06e0\u06ec\u06e7\u06dc\u06db\u06e7\u06df\u06db\u06d7\u06eb\u06e8\u06e2\u06da\u06e2\u06d7\u06e1\u06ec\u06e6\u06d9\u06dc\u06ec\u06db\u06e7\u06d6\u06e2\u06d9\u06d7\u06d8\u06d8";
        while (true) {
            // Mask: 0x39f ^ 0x31c = 0x083, ^ 0x18d = 0x10e, ^ 0xd6670bb2 = 0xd6670abc. Only R's
            // characters decide the case, so the path never varies between runs.
            switch (R.hashCode() ^ 0x39f ^ 0x31c ^ 0x18d ^ 0xd6670bb2) {
                case -557095362:
                    // Any exception thrown here exits run before R is reassigned.
                    f.WV3Z7GYLPrPwXtZ(activity);
                    R = "\u06dc\u06d6\u06d9\u06eb\u06e8\u06d8\u06d8\u06e4\u06d7\u06e6\u06e8\u06e4\u06df\u06e5\u06d6\u06d9\u06dc\u06e5\u06e0\u06e6\u06e1\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06e8\u06e8\u06d7\u06e6\u06d6\u06eb\u06e0\u06e4\u06dc\u06e7\u06e6\u06d8\u06d7\u06dc\u06db\u06d6\u06ec\u06d7\u06e0\u06d6\u06d8\u06d7\u06d9\u06e0";
                    continue;
                case -866631214:
                    R = "\u06db\u06db\u06e8\u06d8\u06eb\u06e8\u06e1\u06df\u06e1\u06e5\u06eb\u06ec\u06d8\u06d8\u06e8\u06dc\u06d7\u06e5\u06e7\u06dc\u06db\u06da\u06e1\u06d8\u06e5\u06e7\u06dc\u06ec\u06e0\u06e8\u06d8\u06e7\u06da\u06d6";
                    continue;
                case -1082206338:
                    return;
                // An R value that matches no label is left unchanged and loops without end.
                default:
                    continue;
            }
        }
    }
}
