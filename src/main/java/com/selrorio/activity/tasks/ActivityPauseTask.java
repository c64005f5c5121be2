/*
 * Turns a call to the static g.VtbQHvIGlCSSteK9qdYEn on a stored object into a Runnable. run loops
 * over a state string and dispatches on its hash until it reaches the case that returns.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.g;

public final class ActivityPauseTask implements Runnable {
    /**
     * Final, so the same reference is passed to VtbQHvIGlCSSteK9qdYEn however many times run is
     * invoked.
     */
    public final g activity;

    public ActivityPauseTask(g activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash: performs the call once, then returns
        String state = "\u06da\u06dc\u06e2\u06df\u06e8\u06d8\u06d8\u06df\u06d7\u06d8\u06e0\u06dc\u06dc\u06e4\u06e0\u06d8\u06e0\u06e5\u06eb\u06dc\u06e0\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e7\u06da\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06db\u06df\u06e6\u06e4\u06eb\u06ec\u06da\u06d9\u06e4\u06da\u06d6\u06e1\u06e7\u06d6\u06e2\u06da\u06e5\u06db\u06e4";
        while (true) {
            // The four XOR constants fold into a single mask applied to String.hashCode.
            switch (state.hashCode() ^ 0x343 ^ 0x174 ^ 0x3a7 ^ 0xef88c797) {
                case -2006944960:
                    state = "\u06d8\u06db\u06e0\u06d9\u06ec\u06db\u06e8\u06ec\u06dc\u06db\u06e5\u06d6\u06d7\u06eb\u06d6\u06da\u06d9\u06e6\u06e4\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06e5\u06e5\u06e4\u06dc\u06d7\u06d6\u06d9\u06d6\u06d8\u06dc\u06d7\u06e7\u06e0\u06d8\u06e6\u06d8\u06ec\u06d7\u06e0";
                    // Inside while (true), this continue and the break below have the same effect:
                    // both go back to the switch with the new state.
                    continue;
                case 301411873:
                    return;
                case 954908790:
                    g.VtbQHvIGlCSSteK9qdYEn(this.activity);
                    state = "\u06ec\u06ec\u06db\u06db\u06db\u06e4\u06e7\u06dc\u06e1\u06d9\u06da\u06e1\u06d8\u06e2\u06df\u06d6\u06e4\u06d9\u06e5\u06ec\u06e4\u06d6\u06d8\u06e2\u06e7\u06d6\u06d7\u06e5\u06d8\u06da\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }
}
