/*
 * Holds a p instance and, when run, passes it to the static method p.mb43Q5VhwbzACLErI25aqwm.
 * SdkStopRunnable wraps the same type p but calls a different static method, cFKsYOr4d0R3GOnK5Pz,
 * so the two classes are not interchangeable even though their constructors take the same
 * argument.
 */
package com.obnelia.app.ads.tasks;

import com.applovin.impl.sdk.e.p;

public final class SdkFlowRunnable implements Runnable {
    /**
     * Final, assigned once in the constructor and never checked for null.
     */
    public final p target;

    public SdkFlowRunnable(p target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d6\u06df\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06db\u06ec\u06d6\u06eb\u06d6\u06d8\u06e8\u06d6\u06eb\u06e0\u06da\u06db\u06dc\u06e1\u06ec\u06e5\u06eb\u06d6\u06d6\u06e4\u06da\u06d6\u06e8\u06dc\u06d8\u06e7\u06db\u06e2\u06e5\u06d6\u06da\u06d7\u06e7\u06e1\u06d8\u06db\u06d9\u06d8\u06e6\u06ec\u06dc\u06d8\u06e6\u06df\u06e7\u06eb\u06e2\u06e6\u06e6\u06eb\u06e0";
        while (true) {
            // Matching runs on the XOR of the hash with four constants; a state whose mixed hash
            // fits no label leaves state as it was.
            switch (state.hashCode() ^ 0x15f ^ 0x28d ^ 0x15a ^ 0xcbc1b65a) {
                case 1711596593:
                    return;
                case -299044386:
                    state = "\u06e6\u06d7\u06d7\u06db\u06d8\u06dc\u06e0\u06dc\u06e7\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06e0\u06d9\u06df\u06db\u06df\u06db\u06e7\u06e8\u06d9\u06eb\u06dc\u06e2\u06d9\u06e6\u06d8\u06e6\u06e8\u06da\u06e4\u06e1\u06e7\u06e7\u06dc\u06d9\u06e0\u06eb\u06e7\u06df\u06e0\u06e6\u06e7\u06d8\u06d8\u06e4\u06e5";
                    break;
                case 1216356513:
                    // This is the only place the target is used, and it is passed as an argument.
                    // A throw here skips the reassignment that follows.
                    p.mb43Q5VhwbzACLErI25aqwm(this.target);
                    state = "\u06e4\u06e7\u06df\u06d9\u06d9\u06e6\u06d8\u06e5\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06df\u06da\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06eb\u06da\u06db\u06d7\u06e2\u06e8\u06eb\u06ec\u06e4\u06e7\u06d7\u06e0\u06ec\u06d8\u06d9\u06d9\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06e8\u06e7\u06e7\u06d9\u06eb\u06dc\u06e1\u06d6";
                    break;
            }
        }
    }
}
