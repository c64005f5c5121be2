/*
 * The only task here that carries three values: a controller of type a, an e instance and an
 * InMobiAdRequestStatus. All three are passed together to e's static method InfApbL8iEuoEDl_ when
 * run executes. The constructor fills the three final fields, and run reads them inside a state
 * loop in which the state string's hash selects the call, a state change or the return.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.a;
import com.inmobi.ads.controllers.e;

public final class AdRequestStatusTask implements Runnable {
    /**
     * The same a type that the dispose and finish tasks hold, here combined with the e instance in
     * one call.
     */
    public final a controller;
    public final e adManager;
    /**
     * Passed third; the task does no check on it, so a null reaches the call unchanged.
     */
    public final InMobiAdRequestStatus requestStatus;

    public AdRequestStatusTask(a controller, e adManager, InMobiAdRequestStatus adRequestStatus) {
        this.controller = controller;
        this.adManager = adManager;
        this.requestStatus = adRequestStatus;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash picks the next step until the return case is reached.
        String state = "\u06e2\u06dc\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06da\u06eb\u06e5\u06e7\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06e4\u06e6\u06db\u06df\u06e7\u06e0\u06e1\u06da\u06d7\u06d8\u06ec\u06d7\u06db\u06e4\u06d6\u06d6\u06e1";
        while (true) {
            // The XOR chain on the hash is recomputed on every pass, so each state change takes
            // effect on the next iteration of the while loop.
            switch (state.hashCode() ^ 0xd ^ 0x257 ^ 0x24f ^ 0x9ded7c9e) {
                case -1873121215:
                    // Fields are read without this., which is equivalent to this.controller and
                    // the others; the argument order is controller, adManager, requestStatus.
                    e.InfApbL8iEuoEDl_(controller, adManager, requestStatus);
                    state = "\u06e1\u06e6\u06eb\u06e8\u06ec\u06e8\u06da\u06e2\u06e1\u06d8\u06e8\u06e7\u06dc\u06e6\u06e0\u06d9\u06e5\u06e8\u06e2\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06e2\u06e2\u06e2\u06d9\u06e7";
                    continue;
                case -811788124:
                    state = "\u06eb\u06eb\u06dc\u06e2\u06d7\u06e6\u06d8\u06e5\u06e6\u06d7\u06d7\u06dc\u06d8\u06ec\u06df\u06e7\u06da\u06e6\u06df\u06e8\u06d6\u06e2\u06df\u06e7\u06e6\u06d8\u06e0\u06d8\u06e2\u06ec\u06d7\u06e4\u06ec\u06e7\u06eb\u06d7\u06e4\u06e7\u06e5\u06df\u06e4\u06e4\u06e1\u06eb\u06d8\u06d6\u06d8\u06da\u06dc\u06dc\u06e1\u06dc\u06e6\u06d8\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 1733551074:
                    return;
                default:
                    continue;
            }
        }
    }
}
