/*
 * Runnable that carries one g instance to g.WV3Z7GYLPrPwXtZ; run() loops, switching on a hash of a
 * string state, until a case returns.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.g;

public final class ActivityGTaskOne implements Runnable {

    /**
     * The constructor stores this reference without checking it; run() passes it on as given.
     */
    public final g activity;

    public ActivityGTaskOne(g activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash: makes the call once, then returns.
        String state = "\u06dc\u06db\u06d6\u06d8\u06eb\u06e7\u06eb\u06e1\u06e8\u06e1\u06e6\u06e4\u06ec\u06da\u06db\u06e6\u06d8\u06d8\u06df\u06da\u06dc\u06ec\u06d8\u06da\u06d7\u06e2\u06df\u06e0\u06e0\u06d6\u06e5\u06e0\u06ec\u06df\u06ec\u06e7\u06eb\u06e1\u06e8\u06d9\u06e8\u06d8\u06db\u06ec\u06da\u06df\u06e0\u06e1\u06e6\u06ec\u06d9";
        while (true) {
            // The three small literals XOR to 0x1d0, leaving hashCode() ^ 0xa40138ec as the value
            // compared against the labels.
            switch (state.hashCode() ^ 0x208 ^ 0x38f ^ 0x57 ^ 0xa401393c) {
                case -1354987245:
                    g.WV3Z7GYLPrPwXtZ(activity);
                    state = "\u06e6\u06e4\u06e2\u06e6\u06d6\u06d8\u06e8\u06e6\u06d9\u06e7\u06e7\u06dc\u06eb\u06d6\u06da\u06e2\u06e8\u06dc\u06d8\u06d8\u06e4\u06d8\u06e2\u06d7\u06e2\u06e5\u06ec\u06e8\u06dc\u06e8\u06dc\u06d6\u06d8\u06d7\u06db\u06d7\u06d7\u06e4\u06d6\u06e7\u06eb\u06df";
                    // Omitting this would fall through into the next case and overwrite the state
                    // just set.
                    continue;
                case -787667546:
                    state = "\u06df\u06e1\u06e5\u06d8\u06eb\u06eb\u06e5\u06e2\u06e8\u06e2\u06db\u06e2\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06ec\u06d7\u06e2\u06e4\u06e6\u06dc\u06db\u06e1\u06d8\u06dc\u06e6\u06d8\u06dc\u06d9\u06da\u06df\u06dc\u06d7\u06dc\u06dc";
                    continue;
                case 1686759691:
                    // The sole exit of the loop.
                    return;
            }
        }
    }
}
