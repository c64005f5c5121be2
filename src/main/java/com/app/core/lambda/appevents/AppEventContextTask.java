/*
 * Runnable that captures a time value, an activity name and an Android Context when it is built,
 * and passes all three to one ActivityLifecycleTracker method when run. Because the fields are
 * final and set only in the constructor, the call sees exactly the values given at construction.
 * The call is reached through a loop that picks its next step from the hash of a string it
 * reassigns, and run ends only at the return branch.
 */
package com.app.core.lambda.appevents;

import android.content.Context;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

// Hands the stored time, activity name and context to ActivityLifecycleTracker when run.
public final class AppEventContextTask implements Runnable {

    /**
     * Passed unchanged as the first argument of the tracker call.
     */
    public final long timestamp;

    public final String activityName;

    public final Context context;

    /**
     * Stores the arguments as given, with no null or range check here, so whatever is passed in
     * reaches the tracker call.
     */
    public AppEventContextTask(long timestamp, String activityName, Context context) {
        this.timestamp = timestamp;
        this.activityName = activityName;
        this.context = context;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash code
        String stateMask = "\u06e7\u06da\u06dc\u06d8\u06da\u06d7\u06e7\u06e0\u06d8\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06ec\u06e8\u06e4\u06d7\u06da\u06e0\u06d8\u06da\u06d6\u06d8\u06e2\u06eb\u06e0\u06d6\u06da\u06e4\u06ec\u06e4\u06df";
        while (true) {
            // The string's hashCode is XORed with four constants and matched. Branches either call
            // the tracker and swap the string, only swap the string, or return.
            switch (stateMask.hashCode() ^ 0x204 ^ 0x3be ^ 0x13 ^ 0x239d37b4) {
                case -1260238595:
                    // The only exit from the loop.
                    return;
                case -277470812:
                    // The fields are passed in constructor order: time, name, context.
                    ActivityLifecycleTracker.mb43Q5VhwbzACLErI25aqwm(timestamp, activityName, context);
                    stateMask = "\u06eb\u06db\u06da\u06e6\u06e1\u06df\u06da\u06db\u06e8\u06df\u06df\u06db\u06db\u06e1\u06e8\u06e5\u06dc\u06e5\u06e6\u06e1\u06da\u06e6\u06d7\u06e6\u06dc\u06e8\u06e8\u06d8\u06e5\u06dc\u06dc\u06e6\u06da\u06e8\u06eb\u06e6\u06d6";
                    continue;
                case 1811999387:
                    stateMask = "\u06ec\u06d7\u06e5\u06e7\u06e1\u06e5\u06e6\u06da\u06e2\u06dc\u06e0\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06e1\u06db\u06e5\u06e4\u06db\u06e8\u06e6\u06d8\u06e7\u06e7\u06e1\u06d9\u06e1\u06db\u06e4\u06e8\u06dc\u06e6\u06dc\u06e5\u06d9\u06dc\u06e0\u06eb\u06e4\u06df";
                    continue;
                // No case matched: the string stays the same and the loop tests it again.
                default:
                    continue;
            }
        }
    }
}
