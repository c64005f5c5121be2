/*
 * Holds one n and, when run, passes it to the static af.mb43Q5VhwbzACLErI25aqwm rather than to a
 * method of n, with a string-keyed state loop driving the steps until a return.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.af;
import com.applovin.impl.sdk.n;

public final class AdTrackTask implements Runnable {
    /**
     * Set once in the constructor.
     */
    public final n target;

    public AdTrackTask(final n target) {
        super();
        this.target = target;
    }
@Override
    public final void run() {
        var state = "\u06dc\u06eb\u06e7\u06d9\u06dc\u06e5\u06e5\u06e4\u06d6\u06d6\u06e8\u06e6\u06d8\u06e6\u06e7\u06e4\u06d7\u06db\u06db\u06df\u06e1\u06ec\u06e8\u06dc\u06d8\u06d9\u06d6\u06ec\u06e7\u06e0\u06eb\u06db\u06e8\u06e0\u06e7\u06da";
        // the hash of the state string selects the next step
        while (true) {
            // Three case keys are handled: one returns, one replaces the state, and one makes the
            // call before replacing the state.
            switch (state.hashCode() ^ 55 ^ 890 ^ 757 ^ 1988265823) {
                case -174932518:
                    // This is the only exit from the loop.
                    return;
                case -763516221:
                    state = "\u06e6\u06e8\u06d8\u06df\u06df\u06d6\u06d9\u06d8\u06d8\u06d8\u06d8\u06e1\u06e5\u06e8\u06d7\u06ec\u06ec\u06e2\u06db\u06dc\u06e8\u06e7\u06e2\u06e0\u06da\u06e1\u06e1\u06d6\u06eb\u06e4";
                    break;
                case 1973661006:
                    af.mb43Q5VhwbzACLErI25aqwm(target);
                    state = "\u06eb\u06d8\u06da\u06e5\u06e0\u06e1\u06df\u06da\u06d9\u06e0\u06df\u06da\u06db\u06db\u06e7\u06e5\u06e6\u06df\u06d8\u06e1\u06da\u06e0\u06eb\u06e1\u06da\u06e5\u06e8\u06d8\u06e8\u06d8"; break;
            }
        }
    }
}
