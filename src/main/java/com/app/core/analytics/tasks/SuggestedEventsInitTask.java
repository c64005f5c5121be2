/*
 * Runs the static SuggestedEventsManager.cFKsYOr4d0R3GOnK5Pz with no arguments when executed,
 * through a loop keyed by a state string. The class has no instance fields, so one shared instance
 * can be submitted wherever this step is needed.
 */
package com.app.core.analytics.tasks;

import com.facebook.appevents.suggestedevents.SuggestedEventsManager;

public final class SuggestedEventsInitTask implements Runnable {
    /**
     * This instance carries no state, so reusing it gives the same behaviour as creating a new
     * one.
     */
    public static final SuggestedEventsInitTask INSTANCE = new SuggestedEventsInitTask();

    @Override
    public final void run() {
        // State loop: the next step is picked from the hash of the current state string.
        String stringValue = "\u06db\u06d9\u06e2\u06da\u06ec\u06da\u06e4\u06e7\u06ec\u06dc\u06db\u06e8\u06d8\u06e8\u06e6\u06e4\u06e1\u06d8\u06e1\u06e5\u06e5\u06d7\u06d9\u06e0\u06dc\u06e2\u06ec\u06ec\u06e4\u06d7\u06d9";
        while (true) {
            // The hash of the current state string, XORed with four constants, selects which case
            // runs on each pass.
            switch ((stringValue.hashCode() ^ 0x258 ^ 1 ^ 0x2ec) ^ 0x73467b0a) {
                case -1727288384:
                    // run ends only when the switch value reaches this case.
                    return;
                case -897920923:
                    stringValue = "\u06dc\u06e5\u06e0\u06e4\u06df\u06d8\u06d9\u06df\u06df\u06e0\u06db\u06df\u06e1\u06dc\u06e2\u06e8\u06e1\u06ec\u06d7\u06db\u06e6\u06d8\u06d8\u06d6\u06d7\u06e7\u06d8\u06db\u06eb\u06d8\u06d6\u06d7\u06df\u06e1\u06e1\u06db\u06dc\u06d8\u06dc\u06d6\u06d6\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 1609263453:
                    // The state string is replaced only after this call returns. If the call
                    // throws, the exception leaves run.
                    SuggestedEventsManager.cFKsYOr4d0R3GOnK5Pz();
                    stringValue = "\u06d9\u06df\u06df\u06e0\u06eb\u06ec\u06e8\u06e8\u06e5\u06d8\u06dc\u06d9\u06ec\u06e6\u06e0\u06d7\u06d9\u06d6\u06d8\u06eb\u06d6\u06e1\u06da\u06df\u06e0\u06e0\u06e7\u06eb\u06db\u06ec\u06d9\u06e5\u06e4\u06d7\u06eb\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
