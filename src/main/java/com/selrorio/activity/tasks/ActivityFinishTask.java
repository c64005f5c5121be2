/*
 * Holds one object and, when run, hands it to the static f.S0Rr25ldwtv4Wrf. A switch on the hash
 * of a state string, folded with a constant XOR mask, chooses between rewriting the state, making
 * that call and returning.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.f;

public final class ActivityFinishTask implements Runnable {
    /**
     * Set once by the constructor; run reads it but never changes it.
     */
    public final f activity;

    public ActivityFinishTask(f activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash: performs the call once, then returns
        String state = "\u06e8\u06db\u06d7\u06e8\u06ec\u06d8\u06e7\u06e2\u06d8\u06e4\u06e8\u06d9\u06dc\u06dc\u06d9\u06e4\u06e8\u06d8\u06e7\u06db\u06ec\u06da\u06db\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06e6\u06e0\u06e1\u06e7\u06e6\u06d8\u06da\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x332 ^ 0xf ^ 0x1d ^ 0xeb1a50c4) {
                case -2009102791:
                    f.S0Rr25ldwtv4Wrf(this.activity);
                    state = "\u06db\u06d8\u06e2\u06d8\u06e6\u06e7\u06d8\u06df\u06e2\u06e0\u06da\u06e0\u06e0\u06da\u06d9\u06eb\u06d8\u06e8\u06e8\u06e4\u06db\u06e8\u06d8\u06df\u06d6\u06e8\u06e7\u06e0\u06e2\u06e2\u06eb\u06dc\u06d8\u06da\u06df\u06e0\u06d8\u06e5\u06eb";
                    // This break exits only the switch, so the while loop starts another pass and
                    // re-hashes the state string just assigned.
                    break;
                case -832917777:
                    state = "\u06e0\u06d8\u06da\u06e0\u06db\u06df\u06d7\u06e4\u06e4\u06e6\u06e7\u06dc\u06dc\u06d9\u06e6\u06d8\u06e2\u06e2\u06e6\u06e7\u06d7\u06e7\u06eb\u06eb\u06d9\u06df\u06e8\u06d7\u06e1\u06e6\u06e8\u06d8\u06e5\u06e1\u06d6\u06e5\u06d9\u06e0\u06d8\u06e7\u06d6\u06d8\u06dc\u06e1\u06da\u06d6\u06dc\u06d8\u06d7\u06e8\u06d7\u06dc\u06da\u06e8\u06e7\u06e0\u06e8\u06d8";
                    break;
                // The only exit from run, apart from an exception thrown by S0Rr25ldwtv4Wrf.
                case 393349680:
                    return;
            }
        }
    }
}
