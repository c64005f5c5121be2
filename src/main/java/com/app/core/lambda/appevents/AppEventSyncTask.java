/*
 * Runnable that keeps a time value and an activity name from its constructor and, when run, passes
 * both to one ActivityLifecycleTracker method. The two final fields are the only state, and
 * nothing changes them after construction. The call is made inside a loop that chooses each step
 * by matching the hash of a string it reassigns. A return branch is the only way the method ends.
 */
package com.app.core.lambda.appevents;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

// Hands the stored time and activity name to ActivityLifecycleTracker when run.
public final class AppEventSyncTask implements Runnable {

    /**
     * First argument of the tracker call, passed as it was given to the constructor.
     */
    public final long timestamp;

    /**
     * Second argument of the tracker call. It is stored without any null check.
     */
    public final String activityName;

    /**
     * Only stores the two values; no work happens until run is called.
     */
    public AppEventSyncTask(long timestamp, String activityName) {
        this.timestamp = timestamp;
        this.activityName = activityName;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash code
        String stateMask = "\u06d6\u06da\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e4\u06da\u06e6\u06da\u06eb\u06d7\u06d7\u06e5\u06d8\u06e6\u06eb\u06d8\u06d9\u06d8\u06d6\u06e8\u06da\u06e0\u06db\u06ec\u06e6\u06e8\u06d9\u06db\u06e1\u06e4\u06e5\u06e1\u06e4\u06e5\u06e0\u06e4\u06d8\u06e0\u06d7\u06da";
        while (true) {
            // Each pass matches the string's hashCode XORed with four constants. One case makes
            // the call and swaps the string, one only swaps it, and one returns.
            switch (stateMask.hashCode() ^ 0x78 ^ 0x1a9 ^ 0x1df ^ 0xefe97e5d) {
                case -2076615545:
                    // Only this branch uses the stored fields, passing them in constructor order
                    // before the string is replaced.
                    ActivityLifecycleTracker.cFKsYOr4d0R3GOnK5Pz(timestamp, activityName);
                    stateMask = "\u06e0\u06d9\u06e4\u06db\u06d6\u06e1\u06e7\u06e5\u06d8\u06db\u06e2\u06e0\u06e6\u06ec\u06d9\u06d7\u06dc\u06ec\u06eb\u06e8\u06e1\u06d8\u06e1\u06e5\u06d7\u06d8\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06dc\u06dc\u06ec\u06dc\u06e8\u06d8\u06e6\u06eb\u06e7\u06e5\u06ec\u06e8\u06e2\u06e7\u06d8\u06e6\u06db\u06dc\u06ec\u06e7\u06d6\u06e8\u06eb\u06d8";
                    continue;
                case 175860926:
                    stateMask = "\u06d7\u06e1\u06e2\u06da\u06d6\u06e5\u06e4\u06df\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06e4\u06ec\u06d7\u06e0\u06eb\u06e5\u06ec\u06d7\u06e1\u06e0\u06e5\u06db\u06d9\u06e2\u06eb\u06db\u06d6\u06d8\u06dc\u06e5\u06dc\u06e7\u06e4\u06e5\u06d9\u06dc\u06d8\u06d8\u06e4\u06da\u06dc\u06d6\u06d9\u06e0\u06e2\u06e8\u06dc\u06dc\u06e6\u06d8";
                    continue;
                // Ends run; no other branch leaves the loop.
                case 2070841418:
                    return;
                // An unmatched value keeps the same string, so the same test repeats.
                default:
                    continue;
            }
        }
    }
}
