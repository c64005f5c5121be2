/*
 * Keeps one w5 and passes it to the static w5.a when run, so that call can be deferred to a thread
 * or handler. A string-keyed switch loop steps from a state-only case to the calling case and ends
 * in the case that returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.w5;

public final class DetachTask implements Runnable {
    /**
     * Final and set once, so every run of this task acts on the same w5.
     */
    public final w5 target;

    public DetachTask(w5 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State loop: the hash of the state string selects the next step.
        String state = "\u06d9\u06d7\u06e7\u06e4\u06e2\u06d9\u06db\u06da\u06dc\u06da\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06e2\u06db\u06d7\u06e6\u06e1\u06db\u06eb\u06e7\u06e4\u06e5\u06e6\u06d8\u06d6\u06e5\u06e4\u06d9\u06ec\u06ec\u06e0\u06e7\u06e6\u06d8";
        while (true) {
            // The state's hashCode is XORed with fixed constants to select a case. After w5.a the
            // state is reassigned, not returned, so exit happens only in the returning case.
            switch (state.hashCode() ^ 0x3d2 ^ 0x201 ^ 0x9a ^ 0x83456f13) {
                case -661970867:
                    w5.a(target);
                    state = "\u06e8\u06ec\u06e1\u06e5\u06e4\u06d6\u06da\u06d7\u06e5\u06db\u06ec\u06df\u06d7\u06e6\u06dc\u06d8\u06e2\u06df\u06e5\u06df\u06e7\u06da\u06e7\u06dc\u06d6\u06ec\u06eb\u06d7\u06e6\u06ec";
                    continue;
                case 1339248680:
                    return;
                case 1725620782:
                    state = "\u06e8\u06e4\u06db\u06e2\u06e4\u06dc\u06d8\u06dc\u06d9\u06ec\u06e7\u06e5\u06e4\u06ec\u06e2\u06e2\u06df\u06d8\u06dc\u06e2\u06e2\u06e8\u06e6\u06e1\u06d9\u06d6\u06e6\u06ec\u06df\u06e0\u06e0\u06eb\u06e2\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06d9\u06e1\u06e1\u06d6\u06d8\u06d6\u06ec\u06e5\u06e5\u06e4\u06e7\u06e2\u06d8\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
