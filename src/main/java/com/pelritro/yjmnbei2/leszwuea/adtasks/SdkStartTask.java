/*
 * Stores an n instance and, in run(), passes it to one static method of n. It steps through a
 * hash-keyed state loop to reach that call and then the return.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.n;

public final class SdkStartTask implements Runnable {

    public final n sdk;

    /**
     * The reference is kept as given, with no null check, and cannot be reassigned.
     */
    public SdkStartTask(n sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        String currentState = "\u06e0\u06dc\u06ec\u06df\u06e0\u06d8\u06d8\u06e8\u06e2\u06d9\u06d8\u06e1\u06dc\u06d8\u06e1\u06e4\u06e6\u06eb\u06e6\u06eb\u06d6\u06d7\u06e8\u06ec\u06e6\u06d8\u06d8\u06e6\u06df\u06e5\u06ec\u06e1\u06d6\u06d8";


        // Step through states chosen by the string's hash until the return state is reached
        while (true) {
            // 0x34f ^ 0x2e1 ^ 0x35e is 0x2f0, so the cases are compared against hashCode() ^
            // 0x1b434521.
            switch (currentState.hashCode() ^ 0x34f ^ 0x2e1 ^ 0x35e ^ 0x1b4347d1) {
                case 2008472181:
                    // An exception thrown here leaves run() at once and skips the remaining state
                    // steps.
                    n.yr7TSveHyujP52Mq(sdk);
                    currentState = "\u06e4\u06e8\u06e7\u06e8\u06d9\u06da\u06ec\u06e7\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d6\u06ec\u06e7\u06d7\u06e8\u06d8\u06d6\u06db\u06db\u06e6\u06db\u06df\u06e4\u06db\u06d8\u06d8\u06d9\u06d9\u06e4\u06dc\u06d6\u06e2\u06e7\u06d6\u06e0\u06e1\u06e2\u06d6\u06d8\u06e6\u06e6\u06e6\u06e0\u06d6\u06df";
                    break;
                case 1352502755:
                    // This case is a transition only; it just selects the next state string.
                    currentState = "\u06d9\u06d6\u06e7\u06e2\u06e6\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06dc\u06d7\u06ec\u06e0\u06dc\u06e1\u06e6\u06e8\u06d8\u06e7\u06dc\u06e5\u06e6\u06da\u06e6\u06e2\u06ec\u06db\u06e0\u06dc\u06e1\u06e0\u06e1\u06df\u06e7\u06da\u06e2";
                    break;
                case 743626785:
                    return;
            }
        }
    }
}
