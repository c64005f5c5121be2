/*
 * Holds an f instance and a MaxErrorImpl so that a later run can hand both to the static
 * f.mb43Q5VhwbzACLErI25aqwm. Both fields are final and set only by the constructor, so each task
 * instance carries one fixed pair. Inside run, a loop keyed on a string's mixed hash decides when
 * to make the call and when to stop.
 */
package com.app.core.mediation.tasks;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.d.f;

public final class ErrorReportTask implements Runnable {

    public final f target;
    public final MaxErrorImpl error;

    /**
     * Keeps the references exactly as passed; a null argument is not rejected here and is handed
     * on when run makes the call.
     */
    public ErrorReportTask(f target, MaxErrorImpl error) {
        this.target = target;
        this.error = error;
    }

    @Override
    public final void run() {
        // Obfuscated state loop around the dispatch call
        String s = "\u06e7\u06e0\u06dc\u06d8\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06eb\u06d8\u06e7\u06d9\u06e8\u06dc\u06d8\u06e0\u06e0\u06e5\u06e5\u06df\u06e8\u06e6\u06e8\u06d6\u06d8\u06df\u06eb\u06e1\u06e5\u06ec\u06e1\u06d8\u06e5\u06df\u06d9\u06d8\u06d8\u06d9\u06d6\u06db\u06d6\u06d8\u06da\u06e5\u06db\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06db\u06d8\u06e4\u06e5\u06d8\u06d8";

        while (true) {
            // Each pass recomputes the key from the current s, so reassigning s is what moves
            // control between the cases below.
            switch (s.hashCode() ^ 0x20 ^ 0xdf ^ 0x37f ^ 0x545fcf2f) {
                // Ends run; this is the only normal exit from the loop.
                case -1811246611:
                    return;
                case -928040710:
                    // The two stored fields are passed in constructor order, target first.
                    f.mb43Q5VhwbzACLErI25aqwm(target, error);
                    s = "\u06e8\u06da\u06e7\u06d8\u06e1\u06d9\u06e2\u06da\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06e8\u06d6\u06e5\u06e5\u06e6\u06ec\u06e0\u06ec\u06d7\u06d6\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06db\u06da\u06d9\u06dc\u06e8\u06e5\u06e8\u06e0\u06d7\u06dc\u06e2\u06e6\u06d8\u06db\u06e2\u06eb\u06e2\u06ec\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case 610919200:
                    // This case changes only the state and makes no call.
                    s = "\u06e4\u06e2\u06e5\u06d8\u06da\u06e6\u06d7\u06e6\u06e4\u06e5\u06d8\u06d8\u06e7\u06dc\u06e4\u06e8\u06d6\u06e1\u06e1\u06d8\u06d8\u06d9\u06eb\u06e2\u06e4\u06df\u06e1\u06d8\u06e5\u06dc\u06e4\u06e1\u06dc\u06eb\u06dc\u06e5\u06d7\u06d8\u06e6\u06e1\u06e4\u06e8\u06d8\u06e1\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
