/*
 * Turns a call to the static method e of class a, given one controller, into a Runnable that can
 * be queued and run later. run loops over a state string and chooses a case from its hash: one
 * case makes the call, one only swaps the string, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;

public final class InterstitialControllerTask implements Runnable {
    public final a controller;

    public InterstitialControllerTask(final a controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06db\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06e8\u06df\u06e6\u06d7\u06d7\u06e7\u06d8\u06e6\u06e0\u06db\u06e8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e7\u06da\u06d6\u06e0\u06dc\u06d9\u06e0\u06ec\u06e7\u06da\u06eb";
        while (true) {
            // There is no default branch, so run finishes only by reaching the return case, and
            // each assigned string must hash to a listed key.
            switch (state.hashCode() ^ 0x157 ^ 0x32 ^ 0x1ca ^ 0x2fb75d80) {
                case -2087565817:
                    a.e(controller);
                    state = "\u06e4\u06dc\u06e7\u06df\u06df\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06ec\u06d6\u06e8\u06e4\u06e2\u06e0\u06e8\u06d7\u06d6\u06e2\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06e0\u06df\u06db\u06e6\u06e5\u06e7\u06df\u06e8\u06d8\u06ec\u06d9\u06e1\u06d7\u06df\u06da";
                    continue;
                case 163361738:
                    state = "\u06d8\u06d8\u06e4\u06e5\u06df\u06e7\u06e5\u06e6\u06da\u06dc\u06e4\u06d6\u06d8\u06e1\u06d6\u06d6\u06e5\u06e5\u06e5\u06d8\u06e2\u06e1\u06d9\u06dc\u06e1\u06ec\u06d7\u06e0\u06e7\u06d7\u06d9\u06e6\u06d6\u06e2\u06e8\u06d7\u06e0\u06e0";
                    continue;
                case 1893136203:
                    return;
            }
        }
    }
}
