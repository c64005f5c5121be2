/*
 * Stores an a_2 instance in a Runnable so that a_2.cFKsYOr4d0R3GOnK5Pz can be called on it later,
 * on whichever thread runs the task. run dispatches on a value derived from a step string; one
 * case makes the call, one changes the step, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.testsuite;

import com.ironsource.mediationsdk.testSuite.a_2;

public final class SuiteStartTask implements Runnable {
    /**
     * Set only by the constructor and read only by run.
     */
    public final a_2 suite;

    public SuiteStartTask(a_2 suite) {
        this.suite = suite;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current step selects the next state.
        String step = "\u06e4\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06e1\u06e5\u06ec\u06d7\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06d9\u06d8\u06e7\u06d6\u06e5\u06d8\u06eb\u06e7\u06da\u06e6\u06d7\u06e6\u06d8\u06d7\u06e5\u06d6\u06d7\u06d8\u06d8\u06e8\u06e7\u06d9";
        while (true) {
            // XORs the step's hash with four constants to pick the case, so changing any of them
            // can stop every case from matching.
            switch (step.hashCode() ^ 0x25d ^ 0x97 ^ 0x18a ^ 0xdaa7c119) {
                case -1080578490:
                    // Replaces step and does nothing more.
                    step = "\u06d9\u06df\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06ec\u06dc\u06e4\u06db\u06e1\u06db\u06e8\u06e5\u06d8\u06db\u06d7\u06e2\u06d8\u06e6\u06e7\u06d8\u06df\u06df\u06e4\u06d6\u06e0\u06e0\u06e0\u06e7\u06dc\u06e5\u06e8\u06dc\u06d9\u06e2\u06d6";
                    continue;
                case 47930380:
                    return;
                case 791497949:
                    // The only call the task makes; it passes the stored instance, then changes
                    // step.
                    a_2.cFKsYOr4d0R3GOnK5Pz(suite);
                    step = "\u06ec\u06d7\u06db\u06d9\u06da\u06e1\u06d8\u06ec\u06eb\u06eb\u06d9\u06e2\u06e5\u06d8\u06d7\u06ec\u06d7\u06db\u06e0\u06e4\u06dc\u06dc\u06ec\u06e6\u06d8\u06d9\u06db\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06df\u06e5\u06dc\u06e0\u06e1";
                    continue;
                default:
                    // Loops again with the same step.
                    continue;
            }
        }
    }
}
