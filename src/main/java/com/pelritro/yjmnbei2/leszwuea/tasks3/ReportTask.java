/*
 * Captures an r5 value and a label string, then hands both to the static r5.c when run. The work
 * happens inside a loop whose state string's mixed hash picks the step: advance, make the call, or
 * return.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class ReportTask implements Runnable {
    public final r5 payload;
    /**
     * Forwarded unchanged as the second argument of r5.c; a null passed to the constructor reaches
     * that call as null.
     */
    public final String label;

    public ReportTask(r5 payload, String label) {
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final void run() {
        // State-driven dispatch: the hash of the current state string selects the next step.
        String state = "\u06db\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06eb\u06ec\u06d6\u06e1\u06e5\u06e5\u06ec\u06eb\u06e1\u06e8\u06e5\u06d8\u06eb\u06e8\u06eb\u06e5\u06db\u06d9\u06d9\u06d7\u06df\u06eb\u06da\u06e5\u06e7\u06e1\u06e1\u06d8\u06e4\u06dc\u06da";

        while(true) {
            // The same state string always gives the same switch value. Only these three values
            // change anything; the loop ends through the case that returns.
            switch(state.hashCode() ^ 859 ^ 440 ^ 22 ^ -1550381492) {
                case 281818793:
                    return;
                case 1446750822:
                    // The fields are read at call time, and both are final, so repeated runs pass
                    // the same two references.
                    r5.c(this.payload, this.label);
                    state = "\u06db\u06db\u06e5\u06d7\u06e2\u06e6\u06d8\u06d6\u06dc\u06da\u06e2\u06d9\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06d9\u06d8\u06d7\u06e4\u06dc\u06d8\u06e5\u06e4\u06ec\u06da\u06e6\u06e2\u06eb\u06eb\u06e7\u06d7\u06e1\u06e1\u06e0\u06d6\u06e1\u06d8\u06d7\u06e2\u06e7\u06e8\u06eb\u06e2\u06df\u06da\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06df\u06e8";
                    break;
                case -1946215874:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06e8\u06d6\u06d6\u06e1\u06eb\u06eb\u06dc\u06e6\u06d9\u06e1\u06dc\u06d8\u06e7\u06e7\u06e5\u06da\u06e1\u06e4\u06da\u06da\u06e0\u06d9\u06dc\u06d7\u06d7\u06d7\u06da\u06dc\u06e2\u06e5\u06e2\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8";
                    break;
            }
        }
    }
}
