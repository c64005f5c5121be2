/*
 * Runs the static j4.n on a j4 held since construction, so that call can be queued as a Runnable;
 * run() reaches it through a loop keyed on the hash of a local string.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class SessionReleaseTask implements Runnable {
    public final j4 session;

    public SessionReleaseTask(j4 session) {
        this.session = session;
    }

    @Override
    public final void run() {
        // A fresh local on each call, so repeated runs follow identical steps.
        String state = "\u06e8\u06e7\u06e4\u06e1\u06e1\u06e7\u06d8\u06d7\u06e0\u06e8\u06e4\u06d7\u06dc\u06e2\u06dc\u06eb\u06eb\u06da\u06df\u06dc\u06da\u06da\u06ec\u06e4\u06d8\u06e4\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06df\u06d8\u06da\u06db";
        // Dispatches on the hash of the state string.
        while (true) {
            // Only the returning case leaves the loop; the other two labelled cases set a new
            // string for the next pass.
            switch (state.hashCode() ^ 0x39e ^ 0x33c ^ 0x38e ^ 0x9fd693ed) {
                case 1243408086:
                    return;
                case 1581463515:
                    state = "\u06e1\u06e2\u06e5\u06d8\u06e6\u06e8\u06da\u06e1\u06ec\u06e5\u06d6\u06d7\u06e5\u06d9\u06d8\u06e8\u06d8\u06dc\u06e6\u06e4\u06e8\u06dc\u06e6\u06e7\u06e1\u06e5\u06d7\u06e5\u06e0\u06e0\u06dc\u06e6\u06d6\u06d8\u06d8\u06eb\u06df\u06ec\u06d9\u06e6\u06da\u06e1\u06e7\u06ec\u06d9\u06eb\u06e5\u06da\u06e2\u06e0";
                    continue;
                case -1447449969:
                    // The session is passed to a static method, so whether a null session is
                    // tolerated is decided by j4.n, not by this task.
                    j4.n(session);
                    state = "\u06d6\u06dc\u06df\u06d6\u06e4\u06ec\u06ec\u06d7\u06ec\u06d8\u06e6\u06e7\u06d9\u06e7\u06db\u06dc\u06da\u06e1\u06e1\u06e6\u06dc\u06e8\u06e0\u06eb\u06e8\u06ec\u06e2\u06e5\u06ec\u06da\u06e8\u06d7\u06db\u06e8\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
