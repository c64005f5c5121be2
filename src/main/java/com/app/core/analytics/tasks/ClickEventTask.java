/*
 * Defers one call to the static ViewOnClickListener.cFKsYOr4d0R3GOnK5Pz until the task is run,
 * passing the payload, event name, listener and referrer captured at construction. run works
 * through a loop keyed by a state string and returns only from one branch.
 */
package com.app.core.analytics.tasks;

import com.facebook.appevents.suggestedevents.ViewOnClickListener;

import org.json.JSONObject;

public final class ClickEventTask implements Runnable {
    public final ViewOnClickListener listener;
    public final String referrer;
    public final JSONObject payload;
    public final String eventName;

    /**
     * The parameter order differs from the field order. The arguments are stored unchanged, so
     * callers must supply payload first and referrer last, which matches the order run passes them
     * on.
     */
    public ClickEventTask(JSONObject payload, String eventName, ViewOnClickListener listener, String referrer) {
        this.payload = payload;
        this.eventName = eventName;
        this.listener = listener;
        this.referrer = referrer;
    }

    @Override
    public final void run() {
        // State loop: the next step is picked from the hash of the current state string.
        String stringValue = "\u06e4\u06eb\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06d9\u06d7\u06e7\u06e8\u06ec\u06d9\u06e7\u06e4\u06e0\u06d9\u06d7\u06eb\u06eb\u06d7\u06e4\u06e6\u06e7\u06eb\u06df\u06da\u06d9\u06d6\u06d8\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06d8\u06d8\u06e8\u06d8\u06dc\u06d7\u06d7\u06ec\u06da\u06e7\u06e8\u06e2\u06e4\u06e4\u06d6\u06eb\u06e8\u06d8\u06e1\u06e5\u06e5";
        while (true) {
            // On each pass the hash of the state string is XORed with four constants, and the
            // result picks the branch. Changing any constant or state literal changes which branch
            // runs.
            switch ((stringValue.hashCode() ^ 0x119 ^ 0x23c ^ 0xb6) ^ 0xd523a153) {
                case 1485450355:
                    // This branch only replaces the state string and makes no call.
                    stringValue = "\u06df\u06d8\u06e6\u06db\u06da\u06db\u06eb\u06e8\u06d9\u06e2\u06ec\u06d6\u06eb\u06dc\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06d8\u06eb\u06e7\u06da\u06d6\u06e1\u06eb\u06dc\u06e6\u06e5\u06d8\u06e1\u06d9\u06e4\u06dc\u06e0\u06e6\u06da\u06e7\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case -13439879:
                    // No other branch leaves the loop, so run ends here.
                    return;
                case 2112495835:
                    // The final fields are read when this line runs, so the values set by the
                    // constructor are the ones passed.
                    ViewOnClickListener.cFKsYOr4d0R3GOnK5Pz(this.payload, this.eventName, this.listener, this.referrer);
                    stringValue = "\u06e2\u06e2\u06e7\u06d8\u06da\u06d9\u06dc\u06eb\u06d9\u06e5\u06e1\u06e7\u06df\u06d6\u06e5\u06dc\u06d7\u06e6\u06d8\u06e1\u06d6\u06eb\u06db\u06da\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06dc\u06e1\u06df\u06e7\u06d8";
                    continue;
                default:
                    // A value that matches no case leaves the state string as it is, so the next
                    // pass computes the same value again.
                    continue;
            }
        }
    }
}
