/*
 * Carries a c controller and an int and, when run, passes them to the static c.LZBotsG3T1YZl2. The
 * int is copied into a final field at construction, so later changes to the caller's variable do
 * not reach the call. run loops over a string-keyed switch until it hits its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.c;

public final class ValueControllerTask implements Runnable {
    public final c controller;
    public final int value;

    /**
     * Any int is accepted, including zero and negative values. No range is enforced here.
     */
    public ValueControllerTask(c controller, int value) {
        this.controller = controller;
        this.value = value;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call, then returns
        String state14 = "\u06d6\u06dc\u06d8\u06d8\u06e8\u06e5\u06e0\u06e5\u06e0\u06dc\u06e7\u06e6\u06dc\u06eb\u06db\u06d6\u06d8\u06e8\u06e0\u06df\u06d6\u06e8\u06e5\u06d8\u06e2\u06da\u06d7\u06e4\u06ec\u06db\u06e0\u06e1\u06da\u06df\u06df\u06e8\u06e1\u06e7\u06eb";
        while (true) {
            // The key is state14.hashCode() XORed with four constants and must match a label
            // exactly.
            switch (state14.hashCode() ^ 0x141 ^ 0x1fe ^ 0xa0 ^ 0xc21d6352) {
                case -1723670110:
                    // An exception thrown by this call ends run at once.
                    c.LZBotsG3T1YZl2(controller, value);
                    state14 = "\u06eb\u06db\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06d9\u06ec\u06eb\u06e4\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e8\u06e4\u06db\u06ec\u06d6\u06e0\u06ec\u06da\u06e6\u06d9\u06d8\u06dc\u06d8\u06d9\u06df\u06e1\u06d6\u06df\u06e2";
                    continue;
                case 157966547:
                    return;
                case 2017451404:
                    state14 = "\u06d8\u06e1\u06e1\u06d8\u06e4\u06e2\u06d7\u06e0\u06e2\u06e0\u06d8\u06e0\u06ec\u06dc\u06e7\u06eb\u06e5\u06ec\u06dc\u06df\u06df\u06e0\u06d7\u06df\u06e7\u06ec\u06e2\u06df\u06da\u06e0\u06eb";
                    continue;
                default:
                    // An unmatched key leaves state14 unchanged and loops again.
                    continue;
            }
        }
    }
}
