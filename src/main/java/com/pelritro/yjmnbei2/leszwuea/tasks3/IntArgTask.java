/*
 * Binds an r5 target to an int so that r5.a(target, count) can run later as a Runnable. Both
 * values are copied into final fields at construction, so later changes to the caller's variables
 * do not reach the call.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class IntArgTask implements Runnable {
    public final r5 target;
    /**
     * A primitive copy: any int, including zero or a negative value, is stored without a range
     * check.
     */
    public final int count;

    public IntArgTask(r5 target, int count) {
        this.target = target;
        this.count = count;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call once, then returns.
        String s = "\u06e6\u06db\u06dc\u06d8\u06db\u06e0\u06ec\u06d6\u06da\u06db\u06eb\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e2\u06e6\u06e2\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06dc\u06dc\u06e1\u06dc\u06e7\u06d8\u06e4\u06e0\u06e8\u06e4\u06d7\u06d8";
        while (true) {
            // The return case is listed first, but label order does not matter; the hash of the
            // current s decides which case runs.
            switch (s.hashCode() ^ 0xd3 ^ 0x369 ^ 0x75 ^ 0xd747ed5b) {
                case -699980370:
                    return;
                case 1019732310:
                    s = "\u06dc\u06e4\u06d9\u06d7\u06df\u06e5\u06dc\u06e4\u06e6\u06e5\u06e4\u06d7\u06ec\u06d9\u06e8\u06ec\u06e7\u06da\u06e6\u06df\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06d9\u06e6\u06db\u06df\u06e7\u06d6\u06e8\u06e2\u06e7\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06e7\u06e2\u06e2\u06eb\u06db";
                    break;
                case 1261695757:
                    // count reaches r5.a exactly as it was given to the constructor.
                    r5.a(target, count);
                    s = "\u06ec\u06df\u06d6\u06d8\u06db\u06eb\u06d9\u06da\u06e4\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06e1\u06d6\u06e5\u06d6\u06e8\u06d8\u06df\u06e5\u06d7\u06e0\u06e5\u06e2\u06e7\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d7\u06e6\u06e2\u06e0\u06dc\u06d8";
                    break;
            }
        }
    }
}
