/*
 * Pairs an e controller with a String and, in run, passes them to the static
 * e.mb43Q5VhwbzACLErI25aqwm, a different method on the same class that ConfigControllerTask uses.
 * The string is kept without trimming or null checks. run's switch loop over a local state string
 * decides when the call happens and ends at its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.e;

public final class NamedControllerTask implements Runnable {
    public final e controller;
    public final String name;

    /**
     * An empty or null name is stored as given and reaches the call unchanged.
     */
    public NamedControllerTask(e controller, String name) {
        this.controller = controller;
        this.name = name;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call, then returns
        String state7 = "\u06e2\u06e4\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06e8\u06e0\u06d6\u06df\u06e5\u06d8\u06d7\u06e7\u06e5\u06d6\u06db\u06e8\u06d8\u06d9\u06d7\u06df\u06da\u06d7\u06da\u06ec\u06db\u06d7\u06d7\u06e4\u06e2\u06e4\u06d6\u06d9\u06e6\u06e2\u06e8\u06d8";
        while (true) {
            // The key is state7.hashCode() XORed with four constants. Only exact matches with the
            // three labels do anything.
            switch (state7.hashCode() ^ 0x271 ^ 0x2f6 ^ 0x37b ^ 0x5841b0fe) {
                case -942627609:
                    state7 = "\u06d6\u06d9\u06db\u06e4\u06eb\u06e2\u06e8\u06da\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06eb\u06db\u06e7\u06ec\u06e5\u06dc\u06e6\u06dc\u06eb\u06eb\u06e0\u06e8\u06e6\u06e0\u06db\u06eb\u06dc\u06d8\u06d9\u06db";
                    continue;
                case -810418100:
                    // After the call, state7 gets a new string, which picks the next case on the
                    // following pass.
                    e.mb43Q5VhwbzACLErI25aqwm(controller, name);
                    state7 = "\u06e5\u06e7\u06e6\u06d8\u06db\u06eb\u06dc\u06e0\u06eb\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06ec\u06d9\u06e6\u06e5\u06dc\u06d8\u06e0\u06db\u06d7\u06e1\u06e8\u06ec\u06e6\u06d7\u06da\u06eb\u06e8\u06e8\u06d8\u06eb\u06e6\u06e0\u06da\u06df\u06d9\u06ec\u06da\u06eb\u06e0\u06d9\u06e4\u06db\u06df\u06df\u06e0\u06db\u06d7\u06d6\u06d7\u06eb\u06e7\u06e6\u06e7";
                    continue;
                case -520930871:
                    return;
                default:
                    // An unmatched key repeats the loop with the same state7.
                    continue;
            }
        }
    }
}
