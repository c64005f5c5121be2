/*
 * Implements FeatureManager.Callback so that the boolean given to onCompleted is handed straight
 * to one ActivityLifecycleTracker method. The class holds no state of its own, so the shared
 * INSTANCE can be registered wherever the callback is needed. Inside onCompleted, a loop picks
 * each step by matching the hash of a string it reassigns. Two cases only swap the string, one
 * passes the flag on, and one returns.
 */
package com.app.core.lambda.appevents;

import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;

// Passes a feature check result on to ActivityLifecycleTracker.
public final class FeatureCallbackTask implements FeatureManager.Callback {

    /**
     * Shared instance: the class has no fields, so one object serves every registration.
     */
    public static final FeatureCallbackTask INSTANCE = new FeatureCallbackTask();

    /**
     * The flag is not checked here; true and false are both passed through unchanged.
     */
    @Override
    public final void onCompleted(boolean isEnabled) {
        // State machine keyed on the string's hash code
        String stateMask = "\u06db\u06e8\u06e6\u06d8\u06eb\u06d9\u06d9\u06d8\u06d8\u06e2\u06d6\u06e2\u06ec\u06e8\u06d8\u06d7\u06ec\u06d7\u06d7\u06da\u06d9\u06dc\u06e6\u06d7\u06d7\u06eb\u06db\u06e7\u06e1\u06e7";
        while (true) {
            // The string's hashCode is XORed with four constants and matched. Four cases exist,
            // and only the one holding return leaves the loop.
            switch (stateMask.hashCode() ^ 0x196 ^ 0x9f ^ 0x41 ^ 0x3783f8c3) {
                case -53712351:
                    // Only exit from onCompleted.
                    return;
                case 679870094:
                    stateMask = "\u06d9\u06d6\u06dc\u06d8\u06e7\u06e1\u06df\u06db\u06eb\u06e8\u06da\u06db\u06eb\u06da\u06e5\u06eb\u06e5\u06d7\u06ec\u06da\u06e7\u06db\u06e2\u06e1\u06e4\u06d9\u06db\u06e2\u06e0\u06d8\u06d9";
                    continue;
                case 1202115707:
                    stateMask = "\u06db\u06eb\u06eb\u06d9\u06e8\u06e6\u06e0\u06d7\u06e2\u06df\u06d9\u06d9\u06e2\u06df\u06e8\u06db\u06d9\u06e0\u06e8\u06d6\u06ec\u06e8\u06d7\u06e4\u06e2\u06e6\u06da\u06e0\u06da\u06d7\u06db\u06ec\u06dc\u06eb\u06db\u06e1\u06d7\u06e2\u06db\u06d7\u06e0\u06db\u06e1\u06dc\u06e1\u06d8\u06e6\u06db\u06e2\u06e7\u06ec\u06d7";
                    continue;
                case 1714413967:
                    // The only place the flag is used; it is forwarded as received before the
                    // string is replaced.
                    ActivityLifecycleTracker.LTbkaOFkfUe7bilrucXX(isEnabled);
                    stateMask = "\u06e2\u06dc\u06ec\u06d7\u06e6\u06d8\u06eb\u06d8\u06d7\u06e4\u06e2\u06eb\u06dc\u06d7\u06dc\u06ec\u06d8\u06e2\u06e5\u06d7\u06d9\u06d7\u06e5\u06d8\u06e0\u06da\u06d7\u06e5\u06ec\u06e7\u06ec\u06d7\u06e2\u06e8\u06da\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06eb\u06db\u06eb\u06e2\u06e8\u06da\u06e8\u06e4\u06e4";
                    continue;
                // No case matched: the string is unchanged and the same value is tested again.
                default:
                    continue;
            }
        }
    }
}
