/*
 * Receives h.a messages through the n.a interface and hands each one, with the f given at
 * construction, to the static f.BgC6loUI9W. No other work is done here; the state loop only
 * decides when that single forwarding call runs and when the method returns.
 */
package com.ads.bridge.listeners;

import com.ironsource.sdk.controller.h;
import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.k.f;

public final class CallbackReceiver
        implements n.a {

    /**
     * Set once in the constructor and passed as the first argument of every forwarded call, so all
     * messages from this receiver reach the same f.
     */
    public final f controller;

    public CallbackReceiver(f controller) {
        this.controller = controller;
    }

    @Override
    public final void onReceive(h.a message) {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06ec\u06e1\u06d8\u06e2\u06eb\u06e7\u06e5\u06d9\u06e1\u06df\u06d9\u06e5\u06d8\u06e1\u06e4\u06e2\u06db\u06d6\u06da\u06e4\u06db\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06ec\u06dc\u06e4\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc\u06db\u06d8\u06e8\u06e7\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with four fixed constants, so editing any
            // state string or constant changes which case that state selects.
            switch (state.hashCode() ^ 0x25f ^ 0xc8 ^ 0x130 ^ 0xd3ff61c9) {
                case -1904942185:
                    return;
                case -214302340:
                    state = "\u06df\u06da\u06e1\u06d8\u06e0\u06db\u06e0\u06e5\u06dc\u06db\u06dc\u06d8\u06d8\u06d6\u06d6\u06e4\u06e0\u06eb\u06e8\u06d8\u06d7\u06da\u06dc\u06eb\u06e2\u06e2\u06e2\u06e8\u06df\u06d6\u06db\u06e4";
                    continue;
                case 957841282:
                    f.BgC6loUI9W(controller, message);
                    state = "\u06e6\u06e5\u06df\u06da\u06e8\u06e2\u06d9\u06d9\u06e8\u06e2\u06e0\u06ec\u06e2\u06e5\u06e5\u06d7\u06e0\u06e6\u06eb\u06dc\u06d8\u06d8\u06da\u06da\u06e5\u06e6\u06ec\u06eb\u06e2\u06d7\u06d9\u06df\u06d6\u06eb\u06e0\u06e6\u06dc\u06e2\u06d7\u06e8\u06e0\u06e6";
                    continue;
                case 1147743118:
                    state = "\u06e0\u06e5\u06dc\u06d8\u06d7\u06da\u06e5\u06db\u06e0\u06e4\u06d8\u06d7\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06d7\u06da\u06db\u06e5\u06d9\u06e7\u06e8\u06e4\u06e4\u06ec\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
