/*
 * Packages one ad-load failure as a Runnable, so the load state, error and message fixed at
 * construction can be handed off and delivered together later. run walks a state machine keyed by
 * a string; its only working branch passes the three stored values to
 * LoadOperationState.mb43Q5VhwbzACLErI25aqwm.
 */
package com.pelritro.yjmnbei2.leszwuea.adsload;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadFailureTask implements Runnable {
    /**
     * The constructor sets these final fields and run only reads them, so a task always reports
     * the values it was built with.
     */
    public final LoadOperationState loadState;
    public final UnityAds.UnityAdsLoadError loadError;
    public final String loadMessage;

    public LoadFailureTask(LoadOperationState loadState, UnityAds.UnityAdsLoadError loadError, String loadMessage) {
        this.loadState = loadState;
        this.loadError = loadError;
        this.loadMessage = loadMessage;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current step selects the next state.
        String step = "\u06d6\u06eb\u06e4\u06d8\u06e6\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06e1\u06d6\u06e6\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e5\u06e6\u06e1\u06d7\u06d6\u06ec\u06eb\u06ec\u06e8\u06d8\u06e6\u06e5\u06da\u06e2\u06d6\u06dc\u06db\u06ec\u06e6\u06e6\u06e5\u06d8\u06da\u06d9\u06dc\u06d8";
        while (true) {
            // Each pass hashes the current step and XORs it with four fixed constants, and the
            // result picks a case, so changing any constant or step string reroutes the walk.
            switch (step.hashCode() ^ 0x21e ^ 0x32b ^ 0x35a ^ 0x662637ab) {
                case 604398150:
                    // This is the only branch that uses the fields; it passes all three in
                    // constructor order and then moves step on.
                    LoadOperationState.mb43Q5VhwbzACLErI25aqwm(loadState, loadError, loadMessage);
                    step = "\u06da\u06e6\u06d8\u06d6\u06e7\u06d7\u06df\u06df\u06d8\u06e1\u06da\u06e8\u06ec\u06e4\u06e8\u06d8\u06e1\u06da\u06d8\u06dc\u06d8\u06d8\u06e0\u06e2\u06ec\u06e7\u06dc\u06da\u06e4\u06db\u06e8";
                    continue;
                case 1464422254:
                    // Moves step on with no other effect.
                    step = "\u06da\u06e6\u06e2\u06d6\u06d8\u06e6\u06d6\u06e6\u06e8\u06d8\u06db\u06d9\u06da\u06e1\u06d7\u06e7\u06e1\u06df\u06da\u06e6\u06eb\u06e5\u06e8\u06db\u06e6\u06d8\u06d7\u06e2\u06d7\u06d7\u06e8\u06dc\u06dc\u06e4\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06d8\u06db\u06e2\u06da\u06e1";
                    continue;
                case 1532442340:
                    // Ends run; no other case leaves the loop.
                    return;
                default:
                    // An unmatched value leaves step unchanged, so the same value is tried again.
                    continue;
            }
        }
    }
}
