/*
 * Wraps g.yr7TSveHyujP52Mq, applied to a stored g instance, as a Runnable; run() steps a string
 * state through a hashed switch until it reaches a return.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.g;

public final class ActivityGTaskThree implements Runnable {

    /**
     * Final, so each run() works on the instance given at construction.
     */
    public final g activity;

    public ActivityGTaskThree(g activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash: makes the call once, then returns.
        String state = "\u06e8\u06e1\u06da\u06e2\u06e0\u06d7\u06eb\u06e2\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06e6\u06d6\u06d9\u06dc\u06ec\u06d9\u06eb\u06db\u06e5\u06e0\u06d8\u06d8\u06eb\u06e5\u06e5";
        while (true) {
            // The literal chain folds to 0xbd733205, so the switch key is hashCode() ^ 0xbd733205,
            // fixed for each constant state string.
            switch (state.hashCode() ^ 0x265 ^ 0xc0 ^ 0x3f ^ 0xbd73309f) {
                case -1936824642:
                    return;
                case 508573221:
                    state = "\u06d8\u06e7\u06e4\u06e1\u06e7\u06e8\u06db\u06d6\u06e5\u06db\u06e7\u06d6\u06db\u06df\u06e7\u06eb\u06e2\u06d9\u06df\u06e7\u06db\u06d9\u06d6\u06d8\u06e5\u06e4\u06d6\u06e6\u06e7\u06e6";
                    // Without this, control would fall into the static call in the next case.
                    continue;
                case 680016583:
                    g.yr7TSveHyujP52Mq(activity);
                    state = "\u06e8\u06d8\u06dc\u06e0\u06e2\u06e5\u06e1\u06db\u06e4\u06da\u06e5\u06eb\u06e6\u06e8\u06e6\u06e5\u06e2\u06d8\u06e6\u06e2\u06e6\u06d8\u06d9\u06e0\u06db\u06d7\u06d8\u06ec\u06df\u06df\u06db\u06db\u06e2\u06df\u06df\u06e0\u06e8\u06e4\u06eb\u06df\u06d8\u06d6\u06e6\u06d8\u06db\u06da\u06e0\u06da\u06db";
                    continue;
            }
        }
    }
}
