/*
 * Runnable holding one g instance for g.D2zSWyTPqe_Xr5L; run() chooses its steps by switching on a
 * value derived from a string state's hash.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.g;

public final class ActivityGTaskTwo implements Runnable {

    /**
     * Set by the constructor and only read by run().
     */
    public final g activity;

    public ActivityGTaskTwo(g activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash: makes the call once, then returns.
        String state = "\u06d8\u06e5\u06e2\u06e5\u06e0\u06e8\u06dc\u06d8\u06db\u06e1\u06e1\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06e7\u06d7\u06d9\u06d8\u06e2\u06e0\u06ec\u06e4\u06e6\u06d9\u06ec";
        while (true) {
            // 0x3cb ^ 0x2eb ^ 0xcc gives 0x1ec, so labels are matched against hashCode() ^
            // 0x6d98eb29.
            switch (state.hashCode() ^ 0x3cb ^ 0x2eb ^ 0xcc ^ 0x6d98eac5) {
                case -2035749305:
                    g.D2zSWyTPqe_Xr5L(activity);
                    state = "\u06eb\u06e4\u06e4\u06e8\u06e6\u06d6\u06e8\u06e7\u06e2\u06dc\u06e6\u06e1\u06d8\u06d9\u06e6\u06df\u06da\u06e8\u06eb\u06db\u06e0\u06d7\u06e2\u06eb\u06eb\u06d8\u06e0\u06e4\u06e4\u06e2\u06e4";
                    // Without it, control would reach the state assignment in the next case.
                    continue;
                case -379805237:
                    state = "\u06e0\u06d9\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06d8\u06e7\u06e7\u06e2\u06e5\u06d8\u06da\u06dc\u06d9\u06db\u06d8\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06db\u06ec\u06d9\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06e7\u06e4\u06eb\u06d9\u06e6";
                    continue;
                case 2003343189:
                    // The only exit from the loop.
                    return;
            }
        }
    }
}
