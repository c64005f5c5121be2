/*
 * Holds one reference and, when run, passes it to the static call d7.e through a string-keyed
 * state machine. Because it is a Runnable, the call can be posted to a handler or executor and
 * happen later on another thread. The reference stays reachable until the task itself is released.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.d7;

public final class CloseTask implements Runnable {
    public final d7 target;

    public CloseTask(d7 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06e6\u06eb\u06e4\u06d7\u06da\u06d9\u06e0\u06e7\u06d8\u06df\u06e5\u06d7\u06e2\u06d6\u06df\u06df\u06e6\u06e4\u06eb\u06e4\u06e6\u06d8\u06e7\u06df\u06e4\u06eb\u06d9\u06db\u06eb\u06eb\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8";
        while (true) {
            // A state whose hash matches no label falls to default, which continues with the state
            // unchanged. For the loop to progress, every state string assigned here must hash to
            // one of the three labels.
            switch (string.hashCode() ^ 0x39d ^ 0xc7 ^ 0x3a5 ^ 0x8d750e8b) {
                case -2074873832:
                    string = "\u06ec\u06da\u06e6\u06e6\u06eb\u06d8\u06e5\u06e4\u06d6\u06eb\u06df\u06e8\u06d8\u06dc\u06e6\u06d7\u06e0\u06d6\u06d6\u06d8\u06e0\u06e7\u06e4\u06e7\u06d8\u06e6\u06d6\u06ec\u06ec\u06e0\u06ec\u06d8\u06d8\u06e0\u06d9\u06e7\u06d7\u06df\u06db";
                    continue;
                case -516045890:
                    // This is the only call run makes, and it receives the stored target exactly
                    // as given to the constructor.
                    d7.e(this.target);
                    string = "\u06d8\u06e6\u06e6\u06e8\u06e5\u06df\u06df\u06e7\u06d8\u06d8\u06eb\u06eb\u06e2\u06eb\u06e1\u06da\u06e5\u06dc\u06d9\u06da\u06d9\u06e5\u06d8\u06e7\u06e2\u06ec\u06e7\u06d8\u06d8\u06e2\u06d7\u06db\u06eb\u06d9\u06d8\u06ec\u06e4";
                    continue;
                case 476411078:
                    return;
                default:
                    continue;
            }
        }
    }
}
