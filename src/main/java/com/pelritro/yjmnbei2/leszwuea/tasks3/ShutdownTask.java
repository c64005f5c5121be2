/*
 * Wraps a call to l8.LZBotsG3T1YZl2 on a fixed l8 so it can be handed around as a Runnable and run
 * later on any thread. Apart from the target reference, the task keeps no state.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.l8;

public final class ShutdownTask implements Runnable {
    /**
     * Final, so the task always acts on the l8 it was created with.
     */
    public final l8 target;

    public ShutdownTask(l8 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String str = "\u06db\u06e4\u06e2\u06ec\u06e5\u06e2\u06ec\u06d8\u06e4\u06e5\u06da\u06e4\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06dc\u06db\u06d9\u06e7\u06db\u06d9\u06e8\u06dc\u06d9\u06e7\u06d9\u06da\u06d6\u06e1\u06e0\u06dc\u06e6\u06ec\u06e7\u06df\u06d7\u06ec\u06e1\u06dc\u06e5\u06e0\u06e6\u06d8\u06e1\u06e1\u06e5\u06dc\u06e2\u06df";
        while (true) {
            // The labeled breaks leave only the switch, so control keeps cycling until a state
            // reaches the return case.
            switch (str.hashCode() ^ 0x2df ^ 0x13f ^ 7 ^ 0x317ef9b0) {
                case -1421292469:
                    str = "\u06e5\u06db\u06da\u06e6\u06e1\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06e5\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06dc\u06d9\u06da\u06da\u06df\u06d9\u06db\u06e1\u06d8\u06e4\u06d8\u06e2\u06e7\u06e8\u06e4";
                    break;
                case -569101710:
                    return;
                case 1345924515:
                    // The target is the only argument, and nothing from this call is read back.
                    l8.LZBotsG3T1YZl2(this.target);
                    str = "\u06db\u06e8\u06e0\u06d9\u06e4\u06ec\u06dc\u06e8\u06d7\u06e1\u06e2\u06d6\u06d8\u06d7\u06e8\u06e1\u06dc\u06e0\u06ec\u06e6\u06d8\u06d8\u06d8\u06e6\u06e2\u06e8\u06e2\u06e5\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06dc\u06d9\u06e0\u06d8\u06e4\u06df\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06d6\u06e7\u06e6\u06d6\u06e0";
                    break;
            }
        }
    }
}
