/*
 * Adapts a wc into a Runnable that hands it to the static wc.a when run. The stored reference is
 * passed unchanged to that call inside a loop whose branch is chosen from the hash of a local
 * state string. run() returns nothing, and no exception is caught here, so a failure inside wc.a
 * surfaces to the thread or executor that ran the task.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.wc;

public final class FlushTask implements Runnable {
    /**
     * Final and assigned only in the constructor, so repeated runs of one FlushTask all flush the
     * same wc; no null check is made before it is passed on.
     */
    public final wc target;

    public FlushTask(wc target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06d9\u06d8\u06d8\u06d9\u06e2\u06e0\u06d6\u06d7\u06e2\u06da\u06df\u06d8\u06d8\u06eb\u06d6\u06e8\u06e6\u06e6\u06d6\u06ec\u06eb\u06e8\u06e7\u06e0\u06e5\u06d8\u06d7\u06da\u06e4\u06d9\u06df\u06e6\u06e8\u06e2\u06e6\u06da\u06e7\u06d8\u06d8\u06df\u06e2\u06ec\u06e7\u06d6\u06dc\u06d8\u06e6\u06d9\u06e6\u06e2\u06df\u06ec\u06e6\u06db\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8";
        // Flattened control flow: the next step is picked by the state string's hash.
        while (true) {
            // Each pass hashes the current state and XORs in four constants to form the case key;
            // branches differ only in what they reassign state to.
            switch (state.hashCode() ^ 0x4f ^ 0x1c7 ^ 0x3af ^ 0x861fa9b8) {
                case -1631816272:
                    return;
                case 535085148:
                    state = "\u06d6\u06dc\u06da\u06d8\u06eb\u06e8\u06d8\u06eb\u06e6\u06d9\u06e6\u06df\u06dc\u06d8\u06e8\u06e8\u06eb\u06e7\u06d8\u06e0\u06eb\u06d9\u06df\u06e2\u06e1\u06d9\u06eb\u06e6\u06d8\u06d8\u06e2\u06e0\u06df\u06e1\u06d7\u06eb\u06d6\u06e7\u06e1\u06da\u06e2\u06db\u06ec\u06e5\u06d6\u06e5\u06ec\u06d6\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case 778090938:
                    // Static call that receives the stored wc as its argument rather than being
                    // invoked on it.
                    wc.a(target);
                    state = "\u06db\u06db\u06e1\u06dc\u06d7\u06e4\u06d7\u06db\u06e2\u06da\u06d6\u06ec\u06e6\u06db\u06d6\u06eb\u06da\u06d9\u06d8\u06ec\u06da\u06e2\u06d8\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06ec\u06d6";
                    continue;
                // A key with no case leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
