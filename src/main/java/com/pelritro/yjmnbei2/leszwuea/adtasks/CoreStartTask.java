/*
 * Wraps one call to the static c_2.cFKsYOr4d0R3GOnK5Pz, with a stored c_2 instance, as a Runnable.
 * That call can then be handed to whatever executor or handler runs Runnables. The constructor
 * only captures the instance, and run reaches the call through a loop that switches on a key
 * derived from a local string.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.c_2;

public final class CoreStartTask implements Runnable {

    /**
     * Captured at construction and passed unchanged to the static call in run; being final, a
     * given task targets one instance for its whole life.
     */
    public final c_2 sdk;

    public CoreStartTask(c_2 sdk) {
        this.sdk = sdk;
    }

    /**
     * Each loop pass recomputes the switch key from the current state string's hashCode XORed with
     * four fixed constants, so the case chosen depends only on the string assigned last.
     */
    @Override
    public final void run() {
        String state = "\u06e6\u06e1\u06e7\u06d8\u06e4\u06e4\u06d7\u06e5\u06e0\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06da\u06e6\u06e5\u06d6\u06e8\u06d8\u06eb\u06ec\u06e0\u06e2\u06e7\u06dc\u06e6\u06e4\u06e0\u06eb\u06dc\u06e1\u06d8\u06e2\u06e1\u06e1\u06e8\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8";
        // State loop keyed on the string's hash; runs the call once, then returns.
        while (true)
            switch (state.hashCode() ^ 0x242 ^ 0x269 ^ 0x352 ^ 0x7bd59591) {
                // Performs the wrapped call, then swaps in a new state string so the next pass
                // selects a different case.
                case -1805524351:
                    c_2.cFKsYOr4d0R3GOnK5Pz(sdk);
                    state = "\u06df\u06e5\u06da\u06d6\u06db\u06d8\u06d8\u06e4\u06e2\u06e6\u06e4\u06e7\u06ec\u06e4\u06da\u06d6\u06d8\u06e6\u06e0\u06e4\u06ec\u06df\u06ec\u06e0\u06e7\u06d8\u06e4\u06e2\u06e7\u06e5\u06e7\u06e8";
                    continue;
                case 6705761:
                    state = "\u06e7\u06e7\u06e4\u06d6\u06da\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06e1\u06e5\u06e8\u06e8\u06db\u06dc\u06e2\u06e5\u06e2\u06d8\u06eb\u06dc\u06e7\u06eb\u06e8\u06e8\u06db\u06e1\u06d7\u06e6\u06d8\u06df\u06e5\u06e0\u06dc\u06e1\u06df\u06dc\u06d8\u06ec\u06d6\u06e2\u06e6";
                    continue;
                // The only return in run; apart from an exception thrown by the call, this is the
                // loop's sole exit.
                case 814422437:
                    return;
            }
    }
}
