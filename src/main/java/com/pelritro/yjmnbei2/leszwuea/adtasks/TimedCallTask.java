/*
 * Wraps a call to u.cFKsYOr4d0R3GOnK5Pz with the owner and timestamp given at construction, made
 * when this Runnable runs through a string loop keyed on the hash.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.u;

public final class TimedCallTask implements Runnable {
    public final u owner;
    /**
     * This is a boxed Long, so it can hold null, and run passes it on without a check.
     */
    public final Long timestamp;

    public TimedCallTask(u owner, Long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Flattened dispatch loop: the hash of the current string selects the next step.
        String str = "\u06e8\u06df\u06d6\u06d7\u06e1\u06e7\u06e4\u06dc\u06e6\u06d8\u06dc\u06df\u06eb\u06e2\u06df\u06e5\u06d8\u06d6\u06e6\u06e6\u06dc\u06ec\u06e5\u06ec\u06d8\u06eb\u06ec\u06e4\u06db\u06d7\u06da\u06e4\u06eb\u06eb\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8";
        while (true) {
            // Each pass recomputes the key from the string's hash XORed with fixed constants, and
            // the string is the loop's only state.
            switch (str.hashCode() ^ 0x178 ^ 0x39 ^ 0x2bb ^ 0x2e4cbbea) {
                case 902680280:
                    return;
                case 1085581460:
                    str = "\u06e0\u06e7\u06e5\u06e2\u06e7\u06e1\u06e6\u06e7\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06d7\u06df\u06e1\u06e8\u06eb\u06e0\u06e7\u06e5\u06e8\u06e0\u06e8\u06d8\u06d9\u06df\u06d7\u06e1\u06d6\u06e2\u06e5\u06e4\u06d8\u06d8\u06d8\u06ec\u06d9\u06e5\u06e6\u06d8\u06d8\u06d9\u06d9";
                    continue;
                case 1369502336:
                    // The call comes first, then the string is replaced so that the following pass
                    // reaches a different case.
                    u.cFKsYOr4d0R3GOnK5Pz(this.owner, this.timestamp);
                    str = "\u06e1\u06d6\u06e0\u06e1\u06e5\u06d6\u06d8\u06eb\u06ec\u06d9\u06dc\u06e0\u06e6\u06d8\u06eb\u06df\u06da\u06e7\u06ec\u06e0\u06da\u06d6\u06e0\u06e4\u06eb\u06da\u06da\u06df\u06ec\u06d7\u06da\u06db\u06e5\u06e0\u06e6\u06e1\u06e2\u06e2";
                    continue;
                default:
                    // No match leaves the string, and so the key, unchanged.
                    continue;
            }
        }
    }
}
