/*
 * Supplies one shared FeatureManager.Callback that passes the enabled flag it receives to a static
 * method on AppEventsManager$start$1. The static initializer creates that shared instance. Both
 * the initializer and onCompleted work as a string-keyed loop: each pass hashes the current state
 * string, mixes it with fixed constants and runs the matching case. That case either does one
 * action and sets the next string, or leaves the loop.
 */
package com.app.events.tasks;

public final class AppEventsFeatureCallbackA implements com.facebook.internal.FeatureManager.Callback {

    /**
     * Shared instance assigned by the static initializer; the field is public and not final, so
     * other code can still reassign it.
     */
    public static com.app.events.tasks.AppEventsFeatureCallbackA INSTANCE;

    static {
        // Each state string's hash selects the next step.
        String t = "\u06e8\u06db\u06e0\u06dc\u06e7\u06d6\u06d8\u06da\u06d9\u06d9\u06ec\u06db\u06e2\u06eb\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06e8\u06e6\u06e7\u06e2\u06d9\u06e8\u06e0\u06e6\u06d8\u06e4\u06d7\u06e4\u06d7\u06e5\u06d6\u06d6\u06e8\u06ec\u06e5\u06eb\u06e1\u06d8\u06e8\u06dc\u06e7";
        while (true) {
            // The four XOR constants fold into one mask, so a case matches only when the string's
            // hashCode maps to exactly that label; a string with no matching label takes default,
            // which loops again without changing t.
            switch (t.hashCode() ^ 0x3cb ^ 0x3ca ^ 0x2d ^ 0xee45a832) {
                case -885584610:
                    // Leaving the switch with break reaches the loop's own break below, which is
                    // the only exit from static initialization.
                    break;
                case -514808764:
                    // After the instance is created, t gets a new string and continue restarts the
                    // loop, so exiting happens on a later pass, not in this case.
                    INSTANCE = new com.app.events.tasks.AppEventsFeatureCallbackA();
                    t = "\u06e6\u06dc\u06db\u06e6\u06e2\u06e5\u06e2\u06e0\u06da\u06df\u06e0\u06d8\u06d9\u06e8\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e4\u06e4\u06ec\u06e5\u06d8\u06e1\u06dc\u06d9\u06e6\u06e1\u06d8\u06db\u06e5\u06e7\u06d9\u06eb\u06e1\u06d8\u06d9\u06d9\u06da\u06dc\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @java.lang.Override()
    public final void onCompleted(boolean enabled) {
        // Each state string's hash selects the next step.
        String t = "\u06da\u06d8\u06e4\u06e1\u06e1\u06df\u06d7\u06d9\u06e4\u06ec\u06e6\u06e0\u06e7\u06d7\u06eb\u06da\u06e8\u06e7\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06da\u06e1\u06e8\u06eb\u06e2\u06e8\u06dc\u06e0\u06db\u06d7\u06e2\u06e2\u06dc\u06d8";
        while (true) {
            // Inside this loop, break only leaves the switch and the while loop hashes the new t
            // again, so onCompleted ends only through the case that returns.
            switch (t.hashCode() ^ 0x2f1 ^ 0xfa ^ 0x115 ^ 0x41f8310b) {
                case -1846114815:
                    t = "\u06d6\u06db\u06d6\u06d8\u06ec\u06dc\u06e0\u06e7\u06e0\u06da\u06e1\u06e6\u06e1\u06db\u06df\u06e1\u06d8\u06d8\u06e6\u06e5\u06eb\u06e4\u06e7\u06e7\u06e1\u06e5\u06d8\u06e8\u06da\u06e7\u06d9\u06eb\u06dc\u06d8\u06e5\u06d6\u06d7\u06e6\u06db\u06db\u06dc\u06e7\u06e0\u06eb\u06e8\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06e7\u06da";
                    break;
                case -1086810322:
                    return;
                case -1133439074:
                    // The flag is passed on unchanged and no result is kept, so any effect of the
                    // callback happens inside AppEventsManager$start$1.
                    com.facebook.appevents.AppEventsManager$start$1.cFKsYOr4d0R3GOnK5Pz(enabled);
                    t = "\u06e0\u06e8\u06d9\u06e6\u06d8\u06e4\u06d8\u06d9\u06d6\u06d7\u06e2\u06e5\u06d8\u06e6\u06e2\u06e1\u06d9\u06e2\u06ec\u06e7\u06d6\u06eb\u06ec\u06d8\u06d6\u06e0\u06d6\u06d7\u06e0\u06e8\u06e6";
                    break;
                case 1796924055:
                    t = "\u06e1\u06e2\u06eb\u06da\u06e1\u06d6\u06d8\u06e1\u06d8\u06e4\u06ec\u06e4\u06df\u06e2\u06eb\u06d9\u06e5\u06d8\u06e8\u06db\u06df\u06e8\u06d7\u06da\u06e2\u06d6\u06d9\u06d6\u06d8\u06da\u06d7\u06d6\u06ec\u06dc\u06e4\u06d7\u06e6\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06e0\u06da\u06e8\u06e0\u06e0";
                    break;
                default:
                    continue;
            }
        }
    }
}
