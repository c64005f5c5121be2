/*
 * Holds one shared Runnable whose run method surrounds a single no-argument static call on the
 * Facebook SDK's InAppPurchaseAutoLogger. A static initializer builds that instance inside a loop
 * where a hashed state string picks each step, and run uses the same scheme, returning from one
 * case. The class has no instance fields, so the one object can be handed to any executor or
 * thread as often as needed.
 */
package com.app.core.lib.purchases;

import com.facebook.appevents.iap.InAppPurchaseAutoLogger;

public final class AutoLogFlushTask implements Runnable {
    /**
     * Set exactly once at class initialization from the local created, and stays null if the loop
     * exits without passing the constructing case.
     */
    public static final AutoLogFlushTask instance;

    static {
        AutoLogFlushTask created = null;
        String val = "\u06e4\u06d9\u06e8\u06eb\u06d6\u06e4\u06ec\u06d6\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06ec\u06d7\u06e7\u06da\u06d7\u06d7\u06e8\u06d8\u06db\u06ec\u06e4\u06d9\u06da\u06d9\u06e5\u06e8\u06d6\u06d6\u06e7\u06e6\u06d8\u06dc\u06e1\u06ec\u06ec\u06da\u06df\u06e6\u06e2\u06d8\u06dc\u06ec\u06d8\u06d6\u06d7\u06e1\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The XOR constants are fixed, so each state string maps to one case value; a value
            // matching no label falls to default, which loops again with the string unchanged.
            switch ((((val.hashCode() ^ 0x169) ^ 0x304) ^ 0x26a) ^ 0x3c11bdb2) {
                case -293416491:
                    // This break only leaves the switch; the break after the switch is what leaves
                    // the while loop.
                    break;
                case -272499609:
                    created = new AutoLogFlushTask();
                    val = "\u06e1\u06d8\u06e1\u06d8\u06ec\u06e6\u06df\u06e4\u06e1\u06dc\u06d6\u06df\u06e1\u06e7\u06df\u06dc\u06da\u06e5\u06d9\u06d8\u06e0\u06e1\u06d8\u06dc\u06da\u06eb\u06e1\u06ec\u06e7\u06db\u06ec\u06d9\u06e1\u06da\u06d6\u06e0\u06e5\u06e2\u06e7\u06d7\u06e1\u06d8\u06dc\u06e5\u06eb\u06db\u06eb\u06e8\u06d8\u06e8\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The assignment sits after the loop because a static final field must be set exactly
        // once, and the local lets any step of the loop build the object.
        instance = created;
    }

    @Override
    public final void run() {
        String val = "\u06e0\u06e1\u06d7\u06e1\u06e0\u06eb\u06d9\u06e2\u06d7\u06d8\u06d6\u06d6\u06d8\u06e8\u06e1\u06e8\u06db\u06e6\u06eb\u06dc\u06d8\u06d8\u06d9\u06e5\u06da\u06e1\u06e5\u06dc\u06db\u06e6\u06da\u06dc\u06e2\u06d9\u06d8\u06d8\u06e6\u06d8\u06dc\u06d7\u06e6\u06d7\u06eb\u06db";
        while (true) {
            switch ((((val.hashCode() ^ 0x340) ^ 0x392) ^ 0x16c) ^ 0xfdd1b3c4) {
                case -1317103180:
                    // Static call with no arguments; any exception it throws leaves run and
                    // reaches whatever thread or executor is running this task.
                    InAppPurchaseAutoLogger.mb43Q5VhwbzACLErI25aqwm();
                    val = "\u06eb\u06e1\u06d7\u06ec\u06eb\u06e8\u06d6\u06ec\u06df\u06da\u06e7\u06d8\u06e1\u06e1\u06e2\u06e6\u06e5\u06e7\u06d8\u06da\u06d9\u06e4\u06ec\u06e6\u06e6\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06e4\u06e0\u06e1\u06eb\u06d7\u06da\u06d9\u06e0\u06e2\u06d6\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06ec\u06e8\u06dc\u06e1\u06d9\u06dc\u06df\u06da";
                    continue;
                case 87743029:
                    val = "\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06db\u06e4\u06da\u06e7\u06d9\u06e2\u06e1\u06d9\u06e4\u06df\u06eb\u06d8\u06e5\u06e0\u06df\u06d6\u06e0\u06e2\u06d6\u06e5\u06e7\u06e4\u06e2\u06d7\u06e5\u06d8\u06e4\u06e2\u06e1\u06d9\u06e4\u06e1\u06dc\u06d6\u06d9\u06e1\u06da\u06e5";
                    continue;
                case 2024831667:
                    // The only way out of run; no case returns a value or throws on its own.
                    return;
                default:
                    continue;
            }
        }
    }
}
