/*
 * Packages a k0 target and a byte flag as a Runnable, so the static call k0.c.a can be deferred
 * and run by anything that accepts a Runnable. The constructor fixes both arguments, and run
 * passes them on unchanged inside a loop whose steps are chosen by a state string.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.k0;

public final class ByteDispatchTask2 implements Runnable {
    /**
     * Final, so a thread that runs the task sees the target set in the constructor.
     */
    public final k0 target;
    public final byte flag;

    public ByteDispatchTask2(k0 target, byte flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call once, then returns.
        String s = "\u06e2\u06eb\u06d9\u06e5\u06df\u06e0\u06e7\u06eb\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e2\u06e1\u06db\u06e8\u06e8\u06e0\u06d7\u06e1\u06dc\u06d8\u06e6\u06e4\u06da\u06d6\u06e2\u06da\u06e7\u06ec\u06ec\u06db\u06e6\u06e8\u06d8\u06e8\u06e5\u06d8\u06df\u06e1\u06d8\u06e5\u06d7\u06d6\u06db\u06e0\u06e6";
        while (true) {
            // The branch is picked from the hash of s mixed with fixed constants; cases that do
            // not return overwrite s and loop again, and run ends only in the case that returns.
            switch (s.hashCode() ^ 0x3e5 ^ 0x3d3 ^ 0x181 ^ 0x5b0f0d21) {
                case 30633828:
                    // Both fields go through exactly as they were captured, with no null check
                    // here.
                    k0.c.a(target, flag);
                    s = "\u06d9\u06dc\u06e8\u06d8\u06e2\u06d6\u06df\u06e5\u06e8\u06da\u06e1\u06e1\u06e0\u06e2\u06d9\u06db\u06ec\u06db\u06e8\u06e4\u06db\u06d8\u06da\u06e8\u06e6\u06e7\u06d7\u06dc\u06df\u06e1\u06d8\u06db\u06d9\u06da\u06e2\u06e8\u06e6\u06df\u06db\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06e8\u06dc\u06d7\u06e6\u06eb\u06e5\u06e4\u06e1\u06d9\u06e6\u06db";
                    break;
                case 307709328:
                    s = "\u06e4\u06ec\u06da\u06d9\u06d6\u06e6\u06e4\u06db\u06dc\u06e0\u06e6\u06d8\u06e4\u06d9\u06e2\u06e1\u06e8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06e6\u06e2\u06d7\u06e2\u06d7\u06e2\u06d8\u06e1\u06df\u06e0\u06e8\u06d7\u06db";
                    break;
                case 1845184981:
                    return;
            }
        }
    }
}
