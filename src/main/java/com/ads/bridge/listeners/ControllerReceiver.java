/*
 * Implements n.b so that each r message is forwarded, with the f given at construction, to the
 * static f.cFKsYOr4d0R3GOnK5Pz. It has the same shape as the h.a receiver but takes a different
 * message type and calls a different static method of f.
 */
package com.ads.bridge.listeners;

import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.controller.r;
import com.ironsource.sdk.k.f;

public final class ControllerReceiver
        implements n.b {

    /**
     * Final and public, and read only by the forwarding call, which passes it as the first
     * argument.
     */
    public final f controller;

    public ControllerReceiver(f controller) {
        this.controller = controller;
    }

    @Override
    public final void onReceive(r message) {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06e5\u06e6\u06e1\u06e6\u06d6\u06e5\u06e6\u06e7\u06e6\u06dc\u06e5\u06dc\u06eb\u06dc\u06e4\u06dc\u06e4\u06e1\u06eb\u06e5\u06d7\u06e8\u06e8\u06e2\u06e4\u06d9\u06d6\u06d8\u06db\u06e4\u06d7\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06d8\u06e6\u06db\u06e0\u06e7\u06db\u06dc\u06e1\u06d8\u06e7\u06e8\u06d8";
        while (true) {
            // The XOR constants are fixed for this method, so a case label is valid only together
            // with this exact expression and this method's state strings.
            switch (state.hashCode() ^ 0x259 ^ 0x8c ^ 0x2ae ^ 0xa78ddc1b) {
                case -2133284668:
                    state = "\u06e2\u06e5\u06df\u06d9\u06d7\u06ec\u06e8\u06dc\u06dc\u06d8\u06d7\u06df\u06e7\u06df\u06e7\u06e0\u06df\u06e8\u06dc\u06da\u06dc\u06df\u06e0\u06d7\u06e7\u06db\u06d6\u06e6\u06e0\u06e2\u06e8";
                    continue;
                case -1480152400:
                    return;
                case 2039659238:
                    // The call runs before the state changes, so if it throws, the exception
                    // leaves onReceive and the loop never reaches its return case.
                    f.cFKsYOr4d0R3GOnK5Pz(controller, message);
                    state = "\u06df\u06df\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06d6\u06e1\u06df\u06d8\u06eb\u06dc\u06e2\u06eb\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06eb\u06dc\u06eb\u06d8\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06db\u06ec\u06e8\u06d7\u06da";
                    continue;
                case -899949211:
                    state = "\u06e7\u06e7\u06e5\u06d8\u06e2\u06df\u06d6\u06df\u06e4\u06e7\u06da\u06e4\u06d8\u06d8\u06e0\u06da\u06d6\u06e6\u06e4\u06da\u06e6\u06db\u06d7\u06e8\u06d7\u06e7\u06d9\u06e7\u06e0\u06e0\u06d7\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d7\u06e4\u06d8\u06e7\u06e0\u06e7\u06d8\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06dc\u06d9\u06ec\u06e6\u06d6\u06e1\u06d8\u06dc\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
