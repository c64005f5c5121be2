/*
 * Acts as a View.OnClickListener that passes each click to the static e.cFKsYOr4d0R3GOnK5Pz, along
 * with the e and e.b held since construction. Both fields are fixed at construction and shared by
 * every click, and the state loop in onClick only orders the forwarding call before a return.
 */
package com.ads.bridge.listeners;

import android.view.View;

import com.ironsource.sdk.k.e;

public final class ClickHandler
        implements View.OnClickListener {

    public final e controller;
    /**
     * Passed as the second argument of the forwarded call, between the controller and the clicked
     * view.
     */
    public final e.b listener;

    public ClickHandler(e controller, e.b listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06e4\u06e6\u06ec\u06e0\u06e7\u06e1\u06e7\u06d9\u06df\u06e8\u06eb\u06db\u06e5\u06e5\u06d8\u06e0\u06d7\u06e1\u06e0\u06e8\u06e8\u06db\u06e4\u06ec\u06da\u06e8\u06d7\u06d7\u06e4\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06eb\u06d6\u06e4\u06dc\u06e7\u06e1\u06da\u06e1\u06e0\u06e5\u06e4\u06db\u06e6\u06d8";
        while (true) {
            // Only the case that makes the call touches the fields; the other cases just pick the
            // next state or end the method.
            switch (state.hashCode() ^ 0x159 ^ 0x15b ^ 0x1c3 ^ 0x4e36d1f9) {
                case -2001820670:
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8\u06d7\u06e8\u06d6\u06d9\u06ec\u06db\u06df\u06d7\u06e5\u06d8\u06e0\u06df\u06ec\u06d7\u06d9\u06e8\u06e0\u06e6\u06e0\u06e6\u06e8\u06db\u06df\u06e2\u06d6\u06d8\u06e2\u06e7";
                    continue;
                case 1292913279:
                    return;
                case 2070586931:
                    state = "\u06d6\u06da\u06e7\u06df\u06db\u06eb\u06e0\u06d9\u06e6\u06d8\u06e8\u06e5\u06df\u06da\u06e2\u06e5\u06e4\u06e2\u06dc\u06e7\u06e4\u06d9\u06eb\u06ec\u06d6\u06e7\u06dc\u06df\u06e2\u06e6\u06d7\u06e0\u06e1\u06d8\u06e4\u06e5\u06db";
                    continue;
                case 2111870057:
                    // The view is passed through unchanged, so e receives the same View that
                    // Android handed to onClick.
                    e.cFKsYOr4d0R3GOnK5Pz(controller, listener, view);
                    state = "\u06d8\u06eb\u06d8\u06e7\u06e8\u06d9\u06e7\u06df\u06dc\u06db\u06e2\u06e8\u06d8\u06e0\u06e7\u06e1\u06e4\u06e5\u06d6\u06ec\u06eb\u06e7\u06e8\u06dc\u06e2\u06d9\u06e5\u06df\u06dc\u06e1\u06e7\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
