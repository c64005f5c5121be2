package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.pelritro.yjmnbei2.leszwuea.functions.BannerCallback2;
import com.app.core.runtime.functions.UnaryFunction;
import com.inmobi.ads.controllers.a;

/**
 * Calls a.a(a, BannerCallback2, UnaryFunction) with the controller and both values.
 */
public final class ControllerViewTask implements Runnable {

    /**
     * The InMobi ad controller.
     */
    public final a controller;

    /**
     * The first value passed along with the controller.
     */
    public final BannerCallback2 view;

    /**
     * The second value passed along with the controller.
     */
    public final UnaryFunction extra;

    /**
     * Initializes a new instance of a ControllerViewTask instance object.
     *
     * @param controller The InMobi ad controller.
     * @param view       The first value passed along with the controller.
     * @param extra      The second value passed along with the controller.
     */
    public ControllerViewTask(final a controller, final BannerCallback2 view, final UnaryFunction extra) {
        // All three fields are final and assigned once. Nulls are stored unchanged, and each value
        // goes to the controller exactly as passed.
        this.controller = controller;
        this.view = view;
        this.extra = extra;
    }

    /**
     * Each run makes one controller call and keeps no memory of earlier runs. Scheduling the task
     * twice therefore calls the controller twice.
     */
    @Override
    public final void run() {
        // Steps through hash-keyed states until the return state is reached.
        String state = "\u06e5\u06d6\u06e2\u06e8\u06db\u06d7\u06e1\u06ec\u06d6\u06e7\u06ec\u06e8\u06eb\u06da\u06ec\u06e1\u06e8\u06db\u06e2\u06d9\u06d8\u06ec\u06d8\u06db\u06e6\u06dc\u06e4\u06d8\u06e4";
        // This is an endless loop whose only exit is the return case. A state with no matching key
        // keeps cycling through the default branch without yielding.
        while (true) {
            // Case keys come from String.hashCode of the state XORed with constants. Changing a
            // literal means recomputing its key, or routing breaks.
            switch (state.hashCode() ^ 0x377 ^ 0x224 ^ 0x2b0 ^ 0x4de922e4) {
                case -819514342:
                    return;

                case 1277815450:
                    // This line is the sole use of view and extra. If the call throws, the
                    // exception leaves run before any further state is reached.
                    a.a(this.controller, this.view, this.extra);
                    state = "\u06eb\u06e2\u06ec\u06d9\u06e7\u06e4\u06e5\u06da\u06ec\u06e2\u06e4\u06e8\u06d9\u06e1\u06e6\u06d8\u06d6\u06e1\u06e7\u06ec\u06e1\u06dc\u06d8\u06e2\u06dc\u06d8\u06e7\u06d7\u06dc\u06e7\u06e1\u06e8";
                    continue;

                case 1051033037:
                    state = "\u06d9\u06e8\u06df\u06e8\u06e6\u06ec\u06d8\u06e1\u06e2\u06ec\u06df\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06d6\u06e2\u06e4\u06e1\u06d9\u06e0\u06e7\u06d6\u06d8\u06d6\u06d6\u06ec\u06e1\u06eb\u06eb\u06d7\u06e0\u06e2\u06da\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06eb\u06e1\u06d6\u06ec\u06df\u06eb\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
