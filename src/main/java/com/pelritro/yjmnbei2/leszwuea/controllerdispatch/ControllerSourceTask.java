package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.la;

/**
 * Calls a.b(a, la) with the controller and an la value.
 */
public final class ControllerSourceTask implements Runnable {

    /**
     * The InMobi ad controller.
     */
    public final a controller;

    /**
     * The la value passed along with the controller.
     */
    public final la source;

    /**
     * Initializes a new instance of a ControllerSourceTask instance object.
     *
     * @param controller The InMobi ad controller.
     * @param source     The la value passed along with the controller.
     */
    public ControllerSourceTask(final a controller, final la source) {
        // Both fields are final and set only once, so the task always forwards the same pair. A
        // null controller or source is stored without any check.
        this.controller = controller;
        this.source = source;
    }

    /**
     * The state loop below makes exactly one external call. Executing the task again repeats that
     * call, since no state is kept between runs.
     */
    @Override
    public final void run() {
        // Steps through hash-keyed states until the return state is reached.
        String state = "\u06eb\u06dc\u06db\u06ec\u06d7\u06e0\u06e1\u06da\u06e1\u06e1\u06d9\u06e5\u06d8\u06e0\u06ec\u06eb\u06e5\u06e1\u06d9\u06e7\u06e5\u06e8\u06db\u06e6\u06e0\u06d8\u06d9\u06e0\u06d9\u06e0\u06e8\u06e2\u06ec\u06e7\u06e5\u06da\u06e6\u06d8";
        // Only the return case leaves this loop. Any state string that hashes to a key with no
        // matching case loops forever through the default branch.
        while (true) {
            // The XOR constants can be folded into one value. The case keys are only valid against
            // String.hashCode of these exact literals, so each literal and its key must change
            // together.
            switch (state.hashCode() ^ 0x361 ^ 0x168 ^ 0x170 ^ 0x4b748d2a) {
                case 1446457250:
                    state = "\u06ec\u06df\u06e5\u06e1\u06d7\u06e8\u06e6\u06da\u06e2\u06d6\u06dc\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e7\u06e0\u06e5\u06e5\u06e2\u06d8\u06d7\u06df\u06e1\u06da\u06e6\u06e7\u06d8\u06df\u06e6\u06df\u06d8\u06d9\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06da\u06e8\u06db\u06e4\u06e2\u06e8\u06e7\u06df\u06ec\u06e6\u06e5\u06dc\u06da\u06e6\u06d8\u06e1\u06e2\u06d6";
                    continue;
                case 1169768048:
                    return;
                case -1391146095:
                    // This line is the only place the task's fields are used. Any exception thrown
                    // here escapes run and skips every remaining state.
                    a.b(this.controller, this.source);
                    state = "\u06d9\u06eb\u06dc\u06d8\u06e6\u06e6\u06e5\u06db\u06df\u06d7\u06d9\u06e1\u06e7\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06d7\u06d9\u06e7\u06eb\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06d8\u06d8\u06e1\u06db\u06e1\u06db\u06d6\u06d6\u06db\u06d8\u06e5\u06dc\u06d8\u06e1\u06e6\u06d7\u06ec\u06e7\u06e5\u06d8\u06d6\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
