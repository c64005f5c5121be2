/*
 * Runnable that applies the static method e.yr7TSveHyujP52Mq to a stored owner of type e; the
 * owner type is shared with the render and resume runnables. run cycles through a state loop keyed
 * by a masked string hash. One case returns, one reassigns the state, and one makes the call and
 * then reassigns the state.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.e;

public final class AdPauseRunnable implements Runnable {
    /**
     * Assigned once in the constructor and read only as the argument to the static call.
     */
    public final e owner;

    public AdPauseRunnable(e owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e2\u06e4\u06d9\u06d9\u06d6\u06d7\u06dc\u06e6\u06e6\u06d9\u06e4\u06d6\u06ec\u06db\u06df\u06ec\u06e7\u06db\u06d9\u06d6\u06d9\u06d7\u06e1\u06e5\u06e2\u06e0\u06eb\u06dc\u06e8\u06d8";
        while (true) {
            // The case is chosen by hashCode XOR a mask built from four constants, so the labels
            // below depend on both the literals and the mask.
            switch (state.hashCode() ^ 0x219 ^ 0xa0 ^ 0xcc ^ 0xe6a7d0c5) {
                case 452787135:
                    return;
                case 613531006:
                    // This call shares its method name with one on type f, but it resolves to e's
                    // static method.
                    e.yr7TSveHyujP52Mq(owner);
                    state = "\u06dc\u06e6\u06eb\u06e0\u06e0\u06dc\u06e1\u06e4\u06e8\u06d9\u06e8\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06df\u06d7\u06d6\u06e4\u06d6\u06d7\u06e5\u06e4\u06da\u06d9\u06e7\u06db\u06da\u06e6\u06d8\u06e7\u06e0\u06dc\u06e1\u06e8\u06eb\u06e8\u06ec\u06e5\u06d8";
                    break;
                case 802237328:
                    state = "\u06e4\u06e6\u06dc\u06d8\u06e8\u06d8\u06e2\u06d8\u06e1\u06e5\u06d8\u06ec\u06ec\u06eb\u06ec\u06eb\u06eb\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06df\u06da\u06eb\u06e1\u06dc\u06e0\u06dc\u06d8";
                    break;
            }
        }
    }
}
