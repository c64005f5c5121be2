/*
 * Forwards onActivityCreated to d.mb43Q5VhwbzACLErI25aqwm, passing the model and sdk captured by
 * the constructor and the created activity cast to MaxDebuggerAdUnitWaterfallsListActivity. It is
 * the list-screen counterpart of WaterfallDetailCallback, with the same fields and the same class
 * d but a different static method and activity type. The call sits in a loop keyed on string-hash
 * constants.
 */
package com.quavelin.adunit.listeners;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.d;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public final class WaterfallsListCallback implements b.a {
    public final a model;
    public final n sdk;
    /**
     * Both references are stored unchanged, so a null reaches d as is.
     */
    public WaterfallsListCallback(final a model, final n sdk) {
        super();
        this.model = model;
        this.sdk = sdk;
    }

    @Override
    public void onActivityCreated(final Activity activity) {
        // The hash of the state string selects the next step of this loop.
        String state = "\u06e1\u06d7\u06e5\u06dc\u06e2\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06e2\u06e4\u06d7\u06e0\u06e1\u06d8\u06e2\u06ec\u06db\u06d7\u06df\u06d9\u06e5\u06e1\u06e5\u06e0\u06e2\u06e8\u06dc\u06df\u06d7\u06dc\u06e8\u06eb\u06e4\u06d6\u06d8\u06d8\u06e6\u06d9\u06e4\u06dc\u06ec\u06e5";
        while (true) {
            // 0x1FD ^ 0x2D6 ^ 0xE6 folds to 0x3CD, and 0x3CD ^ 0xF709D8C0 = 0xF709DB0D, the mask
            // every label is compared with.
            switch (state.hashCode() ^ 0x1FD ^ 0x2D6 ^ 0xE6 ^ 0xF709D8C0) {
                case -2137814431:
                    state = "\u06dc\u06d7\u06dc\u06dc\u06da\u06eb\u06d6\u06d6\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06dc\u06e0\u06d7\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06e8\u06e8\u06e6\u06e1\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case -737324947:
                    // Any activity that is not a MaxDebuggerAdUnitWaterfallsListActivity makes
                    // this cast throw ClassCastException.
                    d.mb43Q5VhwbzACLErI25aqwm(this.model, this.sdk, (MaxDebuggerAdUnitWaterfallsListActivity)activity);
                    state = "\u06e8\u06ec\u06d6\u06d8\u06d9\u06df\u06e4\u06dc\u06d9\u06d8\u06e8\u06db\u06d6\u06e1\u06ec\u06e1\u06d8\u06e0\u06eb\u06e6\u06dc\u06db\u06d7\u06e2\u06d9\u06d7\u06df\u06e6\u06eb\u06e2\u06d6\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e1\u06d9\u06ec\u06d8\u06e5\u06e6\u06d6\u06e8\u06e1";
                    continue;
                case 667004194:
                    // This is the loop's only normal exit.
                    return;
                case 1868452406:
                    state = "\u06ec\u06d9\u06e7\u06d7\u06e5\u06ec\u06e6\u06d7\u06d9\u06ec\u06e5\u06e4\u06df\u06eb\u06e5\u06db\u06e5\u06e1\u06d8\u06ec\u06e7\u06ec\u06e4\u06e1\u06e8\u06d8\u06d6\u06dc\u06d6\u06df\u06e4\u06eb\u06eb\u06e7\u06e0\u06ec\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
    

}
