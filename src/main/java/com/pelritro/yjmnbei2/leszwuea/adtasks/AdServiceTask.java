/*
 * Defers AppLovinAdServiceImpl.cFKsYOr4d0R3GOnK5Pz(service, callback) by packaging the service and
 * its callback into a Runnable. Both references are fixed at construction and read only inside
 * run, so a scheduled task always uses the pair it was built with. That pair cannot be swapped
 * later. No thread or synchronization is chosen here; that is up to whoever posts the task.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.adview.activity.b.a;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;

public final class AdServiceTask implements Runnable {

    public final AppLovinAdServiceImpl service;

    public final a callback;

    /**
     * Stores both references as given; neither is copied or checked, so a null reaches the static
     * call unchanged.
     */
    public AdServiceTask(AppLovinAdServiceImpl service, a callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e0\u06e6\u06df\u06e2\u06df\u06e8\u06e7\u06d7\u06e6\u06da\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06dc\u06d9\u06e6\u06e6\u06e4\u06e8\u06df\u06e6\u06e5\u06ec\u06db\u06d7\u06e7\u06ec\u06e5\u06df\u06e5\u06e8\u06e2\u06e8\u06d8\u06da\u06e8\u06d7\u06d7\u06e0\u06dc\u06d8\u06ec\u06e2\u06db\u06e7\u06e2\u06ec\u06e7\u06e6\u06d7\u06d6\u06d9";
        while (true) {
            // The switch value mixes the state's hashCode with fixed XOR constants; a case runs
            // only when that exact combination matches its label.
            switch (state.hashCode() ^ 2 ^ 0x191 ^ 0x11e ^ 0x24e0a85c) {
                case -39927430: {
                    state = "\u06e5\u06e1\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06eb\u06e5\u06eb\u06df\u06d6\u06d8\u06e8\u06db\u06e2\u06d7\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8";
                    continue;
                }
                case 665340521: {
                    return;
                }
                case 793977113: {
                    // The service call is paired with a move to another state, so the loop goes on
                    // and leaves only through the case that returns.
                    AppLovinAdServiceImpl.cFKsYOr4d0R3GOnK5Pz(service, callback);
                    state = "\u06e2\u06dc\u06e5\u06d8\u06dc\u06e5\u06e2\u06e8\u06d9\u06da\u06e5\u06db\u06e1\u06ec\u06dc\u06e7\u06d8\u06e4\u06d6\u06d8\u06eb\u06e8\u06e8\u06e6\u06d9\u06e4\u06df\u06e1\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06e0\u06e7\u06e1\u06e0\u06e6\u06da\u06eb\u06d7\u06e1\u06e0\u06d7";
                    continue;
                }
                default:
                    // A key that matches no case keeps the same state and is tested again, so
                    // every state the cases assign must map to a listed label.
                    continue;
            }
        }
    }
}
