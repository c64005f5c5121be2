/*
 * Wraps q.cFKsYOr4d0R3GOnK5Pz(queue) as a Runnable so the call can be scheduled on another thread
 * or queue. The q object is captured once in a final field, and run hands it to the static method
 * before reaching its returning state.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.q;

public final class QueueTask implements Runnable {

    public final q queue;

    /**
     * The field is final and set only here, so every run of this instance works on the same q
     * object.
     */
    public QueueTask(q queue) {
        this.queue = queue;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e0\u06e4\u06d8\u06d8\u06e5\u06d6\u06da\u06da\u06e7\u06dc\u06eb\u06e0\u06e7\u06e6\u06dc\u06d6\u06db\u06d7\u06d9\u06eb\u06e5\u06ec\u06e6\u06e8\u06e8\u06d8\u06da\u06e1\u06e8\u06e5\u06d6\u06dc\u06d7\u06ec\u06d7\u06d8\u06e4";
        while (true) {
            // Only a state whose hashCode, XORed with these constants, equals a label selects that
            // case.
            switch (state.hashCode() ^ 0x3db ^ 0x45 ^ 0x318 ^ 0x3593561e) {
                case -1746855662: {
                    return;
                }
                case -703707203: {
                    state = "\u06d9\u06dc\u06e6\u06d8\u06d9\u06e5\u06d9\u06e7\u06dc\u06d8\u06d7\u06d6\u06eb\u06e8\u06dc\u06e5\u06e8\u06d8\u06db\u06df\u06e2\u06df\u06eb\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06d9\u06e8";
                    continue;
                }
                case 2119159199: {
                    // The static call receives the stored object unchanged; the state then
                    // advances instead of returning.
                    q.cFKsYOr4d0R3GOnK5Pz(queue);
                    state = "\u06d7\u06e2\u06da\u06e1\u06da\u06dc\u06d8\u06e2\u06d9\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06e2\u06d6\u06d9\u06e6\u06d8\u06e4\u06e1\u06e1\u06da\u06e8\u06e1\u06da\u06d6\u06d8\u06e7\u06e1\u06df\u06dc\u06eb\u06e6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
