/*
 * Forwards a creation callback to a static method. When onActivityCreated fires, the activity is
 * cast to MaxDebuggerAdUnitDetailActivity and passed, with the four objects captured at
 * construction, to com.applovin.impl.mediation.debugger.ui.a.a.cFKsYOr4d0R3GOnK5Pz. The
 * constructor stores its arguments in final fields, so every callback forwards the same four
 * references. The forwarding call sits inside a string-hash state loop. The path through that loop
 * depends only on string literals, never on the activity or the fields.
 */
package com.quavelin.adunit.listeners;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public final class DetailActivityCallback implements b.a{
    public final c controller;
    public final a model;
    public final com.applovin.impl.mediation.debugger.b.a.b detailModel;
    public final n sdk;
    /**
     * Each argument is stored without a null check, so a null passed here reaches the static
     * method unchanged.
     */
    public DetailActivityCallback(final c controller, final a model, final com.applovin.impl.mediation.debugger.b.a.b detailModel, final n sdk) {
        super();
        this.controller = controller;
        this.model = model;
        this.detailModel = detailModel;
        this.sdk = sdk;
    }

    @Override
    public void onActivityCreated(final Activity activity) {
        // The hash of the state string selects the next step of this loop.
        String state = "\u06e8\u06df\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06eb\u06da\u06e8\u06df\u06e7\u06e8\u06e0\u06d8\u06d8\u06d9\u06e1\u06dc\u06dc\u06db\u06e4\u06dc\u06eb\u06e7\u06e5\u06df\u06d8\u06d8\u06d6\u06e6\u06d7\u06ec\u06d9\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06da";
        while (true) {
            // The constants fold under XOR into one mask: 0xB2 ^ 0x211 ^ 0x165 = 0x3C6, and 0x3C6
            // ^ 0xA42B1CAC = 0xA42B1F6A. Each case label is therefore matched against hashCode() ^
            // 0xA42B1F6A.
            switch (state.hashCode() ^ 0xB2 ^ 0x211 ^ 0x165 ^ 0xA42B1CAC) {
                case -810920756:
                    state = "\u06da\u06e6\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06db\u06e2\u06e4\u06db\u06e4\u06e4\u06d6\u06e7\u06e1\u06e7\u06dc\u06d8\u06e2\u06db\u06eb\u06da\u06db\u06dc\u06d8\u06e6\u06d6\u06e4";
                    continue;
                case -498920188:
                    // The cast throws ClassCastException if the callback is fired for any other
                    // Activity type, before the static method is reached.
                    com.applovin.impl.mediation.debugger.ui.a.a.cFKsYOr4d0R3GOnK5Pz(this.controller, this.model, this.detailModel, this.sdk, (MaxDebuggerAdUnitDetailActivity)activity);
                    state = "\u06e6\u06e7\u06e5\u06d7\u06d7\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06eb\u06df\u06da\u06e6\u06e7\u06e5\u06d8\u06e1\u06dc\u06ec\u06e8\u06d6\u06e4\u06dc\u06e1\u06d8\u06e0\u06ec\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06d9\u06d6\u06df\u06d7\u06df\u06e8\u06df\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06d7\u06e7\u06db";
                    continue;
                case -443285764:
                    // This is the loop's only normal exit.
                    return;
                case 1809669594:
                    state = "\u06d8\u06d9\u06dc\u06d9\u06d8\u06d8\u06d8\u06e0\u06d7\u06e4\u06ec\u06e6\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06d6\u06eb\u06e8\u06d7\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06eb\u06e6\u06eb\u06dc\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06e1\u06e8\u06ec\u06e5\u06e7\u06d8\u06d9\u06e5\u06dc\u06d9\u06e5\u06e2\u06e0\u06e8\u06d6\u06e1\u06db\u06e1";
                    continue;
                // An unmatched hash leaves state unchanged and re-enters the switch with the same
                // value.
                default:
                    continue;
            }
        }
    }
}
