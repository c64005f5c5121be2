/*
 * Bundles an a_2 instance with a TestSuiteActivity so that a_2.mb43Q5VhwbzACLErI25aqwm can receive
 * both together when the Runnable executes. run turns a step string into a case value on each
 * pass; one case makes the two-argument call, one replaces the step, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.testsuite;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mediationsdk.testSuite.a_2;

public final class SuiteActivityTask implements Runnable {
    /**
     * The first argument of the deferred call; the activity below is the second, and run keeps
     * that order.
     */
    public final a_2 suite;
    public final TestSuiteActivity activity;

    public SuiteActivityTask(a_2 suite, TestSuiteActivity activity) {
        this.suite = suite;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current step selects the next state.
        String step = "\u06d7\u06e1\u06d6\u06d8\u06dc\u06e4\u06e2\u06e7\u06ec\u06e7\u06e6\u06df\u06e7\u06ec\u06df\u06e2\u06d9\u06dc\u06dc\u06eb\u06e7\u06d8\u06e5\u06e5\u06d8\u06e2\u06e6\u06da\u06df\u06dc\u06e1\u06e5\u06e5\u06d8\u06e0\u06e4\u06df";
        while (true) {
            // Folds the step's hash with four constants into the switch key, so each case value
            // stands for one step string.
            switch (step.hashCode() ^ 0x2ff ^ 0x1f5 ^ 7 ^ 0x2f39fd75) {
                case -204061879:
                    // Moves step on without touching either field.
                    step = "\u06ec\u06e4\u06e8\u06d8\u06e4\u06e2\u06d8\u06e1\u06da\u06ec\u06df\u06d8\u06e4\u06e5\u06e2\u06db\u06e5\u06d9\u06d7\u06ec\u06e5\u06eb\u06e7\u06e8\u06dc\u06e1\u06e4\u06d6\u06e6\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06e6\u06e5\u06e4\u06da\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case 87103966:
                    // Passes the suite and then the activity to the static method, then replaces
                    // step.
                    a_2.mb43Q5VhwbzACLErI25aqwm(suite, activity);
                    step = "\u06df\u06e1\u06e7\u06e6\u06df\u06e5\u06e2\u06e5\u06e1\u06d9\u06d6\u06e4\u06d8\u06dc\u06df\u06e0\u06e8\u06e1\u06e4\u06d7\u06e7\u06df\u06da\u06e5\u06e2\u06e8\u06db\u06e8\u06e0\u06e6\u06d8\u06e0\u06ec\u06d8\u06e0\u06d7\u06e5";
                    continue;
                case 1540687173:
                    // Ends run; until this case matches, the loop keeps going.
                    return;
                default:
                    // Repeats the loop with step unchanged.
                    continue;
            }
        }
    }
}
