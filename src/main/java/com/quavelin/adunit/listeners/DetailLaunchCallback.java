/*
 * Hands a newly created MaxDebuggerAdUnitDetailActivity to c.mb43Q5VhwbzACLErI25aqwm, along with
 * the model, listModel and sdk objects fixed at construction. The class implements b.a, so
 * onActivityCreated is its one entry point, and the cast to the detail activity type happens
 * there. The forwarding call runs inside a state loop driven purely by string constants. Which
 * steps run is therefore the same on every invocation.
 */
package com.quavelin.adunit.listeners;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.c;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public final class DetailLaunchCallback implements b.a {
    public final a model;
    public final com.applovin.impl.mediation.debugger.ui.d.a listModel;
    public final n sdk;
    public DetailLaunchCallback(final a model, final com.applovin.impl.mediation.debugger.ui.d.a listModel, final n sdk) {
        super();
        this.model = model;
        this.listModel = listModel;
        this.sdk = sdk;
    }

    @Override
    public void onActivityCreated(final Activity activity) {
        // The hash of the state string selects the next step of this loop.
        String state = "\u06ec\u06ec\u06dc\u06d8\u06da\u06e7\u06da\u06e6\u06d7\u06eb\u06eb\u06eb\u06e1\u06e2\u06e6\u06d9\u06e4\u06e8\u06e6\u06e5\u06e6\u06e8\u06db\u06e1\u06e7\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06d7\u06e7\u06e7\u06d8\u06da\u06dc\u06e4\u06e6\u06d8";
        while (true) {
            // 0x14A ^ 0x240 ^ 0x83 folds to 0x389, and 0x389 ^ 0xCCF49EDD gives 0xCCF49D54. Every
            // label is compared with hashCode() ^ 0xCCF49D54.
            switch (state.hashCode() ^ 0x14A ^ 0x240 ^ 0x83 ^ 0xCCF49EDD) {
                case -2083680028:
                    return;
                case -1770853567:
                    state = "\u06e1\u06ec\u06e5\u06dc\u06d6\u06e4\u06e8\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06e2\u06e5\u06d6\u06db\u06d8\u06e0\u06da\u06d7\u06e8\u06d8\u06e0\u06ec\u06e4\u06da\u06e0\u06d6\u06da\u06e7\u06e7\u06e1\u06d6\u06e8\u06d8";
                    continue;
                case -1294539191:
                    // The activity argument is cast here, so any other Activity subtype throws
                    // ClassCastException and c is never called.
                    c.mb43Q5VhwbzACLErI25aqwm(this.model, this.listModel, this.sdk, (MaxDebuggerAdUnitDetailActivity)activity);
                    state = "\u06d6\u06eb\u06e4\u06e4\u06dc\u06db\u06d7\u06e5\u06e6\u06e4\u06ec\u06e8\u06d9\u06d7\u06db\u06e6\u06df\u06d8\u06d8\u06df\u06e8\u06db\u06e0\u06e8\u06d7\u06e2\u06e1\u06e4\u06e1\u06df\u06e1\u06eb\u06ec\u06df\u06dc\u06e8\u06e2\u06d6\u06eb\u06da\u06e4\u06e6\u06ec\u06e6\u06e4";
                    continue;
                case -1287809047:
                    state = "\u06e8\u06e4\u06db\u06db\u06df\u06d7\u06dc\u06e7\u06e4\u06d7\u06d8\u06d8\u06eb\u06e0\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06e0\u06d8\u06e7\u06e1\u06e5\u06e5\u06e0\u06d6";
                    continue;
                // Default keeps the current state and evaluates it again.
                default:
                    continue;
            }
        }
    }
    

}
