/*
 * Adapts a j1 into a Runnable so that j1.c can be handed to an executor or handler. The
 * constructor stores the j1, and run() passes it to j1.c from inside a loop that picks each step
 * from the hash of a local state string. The loop leaves through a bare return, so run() yields no
 * result, and any exception from j1.c reaches whoever runs the task.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.j1;

public final class CloseTask2 implements Runnable {
    /**
     * Set once by the constructor and read on each run() call; being final, every run of this task
     * passes the same j1.
     */
    public final j1 target;

    public CloseTask2(j1 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06e0\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06d8\u06e4\u06da\u06da\u06e7\u06d6\u06e1\u06e7\u06db\u06e7\u06d9\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e8\u06d9\u06df\u06e8\u06d8\u06e5\u06d6\u06e4\u06d6\u06e7\u06da\u06e7\u06e2\u06e7\u06e0\u06d6\u06d9\u06e6\u06d8\u06e6\u06d8\u06eb\u06d7\u06e2\u06e8\u06d8";
        // Flattened control flow: the next step is picked by the state string's hash.
        while (true) {
            // The key is recomputed on each pass as the state string's hashCode() XORed with four
            // constants, so the branch taken depends only on the current state value.
            switch (state.hashCode() ^ 0x3d0 ^ 0xb1 ^ 0x18f ^ 0x8c611b21) {
                case -2145526065:
                    // This is the method's one call into j1; the state reassignment after it is
                    // what moves the loop to a different key.
                    j1.c(target);
                    state = "\u06e2\u06e7\u06da\u06e7\u06ec\u06e2\u06e2\u06e1\u06e0\u06da\u06ec\u06ec\u06e6\u06e0\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06ec\u06da\u06e7\u06e0\u06e8\u06d8\u06e0\u06d6\u06dc\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case 951773115:
                    state = "\u06e1\u06d8\u06e1\u06d8\u06ec\u06e0\u06e4\u06e5\u06e4\u06dc\u06e4\u06e0\u06e7\u06e7\u06d8\u06d6\u06d7\u06e6\u06da\u06e5\u06e0\u06e1\u06d8\u06d8\u06e1\u06e1\u06dc\u06e2\u06df\u06e1\u06d8\u06d6\u06e7\u06d8\u06d9\u06d7\u06df\u06e6\u06e2\u06da\u06da\u06db\u06d9\u06e1\u06e5\u06d8\u06e4\u06e1\u06e7\u06e5\u06d8\u06e5\u06e8";
                    continue;
                case 1000138785:
                    return;
                // Unmatched keys land here with state left as it was before the next pass.
                default:
                    continue;
            }
        }
    }
}
