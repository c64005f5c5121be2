/*
 * Packages a call to g.InfApbL8iEuoEDl_ on a held g as a Runnable for later execution. Run loops
 * over a state string whose hash chooses between making the call, swapping state, or returning.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class ActionRunnerG3 implements Runnable {

    /**
     * Final reference to the g that run forwards to the call.
     */
    public final g target;

    public ActionRunnerG3(g target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks each step
        String state = "\u06da\u06da\u06dc\u06e2\u06d9\u06dc\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06df\u06e0\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06d8\u06d6\u06da\u06d6\u06d9\u06da\u06e6\u06d8\u06e4\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x33c ^ 0x2e0 ^ 0xaa ^ 0x53b88d98) {
                case -1366993003:
                    return;
                case 976958581:
                    // State is replaced only after this call returns, so a throw leaves the loop
                    // without reaching another case.
                    g.InfApbL8iEuoEDl_(target);
                    state = "\u06d8\u06d8\u06d8\u06e0\u06d8\u06d7\u06e0\u06e0\u06e0\u06e2\u06db\u06d6\u06eb\u06dc\u06e8\u06d9\u06da\u06e5\u06e2\u06e1\u06e8\u06eb\u06d8\u06eb\u06d6\u06eb\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06e6\u06e8\u06db\u06db\u06da\u06e6\u06eb\u06df\u06e4\u06e0\u06e2\u06e0\u06e0\u06d6\u06e1";
                    continue;
                case 1862399641:
                    state = "\u06d7\u06d6\u06eb\u06e8\u06d7\u06e8\u06d8\u06db\u06e5\u06d9\u06d7\u06d6\u06d6\u06e4\u06db\u06e8\u06d9\u06e7\u06e0\u06e1\u06eb\u06db\u06d6\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8";
                    continue;
            }
        }
    }
}
