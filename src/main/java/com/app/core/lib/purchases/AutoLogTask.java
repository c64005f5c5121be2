/*
 * Works like AutoLogFlushTask but calls a different no-argument static method of
 * InAppPurchaseAutoLogger. A hashed state string steers both the static initializer, which builds
 * the shared field-less instance, and run, which wraps the logger call and returns from one case.
 * Because the object holds no state, the single instance can be reused for every scheduling.
 */
package com.app.core.lib.purchases;

import com.facebook.appevents.iap.InAppPurchaseAutoLogger;

public final class AutoLogTask implements Runnable {
    /**
     * Assigned once after the initializer loop ends and stays null if the constructing case was
     * never matched.
     */
    public static final AutoLogTask instance;

    static {
        AutoLogTask created = null;
        String val = "\u06dc\u06d8\u06e6\u06da\u06da\u06e6\u06dc\u06e2\u06e1\u06e7\u06d8\u06dc\u06e2\u06e2\u06d9\u06d6\u06d6\u06da\u06e0\u06d8\u06dc\u06d8\u06e4\u06d9\u06e4\u06d9\u06e0\u06e8\u06e8\u06e0\u06e7\u06d7\u06df\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e5\u06df\u06e0\u06db\u06e2\u06e1\u06d9\u06da\u06ec\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06db\u06dc";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // A state string whose hash matches no label drops into default and is retried
            // unchanged.
            switch ((((val.hashCode() ^ 0x2ec) ^ 0x30e) ^ 0x29a) ^ 0xfd25d45a) {
                case -588247832:
                    created = new AutoLogTask();
                    val = "\u06e8\u06d9\u06e8\u06ec\u06d8\u06da\u06d6\u06e8\u06ec\u06e5\u06e7\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06e5\u06da\u06d8\u06eb\u06e6\u06e8\u06da\u06df\u06e8\u06e7\u06e8\u06e6\u06d6\u06e7\u06e7\u06dc\u06d8\u06eb\u06e4\u06ec";
                    continue;
                case 177354389:
                    // Leaves only the switch, and the following break then ends the loop so the
                    // instance can be published.
                    break;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override
    public final void run() {
        String val = "\u06e2\u06e6\u06dc\u06d8\u06eb\u06ec\u06e8\u06dc\u06d7\u06e1\u06d8\u06db\u06eb\u06e4\u06dc\u06dc\u06d7\u06e5\u06e6\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06ec\u06d7\u06e5\u06e1\u06d9\u06e7\u06e4\u06e4\u06e8\u06d8\u06e1\u06d8\u06e5\u06e1\u06d8";
        while (true) {
            switch ((((val.hashCode() ^ 0xad) ^ 0x2b3) ^ 0x18) ^ 0x306a6964) {
                case -65582201:
                    // Takes no arguments and reads nothing from this task, so repeated runs of the
                    // shared instance behave the same as far as this class is concerned.
                    InAppPurchaseAutoLogger.cFKsYOr4d0R3GOnK5Pz();
                    val = "\u06d6\u06dc\u06e7\u06d8\u06dc\u06dc\u06df\u06df\u06e6\u06e0\u06ec\u06e0\u06db\u06da\u06df\u06e0\u06db\u06e5\u06e2\u06dc\u06eb\u06d7\u06eb\u06e5\u06d8\u06d9\u06e2\u06da\u06e2\u06e4\u06e4\u06da\u06d6\u06db\u06d9\u06e5\u06e1\u06d8\u06d8\u06db\u06da\u06e8\u06da\u06e5\u06d7\u06d6\u06d8\u06e5\u06e4\u06e6\u06e6\u06db\u06e5\u06e4\u06e6\u06d8";
                    continue;
                case 227546530:
                    val = "\u06db\u06d9\u06ec\u06d8\u06df\u06e8\u06e1\u06eb\u06db\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e1\u06db\u06e1\u06e8\u06d9\u06e2\u06e4\u06e5\u06d7\u06ec\u06da\u06e4";
                    continue;
                case 547130842:
                    // The only exit from run.
                    return;
                default:
                    continue;
            }
        }
    }
}
