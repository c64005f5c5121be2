/*
 * Holds a TestSuiteActivity so that TestSuiteActivity.mb43Q5VhwbzACLErI25aqwm can be called on it
 * when this Runnable runs. Its run method drives a string-keyed state machine in which one case
 * makes that call, one replaces the step, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.testsuite;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class ActivityCloseTask implements Runnable {
    /**
     * Stored at construction and passed unchanged to the static call; the task does no null check.
     */
    public final TestSuiteActivity activity;

    public ActivityCloseTask(TestSuiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current step selects the next state.
        String step = "\u06d8\u06da\u06e8\u06e0\u06d6\u06e5\u06d8\u06df\u06d6\u06d7\u06ec\u06e5\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06df\u06e5\u06dc\u06d6\u06e6\u06d8\u06e8\u06e5\u06d9\u06dc\u06db\u06e6\u06e0\u06d8\u06d7\u06d8\u06e7\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06e7\u06e2\u06ec\u06e4\u06dc\u06d8";
        while (true) {
            // Picks the case by XORing the step's hash with four constants, so every step string
            // must map to one of the case values for the loop to make progress.
            switch (step.hashCode() ^ 0x2dc ^ 0x256 ^ 0x3ca ^ 0x468dee72) {
                case -1705200929:
                    return;
                case -109881803:
                    // Changes step and performs no other work.
                    step = "\u06e2\u06e6\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06eb\u06e4\u06d6\u06e1\u06d7\u06d9\u06d6\u06eb\u06dc\u06e6\u06d9\u06e0\u06e7\u06e0\u06d6\u06d6\u06d8\u06ec\u06ec\u06e2\u06db\u06e8\u06d6";
                    continue;
                case 1872682371:
                    // Calls the static method with the held activity, then sets step again.
                    TestSuiteActivity.mb43Q5VhwbzACLErI25aqwm(activity);
                    step = "\u06d6\u06e1\u06e5\u06d8\u06ec\u06db\u06e7\u06dc\u06e2\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e1\u06e0\u06ec\u06da\u06d7\u06d8\u06d6\u06e7\u06d8\u06e6\u06dc\u06e1\u06e7\u06e0\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06d8\u06da\u06d8\u06e4\u06db\u06ec\u06e1\u06d8\u06e8\u06e4\u06e2";
                    continue;
                default:
                    // Leaves step unchanged and loops.
                    continue;
            }
        }
    }
}
