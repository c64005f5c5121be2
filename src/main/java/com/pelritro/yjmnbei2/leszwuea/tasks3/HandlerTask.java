/*
 * Defers j1.e on one stored j1 instance as a Runnable, and PixelCopyCallback keeps a reference to
 * such a task as its owner. run uses the same string-hash state machine as the other tasks here
 * and leaves only through its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.j1;

public final class HandlerTask implements Runnable {
    public final j1 handler;

    public HandlerTask(j1 handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06d6\u06e2\u06e7\u06eb\u06db\u06e4\u06db\u06e5\u06d6\u06d8\u06e7\u06e1\u06db\u06df\u06ec\u06d6\u06d8\u06d9\u06ec\u06da\u06e8\u06e4\u06df\u06e7\u06eb\u06e1\u06d9\u06e0\u06e1\u06e4\u06e0";
        while (true) {
            // break exits the switch only; the loop then hashes the string the case just stored,
            // so the call and the return are reached only by s changing from pass to pass.
            switch (s.hashCode() ^ 0x3a2 ^ 0x1d5 ^ 0x99 ^ 0xadb77954) {
                case -1640891478:
                    j1.e(this.handler);
                    s = "\u06d8\u06d9\u06d7\u06e4\u06e6\u06e8\u06d7\u06d8\u06df\u06e4\u06e5\u06e7\u06e1\u06e5\u06eb\u06da\u06e0\u06d8\u06d7\u06d9\u06e6\u06d8\u06e1\u06d7\u06da\u06eb\u06e2\u06d8\u06eb\u06df\u06e6\u06d8";
                    break;
                case -171496896:
                    return;
                case 2102481402:
                    s = "\u06e2\u06e7\u06e0\u06e1\u06e6\u06d9\u06d7\u06d6\u06e5\u06eb\u06e5\u06e2\u06dc\u06d6\u06d7\u06e8\u06db\u06e0\u06d9\u06e7\u06d9\u06d8\u06e2\u06e8\u06d7\u06db\u06df\u06e8\u06df\u06ec\u06df\u06e0\u06e5\u06db\u06e7\u06e5\u06d8\u06e6\u06db\u06eb\u06db\u06e1\u06e1";
                    break;
            }
        }
    }
}
