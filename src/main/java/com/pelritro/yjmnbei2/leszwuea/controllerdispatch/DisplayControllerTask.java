/*
 * Captures a controller so a static method of its class can be called with it later from a
 * Runnable, for example one posted to another thread. run walks a string-keyed state loop in which
 * one case makes the call and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.d;

public final class DisplayControllerTask implements Runnable {
    public final d controller;

    public DisplayControllerTask(final d controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06e2\u06e5\u06e0\u06e2\u06e4\u06ec\u06e5\u06df\u06e8\u06df\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06da\u06df\u06e0\u06da\u06df\u06e7\u06e8\u06db\u06e0\u06e4\u06d8\u06d8\u06dc\u06d9\u06e0\u06d9\u06e7\u06e4\u06d6\u06ec\u06e1\u06d8\u06e8\u06e0\u06db";
        while (true) {
            // Hashes the state string and XORs fixed constants to choose a case. No default
            // exists, so run ends only through the case that returns.
            switch (state.hashCode() ^ 0x24e ^ 0x244 ^ 0xb8 ^ 0xdd74992c) {
                case -1429052819:
                    state = "\u06e0\u06d9\u06d7\u06d9\u06e4\u06e6\u06e4\u06e1\u06d8\u06e7\u06ec\u06da\u06d8\u06d8\u06d6\u06e5\u06e8\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06ec\u06e2\u06d7\u06e8\u06e8\u06e5\u06e5\u06d6\u06d8\u06ec\u06da\u06ec\u06d6\u06e8\u06e8\u06d8\u06e4\u06e2\u06e2\u06ec\u06da\u06d6";
                    continue;
                case 1361198418:
                    // Passes the controller captured at construction. The constructor does no
                    // check, so a null one reaches this call as null.
                    d.jS4tphzGaHTaooEh(controller);
                    state = "\u06d8\u06e8\u06da\u06e0\u06ec\u06e8\u06d7\u06e6\u06e5\u06e2\u06d7\u06dc\u06e2\u06df\u06d6\u06e4\u06d6\u06d6\u06d8\u06dc\u06e2\u06d6\u06df\u06df\u06dc\u06d8\u06db\u06e0\u06ec\u06e5\u06df\u06ec\u06d9\u06d7\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06e4\u06db";
                    continue;
                case 1646339995:
                    return;
            }
        }
    }
}
