/*
 * Wraps a call that passes the stored unified-ID interface to InMobiUnifiedIdService.b in a
 * Runnable, so the call can run later. The run method steps through a state machine keyed on
 * strings. One state makes the call, one returns, and any unmatched state loops again.
 */
package com.quanenix.app.lib.inmobi;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.inmobi.unifiedId.InMobiUnifiedIdService;

public final class InMobiIdTask implements Runnable {
    /**
     * Set once at construction and passed unchanged to the service call. The constructor does not
     * check it for null.
     */
    public final InMobiUnifiedIdInterface unifiedIdInterface;

    public InMobiIdTask(InMobiUnifiedIdInterface inMobiUnifiedIdInterface) {
        this.unifiedIdInterface = inMobiUnifiedIdInterface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06ec\u06dc\u06d6\u06e1\u06e2\u06e6\u06e6\u06e7\u06ec\u06e5\u06e0\u06dc\u06da\u06dc\u06e7\u06db\u06d8\u06d8\u06df\u06d7\u06dc\u06e4\u06e4\u06e1\u06d8\u06ec\u06e7\u06d7\u06e7\u06e1\u06e5\u06d7\u06ec\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06da\u06e0\u06e4\u06da\u06d6\u06d8";
        // Each state string selects the next step; the loop ends on the final state.
        while (true) {
            // The case value is the state string's hashCode mixed with fixed constants by XOR, so
            // changing any state literal or constant changes which case matches.
            switch (state.hashCode() ^ 0x4c ^ 0x336 ^ 0x372 ^ 0xc1251466) {
                case -1153947568:
                    state = "\u06e8\u06e8\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06eb\u06d6\u06da\u06d9\u06e8\u06e0\u06e7\u06dc\u06e6\u06e7\u06e6\u06eb\u06e5\u06da\u06df\u06e2\u06eb\u06e2\u06d7\u06e2\u06e5\u06e2\u06ec\u06db\u06eb\u06db\u06e8\u06e8\u06dc\u06d8\u06e6\u06d9\u06e0";
                    continue;
                case 372519522:
                    return;
                case 2115044919:
                    InMobiUnifiedIdService.b(this.unifiedIdInterface);
                    state = "\u06e5\u06d6\u06dc\u06e4\u06e8\u06d6\u06df\u06dc\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06e6\u06e6\u06e0\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06ec\u06e8\u06e1\u06d8\u06e7\u06df\u06d9\u06d6\u06d7\u06d6\u06e4\u06e4\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06dc\u06e4\u06db\u06d8\u06d7\u06e0\u06e6\u06d6\u06e1\u06e7\u06e2";
                    continue;
                // An unmatched value leaves the state unchanged, so the loop would repeat without
                // end. Every state that can be reached needs its own case.
                default:
                    continue;
            }
        }
    }
}
