/*
 * Keeps one j4 and passes it to the static j4.d when run, so that call can be deferred onto
 * another thread or handler. UnloadTask holds the same j4 type but calls j4.u instead. The switch
 * loop moves through a state-only case and the calling case, and ends in the case that returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

public final class ReleaseTask implements Runnable {
    /**
     * Final and assigned once in the constructor, so repeated runs of one task all call j4.d on
     * the same object.
     */
    public final j4 target;

    public ReleaseTask(j4 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State loop: the hash of the state string selects the next step.
        String state = "\u06d9\u06dc\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06d7\u06d7\u06d7\u06e2\u06db\u06e6\u06e7\u06e1\u06d8\u06d9\u06da\u06e7\u06dc\u06df\u06e5\u06d8\u06d6\u06db\u06e5\u06da\u06df\u06e0\u06e1\u06e4\u06d8\u06d8";
        while (true) {
            // The state's hashCode is XORed with four constants to choose a case. After j4.d the
            // state is reassigned and the loop continues, so the method leaves only through the
            // returning case.
            switch (state.hashCode() ^ 0x3ac ^ 0x327 ^ 0x2f7 ^ 0x518540e6) {
                case 272263179:
                    state = "\u06e2\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06d7\u06ec\u06e0\u06e4\u06d6\u06e5\u06e5\u06d6\u06d8\u06e2\u06e6\u06eb\u06db\u06e6\u06d9\u06e4\u06d6\u06e8\u06d6\u06d7\u06e5\u06d9\u06ec\u06e8\u06d8\u06e0\u06dc\u06db\u06e1\u06e4\u06e6\u06d8\u06e4\u06e5\u06d8\u06eb\u06da\u06d9\u06df\u06e4\u06e8\u06d8\u06e0\u06db\u06dc\u06dc\u06e1\u06d8\u06e6\u06e6\u06e7";
                    continue;
                case 981171502:
                    return;
                case 1074118765:
                    // Exceptions thrown by j4.d are not caught here and propagate out of run.
                    j4.d(target);
                    state = "\u06e6\u06df\u06eb\u06e1\u06e6\u06e2\u06eb\u06e0\u06e6\u06e5\u06e7\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06e6\u06ec\u06da\u06db\u06d8\u06d7\u06e7\u06df\u06db\u06da\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06e1\u06df\u06e2\u06e7\u06df\u06d6\u06d8\u06da\u06e7\u06da\u06e6\u06e6\u06d8\u06df\u06d6\u06e1\u06e4\u06e1\u06d6\u06d6\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
