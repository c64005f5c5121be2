/*
 * Holds a WeakReference and, when run, passes the reference itself, not its referent, to v7.b.
 * Because the task stores only the weak reference, it does not keep the referent reachable, so
 * that object may be collected before the task runs.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.v7;

import java.lang.ref.WeakReference;

public final class WeakRefTask implements Runnable {
    /**
     * A raw WeakReference: the referent's type is not fixed here, and get is never called in this
     * class.
     */
    public final WeakReference target;

    public WeakRefTask(WeakReference target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call once, then returns.
        String s = "\u06e8\u06db\u06d6\u06e6\u06e2\u06e8\u06d8\u06eb\u06e5\u06e7\u06da\u06d8\u06e4\u06e2\u06e8\u06ec\u06d8\u06e2\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e1\u06df\u06e0\u06d8\u06d8\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8";
        while (true) {
            // The hash of the current s selects the case; any case that breaks has already
            // replaced s.
            switch (s.hashCode() ^ 0x1f7 ^ 0x372 ^ 0xc6 ^ 0x2f12b563) {
                case 298583619:
                    return;
                case 949463288:
                    s = "\u06da\u06d9\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06dc\u06d6\u06eb\u06d7\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06d8\u06da\u06e4\u06d7\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06d6\u06e4\u06e2\u06e1\u06e7\u06e0\u06df\u06e2\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06d6\u06ec\u06d8\u06d6\u06da\u06e6\u06e1\u06d8\u06d8\u06e1\u06e8";
                    break;
                case 1009397610:
                    // This class does not check whether the referent has been cleared; the
                    // reference is handed over either way.
                    v7.b(target);
                    s = "\u06eb\u06e6\u06eb\u06e6\u06e6\u06dc\u06e8\u06ec\u06e0\u06e7\u06e7\u06e8\u06e4\u06da\u06db\u06da\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e8\u06e5\u06d7\u06e2\u06d6\u06d8\u06d7\u06da\u06ec\u06e5\u06e0\u06ec\u06e5\u06dc\u06df";
                    break;
            }
        }
    }
}
