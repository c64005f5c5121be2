/*
 * Packages one deferred call, i7.a(target, callback), as a Runnable that can be handed to an
 * executor or handler and performed on whatever thread runs it. The constructor stores both
 * references in final fields. run then drives a string-keyed state machine in which each matched
 * step either swaps in a new state, makes that call, or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.i7;
import com.inmobi.media.yc;

public final class AttachTask implements Runnable {
    public final i7 target;
    public final yc callback;

    public AttachTask(i7 target, yc callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06eb\u06db\u06e6\u06e8\u06df\u06e7\u06e1\u06e6\u06dc\u06d8\u06ec\u06d8\u06db\u06e4\u06e4\u06e0\u06d8\u06d7\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06d7\u06d7\u06e5\u06d8";
        // Each pass hashes the current state string and masks it with fixed constants. Only the
        // returning case leaves the loop; the other matched cases assign a new state and go round
        // again.
        while (true) {
            switch (string.hashCode() ^ 0x91 ^ 0x13b ^ 0x158 ^ 0x46f387dc) {
                case 36990200:
                    // Both fields are passed exactly as stored, with no null check here. An
                    // exception thrown by this call propagates out of run and ends the loop.
                    i7.a(this.target, this.callback);
                    string = "\u06e0\u06e4\u06dc\u06e1\u06e5\u06dc\u06ec\u06e8\u06e8\u06e6\u06d6\u06da\u06d9\u06e2\u06db\u06d9\u06d7\u06d8\u06e1\u06e5\u06df\u06eb\u06d9\u06e1\u06e4\u06e4\u06e1\u06d8\u06d9\u06df\u06eb\u06ec\u06d6\u06dc\u06d8\u06df\u06e1\u06e5";
                    continue;
                case 1025410765:
                    string = "\u06db\u06dc\u06d8\u06e6\u06d7\u06d7\u06db\u06d6\u06e1\u06d7\u06e8\u06d9\u06df\u06d9\u06e0\u06e5\u06db\u06e6\u06e2\u06e1\u06db\u06dc\u06da\u06e1\u06dc\u06eb\u06dc\u06db\u06db\u06da\u06d7\u06e8\u06e8\u06d8\u06df\u06d9\u06e0";
                    continue;
                case 1352403107:
                    return;
                default:
                    continue;
            }
        }
    }
}
