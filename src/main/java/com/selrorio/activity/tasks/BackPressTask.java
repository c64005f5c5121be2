/*
 * Holds one b reference and, when run, hands it to b's static WV3Z7GYLPrPwXtZ method through a
 * loop that picks its next step from a state string. The reference is fixed at construction, so
 * every run passes the same object, on whatever thread calls run.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.b;

public final class BackPressTask implements Runnable {
    public final b activity;

    /**
     * A null activity is stored without any check and reaches b's method only when run is called.
     */
    public BackPressTask(b activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State-string dispatch: makes the single call, then returns
        String s = "\u06e4\u06ec\u06e5\u06d8\u06e0\u06d9\u06e8\u06e6\u06df\u06dc\u06d8\u06dc\u06d6\u06d9\u06e8\u06df\u06e8\u06e2\u06dc\u06d6\u06e0\u06d8\u06d8\u06e7\u06d8\u06e0\u06e2\u06eb\u06ec\u06d6\u06e7\u06e8\u06d8\u06e4\u06d8\u06e4\u06d8\u06eb\u06e1\u06d8";
        while (true) {
            // String.hashCode depends only on the characters, so the path through the cases is the
            // same on every run. The constants fold into one mask: 0x302 ^ 0x175 = 0x277, ^ 0x319
            // = 0x16e, ^ 0x7c973b2 = 0x7c972dc.
            switch (s.hashCode() ^ 0x302 ^ 0x175 ^ 0x319 ^ 0x7c973b2) {
                case -2086648527:
                    // An exception thrown here leaves run at once and skips the state update
                    // below.
                    b.WV3Z7GYLPrPwXtZ(activity);
                    s = "\u06e2\u06e2\u06d6\u06d8\u06ec\u06da\u06dc\u06df\u06dc\u06d6\u06e1\u06e7\u06d7\u06e4\u06e4\u06e4\u06e1\u06d8\u06eb\u06e2\u06e6\u06ec\u06e5\u06dc\u06e0\u06df\u06e4\u06df\u06e1";
                    continue;
                case -1754139558:
                    s = "\u06db\u06d9\u06dc\u06e7\u06e6\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06eb\u06e1\u06e0\u06e5\u06d9\u06e4\u06e4\u06e0\u06e7\u06e0\u06e2\u06e7\u06d6\u06eb\u06df\u06dc\u06e2\u06e2\u06d7\u06eb\u06e2\u06dc\u06e5\u06e0\u06e1\u06dc\u06d8\u06df\u06da\u06e1\u06d9\u06e1\u06d6\u06da\u06e6\u06e7\u06eb\u06ec\u06eb\u06dc\u06d7\u06e2\u06e8\u06d8\u06e5";
                    continue;
                case -1779728608:
                    return;
                // Leaves s unchanged, so a string whose masked hash matches no label would repeat
                // here forever. Any edit to a string or a constant must keep it on a case.
                default:
                    continue;
            }
        }
    }
}
