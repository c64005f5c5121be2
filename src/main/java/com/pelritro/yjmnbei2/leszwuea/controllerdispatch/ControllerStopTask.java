/*
 * Wraps one d controller in a Runnable so a second static method on d can be run later. The field
 * is set once in the constructor, and run hands it over through the same kind of hash-keyed switch
 * loop.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.d;

/**
 * Calls d.VlV06SwKb4DCFIwvKJthKk(d) with the controller.
 */
public final class ControllerStopTask implements Runnable {

    /**
     * The InMobi ad controller.
     */
    public final d controller;

    /**
     * Initializes a new instance of a ControllerStopTask instance object.
     *
     * @param controller The InMobi ad controller.
     */
    public ControllerStopTask(final d controller) {
        // The controller is kept exactly as passed, and nothing checks it for null before run uses
        // it.
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Steps through hash-keyed states until the return state is reached.
        String state = "\u06e1\u06dc\u06db\u06d8\u06d8\u06e8\u06d6\u06da\u06e4\u06d6\u06d6\u06d7\u06e1\u06e2\u06db\u06e0\u06db\u06e1\u06e1\u06db\u06e2\u06e7\u06da\u06e1\u06d8\u06e2\u06d7\u06d8\u06e4\u06d7\u06e7\u06e5\u06e0\u06df\u06e1\u06e2\u06e5\u06e2\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06d9\u06eb\u06d9\u06e1\u06da\u06e4";
        while (true) {
            // The switch key is the state string's hash XORed with four constants. A key that
            // matches no case reaches default and repeats with the same string.
            switch (state.hashCode() ^ 0x5e ^ 0x33f ^ 0x363 ^ 0xe59ddf96) {
                case -627737340:
                    // The controller field is the only argument. Assigning a new state afterwards
                    // moves the loop on to another case.
                    d.VlV06SwKb4DCFIwvKJthKk(this.controller);
                    state = "\u06dc\u06d9\u06e5\u06df\u06d8\u06d8\u06e6\u06e8\u06dc\u06e7\u06d9\u06dc\u06d8\u06d7\u06d7\u06db\u06d6\u06e5\u06d7\u06e7\u06d7\u06e5\u06dc\u06e1\u06db\u06e1\u06db\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case -1819948900:
                    state = "\u06d7\u06d6\u06e1\u06d8\u06e5\u06eb\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06e1\u06e4\u06eb\u06d6\u06e0\u06df\u06d8\u06e6\u06e4\u06d8\u06e0\u06d6\u06d8\u06da\u06e4\u06e1\u06da\u06db\u06dc\u06e8\u06d8\u06d9\u06e2\u06e0\u06d8\u06e7\u06d9\u06ec\u06dc\u06e1\u06e1\u06db\u06e8";
                    continue;
                case 1742513480:
                    return;
                default:
                    continue;
            }
        }
    }
}
