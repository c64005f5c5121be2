/*
 * Runnable that keeps a time value and an activity name and forwards them to a single
 * ActivityLifecycleTracker method when run. It has the same shape as the other timestamp tasks
 * here, but it targets a different tracker method. Both fields are final and set once in the
 * constructor. The call happens inside a loop whose next step depends on the hash of a string it
 * reassigns, and the return case is the only exit.
 */
package com.app.core.lambda.appevents;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

// Hands the stored time and activity name to ActivityLifecycleTracker when run.
public final class AppEventTask implements Runnable {

    /**
     * Passed unchanged as the first argument of the tracker call.
     */
    public final long timestamp;

    public final String activityName;

    /**
     * Stores both values as given, with no null or range check here.
     */
    public AppEventTask(long timestamp, String activityName) {
        this.timestamp = timestamp;
        this.activityName = activityName;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash code
        String stateMask = "\u06eb\u06e6\u06d9\u06d8\u06e6\u06e2\u06e6\u06e8\u06e7\u06d8\u06d6\u06e1\u06da\u06e1\u06d9\u06da\u06e1\u06d9\u06e1\u06e0\u06e7\u06e2\u06d9\u06df\u06e8\u06e7\u06d8\u06d8\u06e0\u06d7\u06d9\u06da\u06dc\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06df\u06dc\u06ec\u06e7\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e2\u06e4\u06db\u06e4\u06d9\u06e8\u06d8";
        while (true) {
            // The string's hashCode is XORed with four fixed constants to choose a case. Each case
            // returns, swaps the string, or calls the tracker and then swaps the string.
            switch (stateMask.hashCode() ^ 0x3b1 ^ 0x2a ^ 0x88 ^ 0x449926b2) {
                case -1253978825:
                    // The only exit from the loop and from run.
                    return;
                case 1315392045:
                    stateMask = "\u06e2\u06ec\u06ec\u06e6\u06db\u06ec\u06da\u06e6\u06df\u06eb\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06d7\u06e7\u06d9\u06ec\u06e8\u06d8\u06d9\u06e0\u06dc\u06d9\u06dc\u06eb";
                    continue;
                case 1762877079:
                    // The fields are passed in constructor order, then a new string is assigned
                    // for the next pass.
                    ActivityLifecycleTracker.JnY4p1xh5vub(timestamp, activityName);
                    stateMask = "\u06d7\u06df\u06d9\u06e2\u06d6\u06e7\u06ec\u06d6\u06dc\u06d8\u06e8\u06d6\u06e7\u06d7\u06df\u06eb\u06df\u06df\u06dc\u06e4\u06e4\u06e8\u06d8\u06eb\u06e1\u06dc\u06e6\u06e2\u06e2\u06eb\u06da\u06dc\u06d8\u06d9\u06e7\u06db\u06e1\u06db\u06d9\u06d7\u06d7\u06e1\u06d8\u06e1\u06d7\u06d8\u06ec\u06d7\u06d7\u06d9\u06eb\u06e0";
                    continue;
                // An unmatched value leaves the string as it is, so the same value is tested
                // again.
                default:
                    continue;
            }
        }
    }
}
