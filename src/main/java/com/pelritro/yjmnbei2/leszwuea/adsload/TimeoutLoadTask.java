/*
 * Defers one call of LoadModuleDecoratorTimeout.cFKsYOr4d0R3GOnK5Pz for a given LoadOperationState
 * by holding the state until the Runnable is executed. Inside run, a loop dispatches on a value
 * derived from a step string; one case makes the call, one swaps the string, one returns, and any
 * other value loops again.
 */
package com.pelritro.yjmnbei2.leszwuea.adsload;

import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class TimeoutLoadTask implements Runnable {
    /**
     * The state the deferred call receives; it is assigned only in the constructor.
     */
    public final LoadOperationState loadState;

    public TimeoutLoadTask(LoadOperationState loadState) {
        this.loadState = loadState;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current step selects the next state.
        String step = "\u06dc\u06e2\u06e8\u06e1\u06e4\u06eb\u06e7\u06e4\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e0\u06ec\u06d7\u06e0\u06e6\u06eb\u06d7\u06e1\u06d8\u06e2\u06e2\u06df\u06d6\u06eb\u06df\u06e2\u06ec\u06e2\u06d9\u06ec\u06e7\u06da\u06e4\u06da\u06e7\u06dc\u06e5\u06e6\u06e1\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06dc\u06db\u06df\u06eb\u06d8\u06d8\u06df\u06d8\u06d8\u06d8";
        while (true) {
            // The step's hashCode is XORed with four constants, and only the three case values
            // below do anything.
            switch (step.hashCode() ^ 0x358 ^ 0xd6 ^ 0x348 ^ 0x79d24e60) {
                case -385367478:
                    step = "\u06db\u06e2\u06e6\u06d8\u06da\u06e4\u06e8\u06e7\u06d6\u06dc\u06d6\u06d6\u06e5\u06d8\u06e5\u06ec\u06d8\u06d6\u06eb\u06dc\u06d9\u06e7\u06eb\u06e8\u06e6\u06e2\u06d8\u06e4\u06e6\u06eb\u06e2\u06e2";
                    continue;
                case 161525110:
                    // Ends run.
                    return;
                case 1345079983:
                    // Hands the stored state to the static method on LoadModuleDecoratorTimeout
                    // and not to a method on LoadOperationState, then advances step.
                    LoadModuleDecoratorTimeout.cFKsYOr4d0R3GOnK5Pz(loadState);
                    step = "\u06d9\u06d9\u06e4\u06e6\u06e5\u06ec\u06ec\u06dc\u06db\u06e2\u06dc\u06e5\u06ec\u06db\u06dc\u06d8\u06e7\u06d6\u06e2\u06e7\u06e5\u06e1\u06da\u06e2\u06e2\u06e1\u06e0\u06d7\u06d9\u06e7\u06dc\u06d8\u06da\u06d7\u06eb\u06d9\u06eb\u06dc\u06d8";
                    continue;
                default:
                    // An unmatched value repeats the loop with the same step.
                    continue;
            }
        }
    }
}
