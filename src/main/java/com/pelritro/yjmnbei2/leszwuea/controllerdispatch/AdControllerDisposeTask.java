/*
 * Wraps one controller reference in a Runnable so that a static call on class a, taking that
 * controller, can be handed to whatever runs it later. The constructor stores the controller, and
 * run passes it to a.d inside a state loop that ends at its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;

public final class AdControllerDisposeTask implements Runnable {
    /**
     * Set once in the constructor and never reassigned; run only reads it, and whatever was
     * stored, null included, is what a.d receives.
     */
    public final a controller;

    public AdControllerDisposeTask(a controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash picks the next step until the return case is reached.
        String state = "\u06ec\u06e8\u06d8\u06d7\u06eb\u06eb\u06d6\u06e1\u06e7\u06d6\u06da\u06ec\u06d7\u06d6\u06d6\u06e4\u06eb\u06e5\u06df\u06e8\u06e0\u06eb\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06e8\u06e0\u06e6\u06e0\u06e7\u06e8\u06e5\u06e7";
        while (true) {
            // Any value outside the three labels falls to default and loops again with the same
            // state, so run ends only when some assigned state maps to the return case.
            switch (state.hashCode() ^ 0x18c ^ 0xcb ^ 0xab ^ 0x95efff25) {
                case -1683526820:
                    // An exception thrown by a.d leaves the loop and propagates out of run,
                    // skipping the state change below.
                    a.d(this.controller);
                    state = "\u06e8\u06e1\u06e8\u06df\u06eb\u06e2\u06d9\u06df\u06dc\u06e0\u06df\u06e5\u06d6\u06ec\u06dc\u06dc\u06e6\u06dc\u06ec\u06e7\u06d8\u06d8\u06eb\u06eb\u06d9\u06e7\u06d7\u06d9\u06d8\u06d7\u06d6\u06d8\u06e4\u06e7\u06e4\u06d7\u06dc\u06da\u06d9\u06ec\u06e4\u06d7\u06e5\u06d8";
                    continue;
                case -1410226507:
                    return;
                case 438606174:
                    state = "\u06df\u06d6\u06e1\u06e2\u06d8\u06e1\u06d8\u06db\u06df\u06da\u06db\u06e5\u06e7\u06dc\u06e5\u06d6\u06e0\u06e7\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06eb\u06e6\u06df\u06e1\u06e6\u06d8\u06df\u06db\u06d9\u06ec\u06db\u06db\u06e4\u06eb\u06df\u06d7\u06d7\u06eb\u06e8\u06d6\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
