/*
 * Runs j.cFKsYOr4d0R3GOnK5Pz(component) as a deferred Runnable. The j reference is captured at
 * construction and is the only state the task keeps. run passes it to the static method, then
 * continues until a state selects the returning case.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.j;

public final class SdkTask implements Runnable {

    public final j component;

    /**
     * No defensive copy or null check is made, so the caller controls exactly what the call
     * receives.
     */
    public SdkTask(j component) {
        this.component = component;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e6\u06da\u06e7\u06e7\u06db\u06e0\u06dc\u06e5\u06e2\u06db\u06e1\u06df\u06e0\u06d6\u06d6\u06d6\u06eb\u06dc\u06d8\u06e4\u06db\u06db\u06e2\u06e8\u06dc\u06d8\u06e4\u06e6\u06e6\u06d7\u06d7\u06eb";
        while (true) {
            // Dispatch uses the state's hashCode XORed with four fixed constants; a mismatch with
            // every label selects the default branch.
            switch (state.hashCode() ^ 0x301 ^ 0x29 ^ 0x1ce ^ 0xbfff4032) {
                case -1678032166: {
                    // The component is handed over as stored, and the loop moves to a new state
                    // rather than exiting.
                    j.cFKsYOr4d0R3GOnK5Pz(component);
                    state = "\u06d9\u06d7\u06df\u06d8\u06df\u06e1\u06d8\u06df\u06d9\u06d9\u06d7\u06d7\u06df\u06e8\u06e7\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06e6\u06dc\u06da\u06e0\u06e0\u06d7\u06d9\u06d9\u06da\u06e6\u06e8\u06d7\u06da\u06e5\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06d6\u06dc\u06e8\u06e1\u06d8\u06d8\u06db\u06e7\u06d6\u06d8";
                    continue;
                }
                case 614910087: {
                    return;
                }
                case 1661216097: {
                    state = "\u06dc\u06df\u06eb\u06e8\u06df\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06e5\u06e7\u06d6\u06db\u06e7\u06d8\u06db\u06da\u06e8\u06ec\u06e4\u06dc\u06d8\u06df\u06e8\u06dc\u06d9\u06e5\u06db\u06e1\u06e8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
