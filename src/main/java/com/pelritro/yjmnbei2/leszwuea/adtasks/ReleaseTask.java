/*
 * Runs the static ae.BgC6loUI9W on a captured ae instance when executed as a Runnable. The
 * constructor stores the instance once. run reaches the call by repeatedly switching on a value
 * derived from a local string's hashCode, moving between cases by reassigning that string.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.ae;

public final class ReleaseTask implements Runnable {

    /**
     * Final reference held for the task's lifetime and read only inside run.
     */
    public final ae sdk;

    public ReleaseTask(ae sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06e6\u06da\u06e2\u06ec\u06e4\u06eb\u06e6\u06dc\u06d6\u06d9\u06d6\u06d8\u06e2\u06da\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06e2\u06df\u06e4\u06e7\u06e4\u06d8\u06d9\u06e7\u06eb\u06dc\u06ec\u06e6\u06e8\u06eb\u06da\u06e8\u06e0\u06db\u06dc\u06d8\u06e2\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06e4";
        // State loop keyed on the string's hash; runs the call once, then returns.
        while (true)
            switch (state.hashCode() ^ 0x3b7 ^ 0x383 ^ 0x51 ^ 0xf7efb12a) {
                // A transition-only case: it sets the next state string and performs no call.
                case -821364982:
                    state = "\u06e4\u06e6\u06d8\u06e7\u06db\u06eb\u06e0\u06dc\u06eb\u06ec\u06d8\u06d8\u06da\u06db\u06da\u06d7\u06d9\u06db\u06d6\u06e1\u06d8\u06d7\u06db\u06e1\u06dc\u06ec\u06d8\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case -789288649:
                    return;
                // The sole call in this task; the string assigned afterwards decides which case
                // the following pass runs.
                case 86450197:
                    ae.BgC6loUI9W(sdk);
                    state = "\u06e5\u06e2\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06e2\u06e4\u06e5\u06da\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06d8\u06dc\u06df\u06eb\u06e8\u06e6\u06d6\u06d9\u06dc\u06d6\u06e5\u06e6\u06e7\u06db\u06d6\u06d7\u06e4\u06d8\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06e4";
                    continue;
            }
    }
}
