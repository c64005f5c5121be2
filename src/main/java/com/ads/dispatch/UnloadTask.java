/*
 * Keeps one j4 and calls the static j4.u with it when run, so the call can be queued to run later.
 * ReleaseTask holds the same type but calls j4.d. A string-keyed switch loop passes through a
 * state-only case and the calling case before returning.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class UnloadTask implements Runnable {
    /**
     * Final and set once, so each run of this task passes the same j4 to j4.u.
     */
    public final j4 target;

    public UnloadTask(j4 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State loop: the hash of the state string selects the next step.
        String state = "\u06e7\u06da\u06da\u06e5\u06e6\u06dc\u06e4\u06d9\u06dc\u06d8\u06dc\u06eb\u06ec\u06da\u06da\u06db\u06d8\u06e0\u06e8\u06d8\u06e0\u06e8\u06d6\u06e4\u06d8\u06e8\u06d8\u06e6\u06e0\u06dc\u06d9\u06e5\u06d6\u06d7\u06e6\u06dc\u06d6\u06df\u06e5\u06e5\u06d8\u06d7\u06db\u06da\u06e5\u06e0\u06e8\u06e4\u06e0\u06e0\u06d6\u06e1\u06da\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8";
        while (true) {
            // Each pass XORs the state's hashCode with fixed constants to pick a case. The calling
            // case sets a new state rather than returning, so exit comes only from the returning
            // case.
            switch (state.hashCode() ^ 0x304 ^ 0x195 ^ 0x5c ^ 0xac3549c4) {
                case -926676066:
                    // Nothing here catches exceptions, so anything j4.u throws leaves run.
                    j4.u(target);
                    state = "\u06db\u06e6\u06e7\u06db\u06e1\u06dc\u06dc\u06e7\u06dc\u06eb\u06e8\u06e4\u06e2\u06e5\u06e2\u06e0\u06e6\u06d8\u06d8\u06e0\u06e5\u06e1\u06e5\u06e0\u06d9\u06db\u06ec\u06e0\u06db\u06eb\u06e7\u06e0\u06e5\u06d8\u06da\u06ec\u06e5\u06eb\u06d8\u06d8\u06d8\u06d9\u06d6\u06e8\u06d7\u06e4\u06db\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case 200554191:
                    state = "\u06d6\u06eb\u06ec\u06e0\u06e5\u06e2\u06e0\u06e5\u06e2\u06e5\u06e0\u06ec\u06ec\u06d8\u06e8\u06e8\u06e7\u06e5\u06e8\u06e8\u06db\u06dc\u06d9\u06e6\u06e8\u06e4\u06dc\u06e5";
                    continue;
                case 238309580:
                    return;
                default:
                    break;
            }
        }
    }
}
