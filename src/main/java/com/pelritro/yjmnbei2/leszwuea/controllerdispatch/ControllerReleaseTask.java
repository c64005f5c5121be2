/*
 * Defers a single call on a controller. The constructor captures it, and run, on whatever thread
 * executes the task, passes it to method a of the static member f of class a. Control runs through
 * a state loop keyed on a string: one case makes the call, one only replaces the state, and one
 * returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;

public final class ControllerReleaseTask implements Runnable {
    public final a controller;

    public ControllerReleaseTask(final a controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06d8\u06e7\u06d8\u06e6\u06d6\u06e6\u06da\u06e4\u06e1\u06e5\u06d7\u06ec\u06e7\u06e6\u06df\u06e4\u06e8\u06e1\u06d6\u06e6\u06dc\u06e1\u06ec\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e1\u06e4\u06df\u06da\u06d9\u06df\u06e5\u06e5\u06dc\u06d6\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8";
        while (true) {
            // The key is state.hashCode() XORed with four constants. Because no default exists,
            // each string assigned to state must map to one of the three cases or the loop never
            // ends.
            switch (state.hashCode() ^ 0xef ^ 0x281 ^ 0x17d ^ 0x42a52f40) {
                case -1042086775:
                    return;
                case -226470704:
                    a.f.a(controller);
                    state = "\u06d9\u06da\u06d6\u06d8\u06d8\u06e1\u06eb\u06dc\u06e0\u06df\u06e7\u06df\u06e1\u06d7\u06e7\u06e8\u06d8\u06eb\u06e4\u06ec\u06e7\u06e7\u06d6\u06d8\u06e7\u06e5\u06e2\u06d8\u06e4\u06df\u06e1\u06e8\u06d8\u06eb\u06e4\u06e4\u06e5\u06dc\u06dc\u06d8\u06d9\u06e0\u06e5\u06e4\u06d8\u06e7\u06d8\u06e4\u06d6\u06dc\u06d7\u06d6\u06e8\u06d8";
                    continue;
                case 1084729954:
                    state = "\u06e7\u06e6\u06e8\u06d8\u06e2\u06e7\u06d8\u06dc\u06e0\u06d7\u06e1\u06e0\u06da\u06e6\u06e5\u06eb\u06e7\u06e0\u06e8\u06d9\u06e7\u06db\u06e0\u06e6\u06e4\u06dc\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06e6\u06e6\u06e8\u06d7\u06e8\u06e6\u06d6\u06d8\u06db\u06d6\u06e6\u06e5\u06eb\u06d6\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06db";
                    continue;
            }
        }
    }
}
