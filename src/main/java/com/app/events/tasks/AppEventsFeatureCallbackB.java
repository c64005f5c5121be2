/*
 * Supplies a second shared FeatureManager.Callback that forwards its enabled flag to a different
 * static method on AppEventsManager$start$1, BgC6loUI9W. The static initializer builds the
 * instance, and onCompleted performs the forwarding. Both run as a loop over a state string: each
 * pass hashes the string with a fixed mask and dispatches on the result. A case either does its
 * work and chooses the next string, or stops.
 */
package com.app.events.tasks;

public final class AppEventsFeatureCallbackB implements com.facebook.internal.FeatureManager.Callback {

    /**
     * Filled in during class initialization, so it is set before any caller can read it through
     * this class; being public and non-final, it can be overwritten later.
     */
    public static com.app.events.tasks.AppEventsFeatureCallbackB INSTANCE;

    static {
        // Each state string's hash selects the next step.
        String t = "\u06eb\u06df\u06dc\u06d8\u06e8\u06e2\u06d8\u06e6\u06e1\u06df\u06da\u06dc\u06dc\u06e1\u06da\u06e4\u06d6\u06d6\u06db\u06ec\u06dc\u06eb\u06eb\u06ec\u06df\u06db\u06e0\u06e8\u06d6\u06d8\u06e2\u06d7\u06d7\u06da\u06e6\u06db\u06df\u06e0\u06e7\u06e1\u06da\u06da\u06db\u06e8\u06e7\u06d8\u06d8\u06e1\u06ec\u06e7\u06d9\u06e1\u06d8\u06dc\u06e8\u06d8";
        while (true) {
            // Combining the hash with several constants gives the value the labels are compared
            // against; only an exact match runs a case, and default leaves t as it is and tries
            // again.
            switch (t.hashCode() ^ 0xc6 ^ 2 ^ 0x1ef ^ 0x54b4a20a) {
                case -792956448:
                    // This break exits the switch, then the break after it exits the while loop,
                    // ending the initializer.
                    break;
                case -643989675:
                    // Creating the singleton sets t and continues, so exiting always takes one
                    // more pass through the switch.
                    INSTANCE = new com.app.events.tasks.AppEventsFeatureCallbackB();
                    t = "\u06db\u06e2\u06df\u06e7\u06d6\u06db\u06ec\u06d6\u06e4\u06da\u06d7\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06ec\u06db\u06db\u06e0\u06d7\u06e2\u06d6\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06e7\u06ec\u06d7\u06e5\u06e8\u06d6\u06dc\u06e1\u06e1\u06e0\u06da\u06e7\u06e1\u06e1\u06e6\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8";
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
        String t = "\u06ec\u06da\u06e6\u06d8\u06d7\u06e1\u06ec\u06dc\u06eb\u06d9\u06e4\u06e8\u06d9\u06d7\u06d8\u06e2\u06e2\u06da\u06d8\u06d8\u06e7\u06e4\u06eb\u06df\u06e1\u06df\u06e1\u06dc\u06d8\u06e6\u06d7\u06e6\u06e7\u06e5\u06d8\u06d8\u06eb\u06db\u06ec\u06d8\u06ec\u06e2\u06d7\u06e2";
        while (true) {
            // Each case that sets t breaks only out of the switch, so the loop dispatches again on
            // the new value; the method returns solely from the return case.
            switch (t.hashCode() ^ 0x37d ^ 0xd ^ 0x40 ^ 0x96be9fd9) {
                case -84342737:
                    // The callback has no work of its own beyond this call, and nothing it returns
                    // is used here.
                    com.facebook.appevents.AppEventsManager$start$1.BgC6loUI9W(enabled);
                    t = "\u06e7\u06e6\u06e8\u06d8\u06e8\u06eb\u06eb\u06eb\u06d9\u06d8\u06ec\u06d9\u06db\u06df\u06e8\u06e2\u06d6\u06e8\u06e6\u06d9\u06db\u06e2\u06e7\u06d8\u06e0\u06e5\u06e8\u06e5\u06e0\u06e2\u06e1\u06eb\u06d8\u06da\u06dc\u06db\u06db\u06e2\u06da\u06e8\u06d9\u06e4\u06d8\u06e5\u06d6\u06d9\u06e4\u06df\u06df\u06d9\u06d6\u06d9";
                    break;
                case 579260748:
                    t = "\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06e5\u06d6\u06e5\u06e0\u06da\u06e0\u06ec\u06d9\u06e8\u06d9\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06ec\u06e7";
                    break;
                case 974798119:
                    t = "\u06db\u06eb\u06ec\u06e2\u06e5\u06d9\u06ec\u06db\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06d8\u06eb\u06db\u06e5\u06e0\u06d7\u06e6\u06e7\u06d6\u06e7\u06d8\u06e1\u06e6\u06e5\u06d9\u06db\u06dc\u06d8\u06e0\u06d9\u06d9\u06d8\u06eb\u06e6";
                    break;
                case 1908120377:
                    return;
                default:
                    continue;
            }
        }
    }
}
