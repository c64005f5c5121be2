/*
 * Runnable with no instance state whose run method makes one no-argument call into
 * ActivityLifecycleTracker. The call sits inside a loop that picks each step from the hash of a
 * string it keeps reassigning, and the only exit is the branch that returns.
 */
package com.app.core.lambda.appevents;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

// Stateless task that calls into ActivityLifecycleTracker when run.
public final class ActivityTrackerTask implements Runnable {

    /**
     * Shared instance: the class has no fields, so one object can serve every caller.
     */
    public static final ActivityTrackerTask INSTANCE = new ActivityTrackerTask();

    @Override
    public final void run() {
        // State machine keyed on the string's hash code
        String stateMask = "\u06e6\u06dc\u06d7\u06df\u06eb\u06da\u06e1\u06ec\u06e1\u06d8\u06e1\u06db\u06eb\u06dc\u06eb\u06d9\u06e6\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06d8\u06eb\u06da\u06df\u06e4\u06e4\u06eb\u06d8\u06e2\u06e8\u06e6\u06e7";
        while (true) {
            // On each pass the string's hashCode is XORed with four fixed constants and matched
            // against the cases. A branch either makes the call and swaps the string, swaps the
            // string alone, or returns.
            switch (stateMask.hashCode() ^ 0x350 ^ 0x25a ^ 0xc2 ^ 0x365a7da2) {
                case -1213167366:
                    // This return is the only way out of the loop and out of run.
                    return;
                case -814643048:
                    // Only this branch makes the tracker call. The string is then replaced, so the
                    // next pass is matched on the new string's hash.
                    ActivityLifecycleTracker.BgC6loUI9W();
                    stateMask = "\u06ec\u06e5\u06e8\u06d8\u06e2\u06e4\u06e7\u06da\u06d7\u06e7\u06e2\u06e7\u06e5\u06d7\u06e5\u06d8\u06d8\u06eb\u06e2\u06e6\u06db\u06d6\u06eb\u06ec\u06d6\u06e8\u06dc\u06d7\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06e7\u06d9\u06e1\u06e2\u06e6";
                    continue;
                case -751344483:
                    stateMask = "\u06e4\u06d8\u06dc\u06d8\u06e2\u06e8\u06d9\u06dc\u06d7\u06e4\u06eb\u06e1\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06ec\u06dc\u06e0\u06e6\u06e0\u06ec\u06ec\u06e6\u06da\u06e6\u06dc\u06d8\u06d8\u06d7\u06eb\u06eb\u06da\u06dc\u06d8\u06e5\u06e7\u06d8";
                    continue;
                // When no case matches, the string is left unchanged and the same value is tested
                // again.
                default:
                    continue;
            }
        }
    }
}
