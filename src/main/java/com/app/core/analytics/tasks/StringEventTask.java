/*
 * Holds an event name and an event data string and hands both to
 * ViewOnClickListener.Companion.cFKsYOr4d0R3GOnK5Pz when the task is run. run steps through a loop
 * keyed by a state string and returns only from a single branch.
 */
package com.app.core.analytics.tasks;

import com.facebook.appevents.suggestedevents.ViewOnClickListener;

public final class StringEventTask implements Runnable {
    public final String eventData;
    public final String eventName;

    /**
     * The event name comes first here, although eventData is declared first. Both values are
     * stored as given and are passed in this same order in run.
     */
    public StringEventTask(String eventName, String eventData) {
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public final void run() {
        // State loop: the next step is picked from the hash of the current state string.
        String stringValue = "\u06e8\u06d6\u06e8\u06d8\u06da\u06e6\u06d8\u06e2\u06e1\u06d9\u06e0\u06eb\u06e5\u06e0\u06e8\u06ec\u06e7\u06db\u06da\u06e4\u06e8\u06d9\u06db\u06ec\u06dc\u06e8\u06e7\u06d6\u06dc\u06eb\u06e1\u06d8\u06ec\u06d6\u06eb\u06e0\u06e0\u06da";
        while (true) {
            // The state string's hash is XORed with fixed constants to choose a case, so each
            // state literal must hash to one of the case labels to take effect.
            switch ((stringValue.hashCode() ^ 0x2db ^ 0x3b3 ^ 4) ^ 0x5709dc64) {
                case -1282042167:
                    // This is the only way out of the loop.
                    return;
                case 1290753169:
                    // The call goes through the Companion object, whereas the sibling tasks call
                    // static methods directly.
                    ViewOnClickListener.Companion.cFKsYOr4d0R3GOnK5Pz(this.eventName, this.eventData);
                    stringValue = "\u06d8\u06df\u06e8\u06d8\u06df\u06db\u06e5\u06ec\u06e8\u06d9\u06e7\u06d8\u06da\u06e4\u06db\u06da\u06e0\u06db\u06e4\u06e8\u06e1\u06e6\u06eb\u06e8\u06e0\u06e5\u06e8\u06e8\u06e6\u06e1\u06d7\u06e0\u06e6\u06eb\u06eb\u06da\u06d9\u06eb\u06df\u06d8\u06d8\u06e6\u06e2\u06e7";
                    continue;
                case 1799093368:
                    stringValue = "\u06d7\u06e8\u06eb\u06ec\u06d9\u06df\u06e2\u06d8\u06e2\u06da\u06e6\u06d9\u06e5\u06e4\u06e7\u06e5\u06e1\u06df\u06dc\u06e4\u06ec\u06e5\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06e2\u06e8";
                    continue;
                default:
                    // An unmatched value keeps the current state string, so the next pass repeats
                    // the same switch value.
                    continue;
            }
        }
    }
}
