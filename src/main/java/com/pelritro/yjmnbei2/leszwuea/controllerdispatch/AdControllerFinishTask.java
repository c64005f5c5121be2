/*
 * Holds one controller and, when run, passes it to the call a.f.b. The constructor is the only
 * writer of the field, so each task instance always acts on the controller it was built with. run
 * reaches the call through a loop in which the state string's hash selects the call, a state
 * change or the return.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;

public final class AdControllerFinishTask implements Runnable {
    /**
     * Final and public, so other code can read which controller a pending task targets but cannot
     * swap it.
     */
    public final a controller;

    public AdControllerFinishTask(a controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash picks the next step until the return case is reached.
        String state = "\u06d8\u06e7\u06d6\u06e0\u06da\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06eb\u06ec\u06df\u06e5\u06ec\u06dc\u06d7\u06e1\u06e4\u06d6\u06d8\u06d8\u06e8\u06e8\u06e8\u06da\u06dc\u06ec\u06d6\u06df\u06d6\u06d8\u06ec\u06df\u06ec\u06dc\u06e5\u06da\u06e7\u06d6";
        while (true) {
            // Changing any XOR constant or any state literal shifts which case each hash lands on,
            // and can leave the loop cycling through default without end.
            switch (state.hashCode() ^ 0x28e ^ 0x23b ^ 0x111 ^ 0x4b6f7c9d) {
                case -1693068839:
                    // An exception from this call propagates out of run before the next state is
                    // assigned.
                    a.f.b(this.controller);
                    state = "\u06d7\u06e2\u06d8\u06d9\u06dc\u06e1\u06e7\u06e7\u06e1\u06e5\u06d6\u06e6\u06d8\u06ec\u06da\u06e5\u06d6\u06e5\u06dc\u06da\u06da\u06d7\u06db\u06dc\u06e1\u06d8\u06eb\u06d8\u06eb\u06e6\u06db\u06e8\u06eb\u06e0\u06e6\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06d8\u06db";
                    continue;
                case -639986964:
                    state = "\u06e6\u06e4\u06d9\u06dc\u06d8\u06e7\u06e1\u06e4\u06e6\u06d8\u06df\u06dc\u06e7\u06e1\u06d9\u06da\u06d6\u06d7\u06e2\u06da\u06d7\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06df\u06ec\u06e8\u06e1\u06eb\u06e1\u06d8\u06dc\u06e6\u06eb\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case 529074621:
                    return;
                default:
                    continue;
            }
        }
    }
}
