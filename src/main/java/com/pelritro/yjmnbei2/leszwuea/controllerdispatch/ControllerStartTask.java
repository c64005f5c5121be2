/*
 * Wraps one d controller in a Runnable so a static method on d can be run later, for example from
 * an executor. The constructor only stores the reference, and run passes that stored controller
 * through a string-keyed switch loop.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.d;

/**
 * Calls d.Lwb5TpyGYJ8QsRb9(d) with the controller.
 */
public final class ControllerStartTask implements Runnable {

    /**
     * The InMobi ad controller.
     */
    public final d controller;

    /**
     * Initializes a new instance of a ControllerStartTask instance object.
     *
     * @param controller The InMobi ad controller.
     */
    public ControllerStartTask(final d controller) {
        // The reference is stored as given, with no null check, so a null controller is passed
        // unchanged to the static d call.
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Steps through hash-keyed states until the return state is reached.
        String state = "\u06e8\u06da\u06e8\u06d8\u06da\u06e8\u06e4\u06e4\u06dc\u06df\u06d9\u06dc\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06d8\u06dc\u06eb\u06e0\u06df\u06d9\u06e7\u06dc\u06d8\u06e2\u06e4\u06d8\u06e8\u06d8\u06e5\u06eb\u06dc\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06e5\u06e4\u06df\u06e7\u06e8\u06e8\u06e5\u06ec\u06e7\u06e7\u06eb\u06e8\u06db\u06e4\u06db\u06df\u06df";
        while (true) {
            // Each pass hashes the current state string and XORs the result with fixed constants.
            // Only a value equal to a case label acts, and any other value falls to default, which
            // leaves the state unchanged.
            switch (state.hashCode() ^ 0x357 ^ 0x81 ^ 0x285 ^ 0x4cdcb9e0) {
                case 1951080341:
                    // The static call gets the stored controller. Once it returns, the state is
                    // replaced, so the next pass selects a different case.
                    d.Lwb5TpyGYJ8QsRb9(this.controller);
                    state = "\u06e4\u06e0\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06ec\u06e7\u06df\u06e8\u06d6\u06eb\u06e7\u06da\u06e6\u06d7\u06d8\u06eb\u06e5\u06e1\u06d7\u06ec\u06db\u06d8\u06df\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8";
                    continue;
                case -189162567:
                    return;
                case 798782758:
                    state = "\u06e4\u06dc\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06e0\u06d7\u06ec\u06e2\u06e4\u06d8\u06e0\u06e5\u06eb\u06dc\u06e0\u06dc\u06e1\u06da\u06e2\u06df\u06da\u06d8\u06e5\u06d9\u06e8\u06e0\u06e7\u06e0\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
