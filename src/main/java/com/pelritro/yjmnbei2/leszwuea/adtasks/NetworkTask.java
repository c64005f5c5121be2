/*
 * Calls n.mb43Q5VhwbzACLErI25aqwm(network) when run, using a method name different from the one
 * the sibling tasks call. The only stored state is the n reference from the constructor, which run
 * passes through unchanged.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.n;

public final class NetworkTask implements Runnable {

    public final n network;

    /**
     * Stores the reference without checks; a null here is passed straight to the static call.
     */
    public NetworkTask(n network) {
        this.network = network;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06d7\u06e6\u06d8\u06db\u06d7\u06d7\u06e8\u06eb\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06d9\u06e6\u06d6\u06db\u06e0\u06d8\u06df\u06e6\u06e5\u06e6\u06d8\u06d6\u06e2\u06db\u06e2\u06e4\u06ec";
        while (true) {
            // The label reached depends on the state's hashCode XORed with these fixed constants,
            // not on the string's text directly.
            switch (state.hashCode() ^ 0x25b ^ 0x358 ^ 0x1ad ^ 0xeb578612) {
                case -430470078: {
                    // The single call in run, after which the loop moves to another state.
                    n.mb43Q5VhwbzACLErI25aqwm(network);
                    state = "\u06dc\u06e7\u06e5\u06d8\u06dc\u06e1\u06da\u06d9\u06d8\u06dc\u06d9\u06e0\u06d6\u06e8\u06e4\u06e6\u06e0\u06e5\u06e5\u06e8\u06d7\u06e7\u06d8\u06d7\u06e8\u06e2\u06e1\u06eb\u06d7\u06da";
                    continue;
                }
                case 370647427: {
                    return;
                }
                case 2058450531: {
                    state = "\u06da\u06e2\u06d8\u06d8\u06df\u06d9\u06eb\u06e2\u06eb\u06e8\u06df\u06e6\u06e8\u06eb\u06ec\u06e8\u06e2\u06e6\u06d8\u06d7\u06eb\u06df\u06da\u06dc\u06df\u06e4\u06ec\u06d9\u06d7\u06d6\u06d9\u06eb\u06eb\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
