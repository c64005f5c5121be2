/*
 * Packages a w target and a w.b listener in a Runnable so that a call on w can happen later. When
 * run executes, it passes both to a static method on w and then returns. Neither field is checked
 * here, so a null target or listener reaches the callee unchanged.
 */
package com.app.core.media.callbacks;

import com.applovin.exoplayer2.l.w;

public final class StateReleaseTask implements Runnable {
    public final w target;
    public final w.b listener;

    public StateReleaseTask(w target, w.b listener) {
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06d8\u06eb\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06e5\u06d7\u06d6\u06d6\u06df\u06e5\u06e1\u06d8\u06e6\u06e8\u06ec\u06d7\u06d7\u06e0\u06eb\u06db\u06e5\u06e8\u06d7\u06e8\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06e4\u06dc\u06d9\u06e4\u06e1\u06d8";
        while (true) {
            // The static call has its own case, after which state moves to a new string. The loop
            // exits only through the case that returns. A value matching none of the labels loops
            // forever. If the call throws, the exception leaves run and the later steps are
            // skipped.
            switch (state.hashCode() ^ 0x3b ^ 0x2a5 ^ 0x11e ^ 0x80e55c71) {
                case -719125452:
                    state = "\u06eb\u06dc\u06e7\u06d8\u06ec\u06df\u06e2\u06e6\u06d7\u06dc\u06d8\u06e6\u06d9\u06da\u06dc\u06e4\u06da\u06df\u06ec\u06e1\u06d8\u06d7\u06e5\u06d9\u06db\u06e6\u06d8\u06d8\u06e6\u06d6\u06d9\u06e8\u06e2\u06e6\u06d9\u06e5\u06e8\u06d8\u06db\u06d8\u06e4\u06da\u06e7\u06e0\u06e4\u06da\u06d6";
                    continue;
                case -466671687:
                    w.cFKsYOr4d0R3GOnK5Pz(target, listener);
                    state = "\u06e8\u06d8\u06db\u06e7\u06e2\u06d9\u06eb\u06e6\u06ec\u06e7\u06db\u06e2\u06ec\u06da\u06e5\u06dc\u06df\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06e0\u06e2\u06da\u06e5\u06d8\u06eb\u06e2\u06d9\u06ec\u06e4\u06d6\u06d8\u06e1\u06e7\u06d6\u06d7\u06dc\u06e0\u06eb\u06e0\u06dc";
                    continue;
                case 1651193137:
                    return;
                default:
                    continue;
            }
        }
    }
}
