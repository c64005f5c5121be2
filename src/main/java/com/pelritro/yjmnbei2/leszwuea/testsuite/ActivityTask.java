/*
 * Defers TestSuiteActivity.cFKsYOr4d0R3GOnK5Pz for one activity by storing it in a Runnable that a
 * handler or executor can run later. run loops over a string-keyed switch; the call, a step change
 * and a return are its three outcomes.
 */
package com.pelritro.yjmnbei2.leszwuea.testsuite;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class ActivityTask implements Runnable {
    /**
     * The activity given to the static call; the constructor stores it as given.
     */
    public final TestSuiteActivity activity;

    public ActivityTask(TestSuiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current step selects the next state.
        String step = "\u06d6\u06d9\u06d7\u06db\u06e4\u06dc\u06e2\u06d6\u06d7\u06ec\u06ec\u06df\u06ec\u06eb\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06df\u06d6\u06da\u06e8\u06eb\u06eb\u06e7\u06d6\u06d8\u06ec\u06e6\u06e5\u06db\u06db\u06e7\u06db\u06df\u06df\u06e1\u06eb\u06e1\u06da\u06d9\u06e7\u06db\u06df\u06df\u06eb\u06d6\u06d7\u06eb\u06d9\u06d6\u06e8\u06dc\u06dc";
        while (true) {
            // The case is chosen by the step's hashCode XORed with four constants, so the step
            // string alone decides whether the call, a step change or the return comes next.
            switch (step.hashCode() ^ 0x4f ^ 0xd0 ^ 0xd6 ^ 0x5fe54d6a) {
                case -342690608:
                    // The single working step, which passes the activity along and then changes
                    // step.
                    TestSuiteActivity.cFKsYOr4d0R3GOnK5Pz(activity);
                    step = "\u06db\u06d7\u06e8\u06d7\u06eb\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06d6\u06eb\u06d9\u06e2\u06d8\u06dc\u06e7\u06db\u06d8\u06dc\u06ec\u06d8\u06d6\u06e8\u06d8\u06e0\u06df\u06ec\u06d9\u06e2\u06e8";
                    continue;
                case 1667847454:
                    // Swaps in a new step and does nothing else.
                    step = "\u06e2\u06d8\u06df\u06eb\u06dc\u06e5\u06eb\u06dc\u06e1\u06e7\u06da\u06e5\u06e2\u06eb\u06ec\u06e2\u06df\u06d8\u06e4\u06dc\u06db\u06d8\u06d6\u06d8\u06e5\u06da\u06e2\u06e8\u06e6\u06dc\u06e8\u06e1\u06e7\u06d8\u06e5\u06e8\u06e2\u06e6\u06e2\u06db\u06e0\u06da\u06d7\u06da\u06da\u06e2\u06db\u06e6\u06d6\u06dc\u06e6\u06e7\u06da\u06d8\u06df";
                    continue;
                case 2009397944:
                    // Returns from run.
                    return;
                default:
                    // Any other value keeps step and loops.
                    continue;
            }
        }
    }
}
