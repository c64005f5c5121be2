/*
 * Binds an e controller to an InMobiAdRequestStatus and, when run, passes both to the static
 * e.cFKsYOr4d0R3GOnK5Pz. Both values are fixed at construction, so the task can be built on one
 * thread and run later on another with the same pair.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.e;

public final class AdLoadTask implements Runnable {
    public final InMobiAdRequestStatus status;
    public final e controller;

    /**
     * The parameters come controller first and status second, while the fields are declared in the
     * opposite order; the call in run keeps the controller first.
     */
    public AdLoadTask(e adController, InMobiAdRequestStatus inMobiAdRequestStatus)
    {
        controller = adController;
        status = inMobiAdRequestStatus;
    }

    // The string hash drives a flattened state machine: the controller call runs once, then the loop returns.
    @Override
    public final void run() {
        String s = "\u06e1\u06e4\u06e4\u06e6\u06eb\u06dc\u06e7\u06d8\u06da\u06e1\u06da\u06d9\u06e2\u06df\u06e6\u06db\u06d9\u06db\u06e2\u06d7\u06d7\u06d8\u06e2\u06d7\u06e1\u06d9\u06e1\u06e6\u06d6";
        while (true) {
            // The selector is the hash of s XORed with four constants; every case except the
            // return reassigns s, which moves the loop on.
            switch (s.hashCode() ^ 0x35d ^ 0x187 ^ 0x315 ^ 0x8a9b29a6) {
                case -1224015708:
                    s = "\u06d8\u06e0\u06d6\u06d8\u06da\u06e7\u06e4\u06dc\u06ec\u06e8\u06d8\u06e0\u06d9\u06e2\u06e8\u06e6\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d6\u06dc\u06db\u06db\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06db\u06e6\u06e1\u06e6\u06da\u06e5\u06d8\u06d8\u06db\u06d9\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case -1128619968:
                    // Here s is reassigned before the call, unlike the other tasks, but the order
                    // changes nothing if the call throws: no case catches, so the exception still
                    // leaves run.
                    s = "\u06e7\u06e6\u06dc\u06d8\u06da\u06e4\u06db\u06da\u06e1\u06e4\u06e5\u06d9\u06e1\u06d8\u06e6\u06e4\u06d8\u06dc\u06d8\u06ec\u06e8\u06da\u06dc\u06d8\u06e2\u06e8\u06ec\u06e7\u06da\u06e1\u06e8\u06e4\u06e1\u06d8\u06e5\u06e0\u06e0\u06d9\u06e4\u06e8\u06dc\u06e4\u06dc\u06d6\u06dc\u06db\u06d7\u06ec\u06e2\u06d9\u06e5\u06db\u06d7\u06d7\u06d9\u06e5\u06dc";
                    e.cFKsYOr4d0R3GOnK5Pz(this.controller, this.status);
                    continue;
                case 195471917:
                    return;
                default:
                    continue;
            }
        }
    }
}
