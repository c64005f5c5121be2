/*
 * Runnable that hands its stored e instance to the static method e.WV3Z7GYLPrPwXtZ, choosing that
 * step through a loop that switches on a hash of a string state.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.e;

public final class ActivityETaskOne implements Runnable {

    /**
     * Only the static call in run() reads this; the constructor sets it and nothing changes it
     * afterwards.
     */
    public final e activity;

    public ActivityETaskOne(e activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash: makes the call once, then returns.
        String state = "\u06d8\u06e2\u06e6\u06d8\u06e4\u06d6\u06d6\u06e0\u06e7\u06ec\u06d9\u06e1\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06d6\u06e2\u06ec\u06da\u06e0\u06df\u06e0\u06e5\u06e2\u06e5\u06df\u06e0\u06db\u06e6\u06ec\u06d9\u06e8\u06ec\u06e5\u06d8";
        while (true) {
            // The literal terms fold to 0xa37d979c; a state whose value matches no label leaves
            // state unchanged and is tested again.
            switch (state.hashCode() ^ 0x12d ^ 0x2bd ^ 0x152 ^ 0xa37d955e) {
                case 469580995:
                    return;
                case 1684929660:
                    e.WV3Z7GYLPrPwXtZ(activity);
                    // Takes effect on the next pass of the loop.
                    state = "\u06ec\u06d6\u06e8\u06e1\u06e6\u06e5\u06e4\u06e2\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e2\u06e1\u06e1\u06e7\u06d6\u06df\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06d9\u06ec\u06e7";
                    continue;
                case 1792915143:
                    state = "\u06ec\u06d8\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06e6\u06d7\u06dc\u06df\u06e4\u06d9\u06d7\u06e1\u06d8\u06dc\u06e5\u06e2\u06db\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06d6\u06e0\u06d7\u06d9\u06dc\u06d8";
                    continue;
            }
        }
    }
}
