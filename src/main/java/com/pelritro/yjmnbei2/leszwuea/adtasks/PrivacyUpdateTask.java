/*
 * Keeps one n instance and, when run, hands it to a static method of af. It uses the same
 * state-string loop as the other tasks to reach that call and then return. The task has no other
 * state.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.af;
import com.applovin.impl.sdk.n;

public final class PrivacyUpdateTask implements Runnable {

    public final n sdk;

    /**
     * sdk is final and unchecked, so each run() passes the same reference, null included.
     */
    public PrivacyUpdateTask(n sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        String currentState = "\u06e0\u06d9\u06dc\u06d7\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06da\u06df\u06ec\u06d7\u06da\u06e1\u06e5\u06d8\u06eb\u06df\u06e4\u06d6\u06e2\u06e2\u06e5\u06d8\u06db\u06da\u06eb\u06eb\u06dc\u06df\u06e1\u06df\u06da\u06d9\u06db\u06e1\u06e7\u06e8\u06e0";


        // Step through states chosen by the string's hash until the return state is reached
        while (true) {
            // The three small constants combine to 0x29e, giving a key of hashCode() ^ 0x4bf17298.
            switch (currentState.hashCode() ^ 0x339 ^ 0x207 ^ 0x3a0 ^ 0x4bf17006) {
                case 840916949:
                    // The target method is on af, not on n, even though the argument is an n.
                    af.cFKsYOr4d0R3GOnK5Pz(sdk);
                    currentState = "\u06dc\u06e1\u06db\u06d9\u06e1\u06e6\u06eb\u06dc\u06d6\u06d9\u06e6\u06eb\u06d6\u06df\u06e6\u06db\u06d6\u06d6\u06d8\u06e6\u06df\u06e6\u06db\u06dc\u06d9\u06e5\u06eb\u06db\u06d8\u06e2\u06dc\u06d8\u06ec\u06eb\u06dc\u06d9\u06e4\u06df";
                    break;
                case -1329530379:
                    currentState = "\u06d8\u06e0\u06d6\u06d8\u06d6\u06e7\u06d8\u06e6\u06d7\u06d8\u06d7\u06dc\u06dc\u06d8\u06da\u06e4\u06ec\u06e6\u06e2\u06d7\u06e0\u06e4\u06e2\u06e5\u06e6\u06e8\u06e2\u06d9\u06e1\u06eb\u06d9\u06e8\u06d8\u06e2\u06e2\u06eb\u06dc\u06e7\u06e6\u06d8";
                    break;
                case 1432240694:
                    return;
            }
        }
    }
}
