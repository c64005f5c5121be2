/*
 * Defers one static call on class e, JnY4p1xh5vub, with the stored e instance as its argument. The
 * instance is captured at construction into a final field, and run reaches the call through a
 * switch over the state string's hash that loops until the return case.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.e;

public final class AdControllerStopTask implements Runnable {
    /**
     * Filled from the constructor's adController argument; the field name differs from the
     * parameter, but both hold the same e instance.
     */
    public final e adManager;

    public AdControllerStopTask(e adController) {
        this.adManager = adController;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash picks the next step until the return case is reached.
        String state = "\u06db\u06e5\u06da\u06dc\u06df\u06dc\u06e6\u06d8\u06e7\u06d8\u06e8\u06db\u06e4\u06dc\u06e2\u06e7\u06e1\u06da\u06dc\u06ec\u06d9\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06eb\u06da\u06e7\u06e0\u06d6\u06d7\u06e7\u06e1\u06d8\u06e1\u06e1\u06d8\u06e4\u06d7\u06e5\u06e2\u06ec\u06e2\u06e8\u06e7\u06eb\u06e8\u06df\u06db";
        while (true) {
            // The three XOR constants and the final mask fold into one value, so changing any of
            // them, or any state literal, moves every match and can leave the loop spinning in
            // default.
            switch (state.hashCode() ^ 0x116 ^ 0x1a5 ^ 0x312 ^ 0x80087f3f) {
                case -1985130730:
                    // If this call throws, run exits with that exception and the following state
                    // is never set.
                    e.JnY4p1xh5vub(this.adManager);
                    state = "\u06db\u06da\u06e4\u06db\u06eb\u06da\u06eb\u06da\u06e8\u06da\u06e6\u06d7\u06d7\u06e2\u06da\u06e4\u06d7\u06e6\u06e0\u06ec\u06da\u06e2\u06db\u06e4\u06e2\u06e1\u06db\u06da\u06e8";
                    continue;
                case -1408024372:
                    return;
                case 398952919:
                    state = "\u06d6\u06dc\u06d9\u06dc\u06d7\u06df\u06d8\u06e5\u06d8\u06da\u06e6\u06e4\u06d7\u06e0\u06e6\u06d7\u06df\u06d6\u06dc\u06e8\u06e5\u06d8\u06e5\u06e4\u06d7\u06d8\u06d9\u06d7\u06d6\u06da\u06dc\u06eb\u06db\u06e4\u06d8\u06db\u06d6\u06d9\u06d6\u06d8\u06d9\u06e8\u06d9\u06e8\u06e2\u06e0\u06dc\u06e4\u06dc\u06d8\u06e1\u06d8\u06e2\u06d7\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
