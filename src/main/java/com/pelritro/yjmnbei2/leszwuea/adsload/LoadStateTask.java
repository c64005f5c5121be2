/*
 * Wraps one LoadOperationState in a Runnable so that LoadOperationState.cFKsYOr4d0R3GOnK5Pz can be
 * run on it later, on whatever executor or thread receives the task. run steps through a
 * string-keyed state machine in which one case makes that call and another returns.
 */
package com.pelritro.yjmnbei2.leszwuea.adsload;

import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadStateTask implements Runnable {
    /**
     * Set once by the constructor; run passes it through without checking it.
     */
    public final LoadOperationState loadState;

    public LoadStateTask(LoadOperationState loadState) {
        this.loadState = loadState;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current step selects the next state.
        String step = "\u06d8\u06e4\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06d9\u06e4\u06df\u06d6\u06e8\u06e2\u06e7\u06e4\u06df\u06e7\u06e5\u06d8\u06d9\u06da\u06df\u06e4\u06ec\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06e7\u06da\u06dc\u06d9\u06eb";
        while (true) {
            // Hashes the step string and XORs it with the constants to pick the next case; a new
            // step string or constant changes which case matches.
            switch (step.hashCode() ^ 0x1e3 ^ 0x286 ^ 0x266 ^ 0x9d1a6c81) {
                case -1350724554:
                    return;
                case -717757626:
                    // The task's only side effect is here: the stored state goes to the static
                    // method, and step is then replaced.
                    LoadOperationState.cFKsYOr4d0R3GOnK5Pz(loadState);
                    step = "\u06db\u06da\u06db\u06e5\u06e8\u06d6\u06df\u06e2\u06d8\u06e7\u06e6\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06d8\u06e5\u06d7\u06d8\u06db\u06df\u06d9\u06e6\u06e2\u06e6\u06e8\u06e0\u06d8\u06d6\u06d8\u06e6\u06e5\u06e1\u06e5\u06e0\u06e8";
                    continue;
                case 886121290:
                    // Replaces step without doing any work.
                    step = "\u06e4\u06d8\u06dc\u06df\u06dc\u06e7\u06ec\u06dc\u06d7\u06e5\u06e1\u06d9\u06ec\u06e4\u06da\u06d6\u06e8\u06e0\u06d7\u06e8\u06dc\u06e8\u06da\u06e6\u06d8\u06db\u06dc\u06eb\u06e4\u06dc\u06d9\u06ec\u06db\u06d9\u06d7\u06d9\u06e5\u06eb\u06ec\u06e5\u06d7\u06eb\u06e1";
                    continue;
                default:
                    // Leaves step as it is and loops with the same value.
                    continue;
            }
        }
    }
}
