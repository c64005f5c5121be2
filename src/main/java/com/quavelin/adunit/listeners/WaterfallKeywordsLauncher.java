/*
 * Receives an activity-created callback from b.a and passes the new activity to the static method
 * cFKsYOr4d0R3GOnK5Pz on type c. The activity is cast to MaxDebuggerWaterfallKeywordsActivity for
 * that call. The call also receives three values stored at construction: a b.a.a instance, a
 * ui.d.a instance and an n instance. As in the other listeners, a hash-keyed state loop decides
 * when the call runs and when the method returns.
 */
package com.quavelin.adunit.listeners;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a;
import com.applovin.impl.mediation.debugger.ui.a.c;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.b;
import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;

public final class WaterfallKeywordsLauncher implements b.a {
    /**
     * The field is named debugger, but its type is the imported b.a.a, not a debugger UI class.
     */
    public final a debugger;
    public final n sdk;
    /**
     * Second argument of the forwarded call, between debugger and sdk.
     */
    public final com.applovin.impl.mediation.debugger.ui.d.a waterfallListener;

    /**
     * The constructor takes debugger, waterfallListener, sdk in the same order the static call
     * uses them.
     */
    public WaterfallKeywordsLauncher(a debugger, com.applovin.impl.mediation.debugger.ui.d.a waterfallListener, n sdk) {
        this.debugger = debugger;
        this.waterfallListener = waterfallListener;
        this.sdk = sdk;
    }

    @Override // com.applovin.impl.sdk.utils.b.a
    public final void onActivityCreated(Activity activity) {
        // Start state of the loop; its hash picks the first case.
        String state = "\u06db\u06e7\u06e4\u06dc\u06dc\u06e7\u06d8\u06eb\u06e6\u06e8\u06e1\u06e2\u06e6\u06e4\u06db\u06e7\u06dc\u06e5\u06e4\u06e8\u06d8\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06e4\u06e0\u06e7\u06e8\u06d6\u06e7\u06e8\u06d6\u06e0\u06e8\u06e1\u06e5\u06d6\u06ec\u06d6\u06da\u06e5\u06d8";
        // Dispatch loop driven by the hash of the state string
        while (true) {
            // This method's XOR constants differ from the other listeners', so equal state strings
            // would select different cases here.
            switch (state.hashCode() ^ 0x239 ^ 0x4f ^ 0x5a ^ 0xa24dc819) {
                case -1729403462:
                    state = "\u06d8\u06eb\u06eb\u06e6\u06e4\u06e1\u06e5\u06e6\u06e1\u06d8\u06d9\u06e4\u06e7\u06d6\u06e4\u06dc\u06db\u06e4\u06da\u06d7\u06e7\u06da\u06d6\u06df\u06da\u06e2\u06df\u06dc\u06d8\u06e1\u06db\u06d8\u06e1\u06d9\u06df\u06d9\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06e6\u06d7\u06dc\u06e2\u06e5\u06d8\u06d7\u06da\u06e8\u06ec\u06e4\u06df\u06ec\u06db";
                    continue;
                case 913276731:
                    // The single exit from the loop.
                    return;
                case 1391729064:
                    state = "\u06e7\u06e4\u06d8\u06d9\u06e1\u06eb\u06e7\u06df\u06e5\u06dc\u06d7\u06e5\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06e7\u06e7\u06df\u06db\u06e0\u06e6\u06e5\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06df\u06e8\u06d6\u06eb\u06eb";
                    continue;
                case 2112425425:
                    // The cast throws ClassCastException if the created activity is any other
                    // type, so this listener must only be registered for that activity class.
                    c.cFKsYOr4d0R3GOnK5Pz(this.debugger, this.waterfallListener, this.sdk,
                            (MaxDebuggerWaterfallKeywordsActivity) activity);
                    state = "\u06d9\u06e6\u06df\u06dc\u06da\u06da\u06e4\u06da\u06e2\u06e7\u06d6\u06d8\u06e0\u06e7\u06e4\u06ec\u06d8\u06e6\u06e4\u06e6\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06da\u06e6\u06dc\u06ec\u06d8\u06d8\u06d6\u06db\u06e0\u06d8\u06e8\u06e5\u06e7\u06e4\u06da\u06da\u06e2";
                    continue;
                default:
                    // A hash with no matching case repeats the loop with the same state.
                    continue;
            }
        }
    }
}
