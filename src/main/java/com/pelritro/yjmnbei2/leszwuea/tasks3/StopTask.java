/*
 * Adapts a d7 into a Runnable that passes it to the static d7.b. The stored reference is captured
 * at construction and handed over as is. run() loops over a switch keyed on the hash of a local
 * state string, making the call in one branch and leaving through a bare return in another. It
 * returns nothing, and exceptions from d7.b are not caught here.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.d7;

public final class StopTask implements Runnable {
    /**
     * Final and set once, so the same d7 is stopped however often the task is run; no null check
     * is made.
     */
    public final d7 target;

    public StopTask(d7 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06eb\u06d9\u06e0\u06e6\u06e5\u06d8\u06df\u06e0\u06e4\u06e5\u06d7\u06e2\u06df\u06e2\u06e2\u06ec\u06e0\u06eb\u06e4\u06e1\u06d7\u06dc\u06e8\u06e0\u06d8\u06df\u06e7\u06df\u06e0\u06db\u06e1\u06e6\u06d8\u06d6\u06df\u06ec";
        // Flattened control flow: the next step is picked by the state string's hash.
        while (true) {
            // The key is recomputed from the state's hashCode() XORed with four constants after
            // each reassignment.
            switch (state.hashCode() ^ 0x14f ^ 0xe8 ^ 0x1ac ^ 0x3478c174) {
                case -1812458568:
                    // Static call taking the stored d7 as its argument; the state change that
                    // follows moves the loop on.
                    d7.b(target);
                    state = "\u06d6\u06e0\u06e4\u06e6\u06d8\u06dc\u06df\u06d6\u06df\u06e2\u06ec\u06db\u06d9\u06d7\u06e1\u06d8\u06e5\u06eb\u06da\u06e4\u06e7\u06dc\u06dc\u06ec\u06e6\u06d7\u06d9\u06e4\u06e1\u06e5\u06d8\u06e2\u06e5\u06e0\u06d9\u06dc\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e4\u06df\u06d9\u06ec\u06ec\u06db\u06df\u06da\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case -1196344860:
                    return;
                case 1785851435:
                    state = "\u06e7\u06db\u06d7\u06ec\u06e4\u06d6\u06d8\u06e1\u06dc\u06d9\u06e7\u06da\u06d8\u06e0\u06ec\u06da\u06e7\u06d9\u06e0\u06df\u06da\u06da\u06df\u06e2\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06e2\u06e5\u06e2\u06df\u06d7\u06e7\u06e1\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8";
                    continue;
                // Unmatched keys keep the current state.
                default:
                    continue;
            }
        }
    }
}
