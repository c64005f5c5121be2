/*
 * Holds a p7 value and an a value and, when run, hands both to the static a.e.a. Both fields are
 * final and set only in the constructor, so every run of one instance passes the same pair in the
 * same order.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.p7;

public final class AdShowTask implements Runnable {
    public final p7 ad;
    public final a adController;

    public AdShowTask(p7 adUnit, a adControllerHelper)
    {
        ad = adUnit;
        // Parameter names and field names differ, but the mapping is direct: adUnit becomes ad and
        // adControllerHelper becomes adController.
        adController = adControllerHelper;
    }

    // The string hash drives a flattened state machine: the helper call runs once, then the loop returns.
    @Override
    public final void run() {
        String s = "\u06e5\u06e1\u06e5\u06dc\u06e1\u06dc\u06d9\u06ec\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06e5\u06d6\u06e6\u06da\u06d7\u06e0\u06eb\u06d7\u06e4\u06e2\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e6\u06e6\u06d6\u06ec";
        while (true) {
            // Three selector values have cases. The two that reassign s move the loop on, and the
            // remaining case returns.
            switch (s.hashCode() ^ 0x1f2 ^ 0x281 ^ 0x10f ^ 0xc8255a01) {
                case -1915919022:
                    return;
                case 1124076709:
                    // Arguments go ad first, then adController, matching the constructor's
                    // parameter order. Any exception from the call ends run with it.
                    a.e.a(ad, adController);
                    s = "\u06e2\u06d8\u06e6\u06d8\u06dc\u06eb\u06ec\u06e7\u06d8\u06da\u06e0\u06e2\u06e5\u06e4\u06e2\u06d8\u06db\u06df\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06ec\u06e8\u06da\u06e1\u06e7\u06d8\u06e2\u06ec\u06e5";
                    continue;
                case 1900865849:
                    s = "\u06dc\u06df\u06e4\u06eb\u06da\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e0\u06df\u06db\u06e2\u06d7\u06eb\u06e0\u06e0\u06e4\u06e7\u06df\u06e4\u06da\u06e0\u06df\u06d6\u06e2\u06e5\u06d7\u06e0\u06eb\u06d6\u06e1\u06d6\u06db\u06d7\u06d6\u06d8\u06e1\u06e8\u06db\u06e7\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
