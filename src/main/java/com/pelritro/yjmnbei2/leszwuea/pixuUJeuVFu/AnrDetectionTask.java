/*
 * Wraps a single call to ANRDetector.cFKsYOr4d0R3GOnK5Pz as a Runnable so it can be handed to
 * anything that runs tasks. The static initializer builds one shared instance and publishes it as
 * INSTANCE. Both the initializer and run step through a state-string switch loop: a key's hashCode
 * XORed with constants picks a case, each case sets the next key, and the loop stops when a case
 * clears z.
 */
package com.pelritro.yjmnbei2.leszwuea.pixuUJeuVFu;

import com.facebook.internal.instrument.anrreport.ANRDetector;

public final class AnrDetectionTask implements Runnable {
    public static final AnrDetectionTask INSTANCE;

    static {
        // the final field may not be assigned inside the loop, so it is set once afterwards
        AnrDetectionTask instance = null;
        String state = "\u06eb\u06e7\u06d6\u06e2\u06d6\u06e4\u06e6\u06eb\u06d6\u06e5\u06d6\u06e1\u06e1\u06d7\u06eb\u06e2\u06dc\u06dc\u06d8\u06e6\u06d7\u06d7\u06eb\u06e5\u06e0\u06e7\u06d9\u06df\u06df\u06df\u06e8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e2\u06e6\u06d7\u06df\u06ec\u06e1\u06d7\u06da\u06e5\u06e0\u06d8\u06d8\u06eb\u06d7\u06d9";
        boolean z = true;
        while (z) {
            // Keys that match no label hit default and loop again unchanged, so each assigned key
            // must reach a label.
            switch (state.hashCode() ^ 0x2a5 ^ 0x13a ^ 0x161 ^ 0xc5400c91) {
                case 1509445607:
                    // Clearing z ends the loop so INSTANCE is set below; without it the class
                    // would never finish initializing.
                    z = false;
                    break;
                case 1680811813:
                    instance = new AnrDetectionTask();
                    state = "\u06e0\u06da\u06eb\u06e6\u06dc\u06eb\u06ec\u06e1\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06e0\u06e1\u06dc\u06e0\u06e6\u06d8\u06da\u06ec\u06e1\u06e1\u06e5\u06dc\u06da\u06d7\u06e4\u06e1\u06da\u06e8\u06d8\u06e8\u06ec\u06e5\u06e8\u06e8\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06e7\u06e2\u06db\u06d7\u06e6\u06dc\u06e2";
                    break;
                default:
                    break;
            }
        }
        // INSTANCE stays null only if the loop ended before the construction case ran.
        INSTANCE = instance;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06dc\u06e1\u06d8\u06e6\u06e4\u06d6\u06dc\u06ec\u06db\u06db\u06dc\u06d8\u06e6\u06e1\u06ec\u06d7\u06d6\u06db\u06d6\u06eb\u06ec\u06e2\u06d7\u06da\u06df\u06eb\u06e5\u06ec\u06df\u06df\u06e1\u06d9\u06e5\u06e6\u06dc\u06d8\u06d8";
        boolean z = true;
        while (z) {
            switch (state.hashCode() ^ 0xdf ^ 0x346 ^ 0x8e ^ 0x5cdff42b) {
                case -1052368231:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06e8\u06e2\u06d6\u06eb\u06e4\u06da\u06e1\u06db\u06df\u06df\u06d8\u06d8\u06eb\u06dc\u06d8\u06e2\u06eb\u06e2\u06eb\u06d8\u06e1\u06d8\u06e8\u06dc\u06e1\u06e0\u06ec\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06e6\u06e6\u06d7\u06d9\u06e6";
                    z = true;
                    break;
                case 108824858:
                    // The task's single effect; run takes no input and returns nothing.
                    ANRDetector.cFKsYOr4d0R3GOnK5Pz();
                    state = "\u06e8\u06d6\u06e5\u06e2\u06e5\u06e2\u06d9\u06d6\u06e4\u06ec\u06d8\u06d8\u06df\u06e5\u06db\u06e7\u06e2\u06e8\u06e2\u06d6\u06d9\u06d6\u06d6\u06eb\u06e0\u06e5\u06d7\u06df\u06eb\u06d7\u06e2\u06e2\u06e5\u06e8\u06da\u06e4\u06d7\u06d9\u06e8\u06e4\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06df\u06dc\u06e6\u06d8";
                    z = true;
                    break;
                case 235286708:
                    // Ends run; no other case leaves the loop, since the remaining cases set z to
                    // true.
                    z = false;
                    break;
                default:
                    break;
            }
        }
    }
}
