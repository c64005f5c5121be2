/*
 * Carries an e instance and an InMobiAdRequestStatus so that run can pass that status to the
 * static method _k28xsqA1 on e. Both fields are written once in the constructor. run reaches the
 * call through a loop over the state string's hash that has a return case, a state-change case and
 * the call case.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.e;

public final class AdRequestStatusNotifyTask implements Runnable {
    public final e adManager;
    /**
     * The status exactly as given to the constructor; the task does not inspect it, so any value,
     * null included, reaches _k28xsqA1.
     */
    public final InMobiAdRequestStatus requestStatus;

    public AdRequestStatusNotifyTask(e adController, InMobiAdRequestStatus adRequestStatus) {
        this.adManager = adController;
        this.requestStatus = adRequestStatus;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash picks the next step until the return case is reached.
        String state = "\u06ec\u06e5\u06d7\u06e4\u06da\u06d8\u06d8\u06da\u06e8\u06e2\u06eb\u06e6\u06e0\u06e0\u06db\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06e0\u06e6\u06e2\u06da\u06eb\u06d7\u06dc\u06d7\u06e0\u06df\u06ec\u06e8\u06da\u06e5\u06d8\u06ec\u06da\u06d8\u06d8";
        while (true) {
            // A hash that matches none of the labels sends control to default, which continues
            // with the same state and so evaluates the same hash again.
            switch (state.hashCode() ^ 0xaf ^ 0x29a ^ 0x2a ^ 0x1bc4f1d) {
                case 331572259:
                    return;
                case 919985242:
                    // If this call throws, the exception propagates from run and the later state
                    // is never assigned.
                    e._k28xsqA1(this.adManager, this.requestStatus);
                    state = "\u06e4\u06e7\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06e4\u06db\u06d8\u06df\u06dc\u06e2\u06dc\u06db\u06e8\u06d8\u06e4\u06eb\u06e1\u06e4\u06e8\u06d6\u06e7\u06dc\u06e1\u06d7\u06d8\u06d8\u06e7\u06d7\u06df\u06eb\u06e7\u06dc\u06dc\u06e2\u06d9\u06e1\u06e4\u06da\u06d7\u06d9\u06e6\u06e8\u06e2\u06e8\u06d8\u06e7\u06db\u06dc\u06e5\u06d8\u06e0";
                    continue;
                case 1218954911:
                    state = "\u06e5\u06e8\u06dc\u06dc\u06da\u06df\u06db\u06df\u06d6\u06d8\u06e7\u06eb\u06e2\u06d9\u06e5\u06e6\u06e6\u06e5\u06e5\u06da\u06e0\u06d9\u06df\u06df\u06d6\u06e2\u06e7\u06e4\u06e6\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
