/*
 * Holds one j1 value and, when run, passes it to the static j1.d. It uses the same kind of
 * hash-selected state loop as the other tasks here, leaving only through the case that returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.j1;

public final class DisposeTask implements Runnable {
    /**
     * Fixed at construction and passed to j1.d exactly as stored; the constructor does no null
     * check.
     */
    public final j1 payload;

    public DisposeTask(j1 payload) {
        this.payload = payload;
    }

    @Override
    public final void run() {
        // State-driven dispatch: the hash of the current state string selects the next step.
        String state = "\u06da\u06da\u06eb\u06ec\u06d8\u06d7\u06da\u06e1\u06eb\u06e2\u06d8\u06e5\u06e6\u06ec\u06e6\u06d8\u06e5\u06dc\u06e0\u06e0\u06dc\u06e4\u06e7\u06e0\u06d8\u06d8\u06da\u06e0\u06df\u06dc\u06d7\u06dc";

        while(true) {
            // The XOR constants are fixed, so each state string maps to one case value; the three
            // cases below are the only ones handled.
            switch(state.hashCode() ^ 821 ^ 457 ^ 464 ^ -1140416568) {
                case -230675204:
                    return;
                case 670961191:
                    state = "\u06da\u06e4\u06e5\u06d8\u06db\u06dc\u06e4\u06ec\u06da\u06d7\u06e1\u06d6\u06e4\u06db\u06e5\u06d9\u06e4\u06e1\u06e0\u06e0\u06d7\u06e0\u06df\u06eb\u06e8\u06d8\u06e4\u06da\u06e6\u06da\u06e7\u06e0\u06da\u06d7\u06e6\u06d8\u06e5\u06d7";
                    break;
                case 1793006669:
                    // The next state is set only after this call completes normally; if the call
                    // throws, the exception propagates to whoever runs the task.
                    j1.d(this.payload);
                    state = "\u06e7\u06eb\u06d6\u06df\u06d9\u06d6\u06df\u06ec\u06e5\u06d8\u06e6\u06e7\u06e6\u06db\u06e2\u06e7\u06e7\u06da\u06da\u06e2\u06e0\u06da\u06d6\u06df\u06e1\u06e2\u06e6\u06e6\u06e7\u06e7\u06e0\u06e6\u06e5\u06e5\u06e6\u06dc\u06d8";
                    break;
            }
        }
    }
}
