package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import android.widget.RelativeLayout;

import com.inmobi.ads.controllers.b;

/**
 * Calls b.a(b, RelativeLayout) with the controller and a layout.
 */
public final class RelativeLayoutTask implements Runnable {

    /**
     * The InMobi ad controller.
     */
    public final b controller;

    /**
     * The layout passed along with the controller.
     */
    public final RelativeLayout layout;

    /**
     * Initializes a new instance of a RelativeLayoutTask instance object.
     *
     * @param controller The InMobi ad controller.
     * @param layout     The layout passed along with the controller.
     */
    public RelativeLayoutTask(final b controller, final RelativeLayout layout) {
        // Both fields are final and assigned here only. A null layout or controller is kept as
        // given, with no validation.
        this.controller = controller;
        this.layout = layout;
    }

    /**
     * Runs on the executing thread, which matters when the callee touches the layout. Each run
     * triggers one controller call.
     */
    @Override
    public final void run() {
        // Steps through hash-keyed states until the return state is reached.
        String state = "\u06eb\u06e5\u06db\u06e6\u06da\u06e7\u06e4\u06e4\u06dc\u06e5\u06d6\u06d8\u06ec\u06d8\u06e1\u06e4\u06ec\u06d6\u06e2\u06e5\u06e6\u06df\u06eb\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06d9\u06d7\u06d9\u06d8\u06dc\u06e1\u06db\u06dc\u06d7\u06db\u06e5\u06d9\u06e4\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06e7\u06e6\u06d7\u06d8\u06d8\u06e5\u06e5\u06da";
        // The loop leaves only through the return case. A state string whose key matches no case
        // loops forever in the default branch.
        while (true) {
            // The XOR chain is constant, so case keys depend solely on String.hashCode of each
            // literal. Literals and keys must always be edited together.
            switch (state.hashCode() ^ 0x2f8 ^ 0x120 ^ 0xc8 ^ 0xc71accb8) {
                case 82149933:
                    state = "\u06e8\u06df\u06da\u06e6\u06e0\u06e8\u06e8\u06e1\u06e6\u06d8\u06df\u06e8\u06df\u06d6\u06d6\u06d7\u06d6\u06e4\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e6\u06e7\u06d9\u06da\u06e6\u06d8\u06dc\u06e1\u06d9\u06e8\u06e6\u06e1\u06d8\u06d6\u06e8\u06e0\u06d6\u06e7\u06ec\u06d6\u06e4\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06d7\u06dc\u06e1\u06e1\u06e6";
                    continue;
                case -1463182875:
                    return;
                case 1226546810:
                    // This line is the only use of controller and layout. An exception here
                    // propagates out of run and stops the state sequence.
                    b.a(this.controller, this.layout);
                    state = "\u06dc\u06df\u06db\u06d9\u06d6\u06ec\u06e4\u06e1\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06e8\u06d8\u06e1\u06ec\u06d8\u06e5\u06e2\u06db\u06e5\u06e5\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06e8\u06e6\u06ec\u06e6\u06dc\u06d8\u06d8\u06e0\u06da\u06e2\u06db\u06d9\u06ec\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e1\u06ec\u06d9\u06db\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
