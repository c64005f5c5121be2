/*
 * A Runnable that keeps an AccessTokenAppIdPair and a SessionEventsState and, when run, passes
 * both to a static method of AppEventQueue. run loops on the hashCode of a local state string
 * XORed with constants. A case either assigns a new string and loops, or returns. Both fields are
 * final and set only in the constructor, so the task forwards the same pair and state every time
 * it runs.
 */
package com.app.events.tasks;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.SessionEventsState;

public final class SessionEventsFlushTask implements Runnable {
    public final AccessTokenAppIdPair appIdPair;
    public final SessionEventsState sessionEventsState;

    /**
     * Arguments are stored without checks and passed on unchanged in run.
     */
    public SessionEventsFlushTask(AccessTokenAppIdPair appIdPair, SessionEventsState sessionEventsState) {
        this.appIdPair = appIdPair;
        this.sessionEventsState = sessionEventsState;
    }

    @Override
    public void run() {
        String state = "\u06e2\u06d9\u06e4\u06db\u06e1\u06d8\u06dc\u06e8\u06e6\u06e7\u06e2\u06e0\u06e0\u06eb\u06d6\u06df\u06e8\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06e1\u06d9\u06e2\u06eb\u06d6\u06e6\u06e4\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06da\u06e7\u06db\u06df\u06e5\u06d7\u06da\u06d8\u06d6\u06da\u06d6\u06d8";
        // The hash of the current state string selects the next step.
        while(true) {
            // Breaks here end only the switch, so the loop continues until the case that returns.
            switch(state.hashCode() ^ 701 ^ 586 ^ 576 ^ 1820921872) {
                case -490302793:
                    state = "\u06ec\u06db\u06e6\u06d8\u06d9\u06d8\u06e2\u06dc\u06da\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06e6";
                    break;
                case 1650842862:
                    // Both fields are read at run time and passed in the order pair, then state.
                    AppEventQueue.ZhGMl99MQQBf9uwi6pQ(this.appIdPair, this.sessionEventsState);
                    state = "\u06e2\u06df\u06eb\u06e0\u06dc\u06da\u06da\u06db\u06da\u06e2\u06d9\u06da\u06e4\u06e0\u06e6\u06d9\u06e4\u06d7\u06e1\u06e5\u06e2\u06eb\u06d8\u06e8\u06d8\u06d8\u06df\u06e4\u06df\u06dc\u06e5\u06d8\u06e1\u06e2\u06e1\u06e8\u06e4\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06e6\u06e6\u06eb\u06e8\u06d6\u06d8\u06e7\u06e5\u06df";
                    break;
                case 1132958567:
                    return;
                default:
                    break;
            }
        }
    }
}
