/*
 * Wraps one static call, t.cFKsYOr4d0R3GOnK5Pz(sdk, ad, context), in a Runnable so the work can be
 * handed to an executor or handler and run later. The constructor captures the three arguments,
 * and run passes them to that call unchanged before it reaches a returning state.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import android.content.Context;

import com.applovin.impl.sdk.ad.e;
import com.applovin.impl.sdk.t;

public final class AdLoadTask implements Runnable {

    public final t sdk;

    public final e ad;

    public final Context context;

    /**
     * Assigns the fields with no null checks, so whatever the caller supplies reaches the static
     * call as given; the Context stays referenced for as long as this task object is alive.
     */
    public AdLoadTask(t sdk, e ad, Context context) {
        this.sdk = sdk;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06d6\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06d8\u06d6\u06e6\u06e2\u06dc\u06da\u06d8\u06e6\u06d8\u06d9\u06e0\u06df\u06db\u06e0\u06e1\u06e8\u06e0\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06e2\u06eb\u06eb\u06d9\u06dc\u06da\u06d8\u06da\u06da\u06eb\u06d7\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06eb\u06d9\u06dc\u06e1\u06e1\u06d8";
        while (true) {
            // A case label is reached only by a state whose hashCode, XORed with these four
            // constants, equals it, so editing either a constant or a state string reroutes the
            // loop.
            switch (state.hashCode() ^ 0xae ^ 0xf5 ^ 0x32f ^ 0x69f37a8a) {
                case -61501871: {
                    return;
                }
                case 940796991: {
                    state = "\u06eb\u06e2\u06da\u06d8\u06eb\u06e2\u06d6\u06d6\u06e8\u06d8\u06e5\u06ec\u06d8\u06eb\u06da\u06e6\u06da\u06d7\u06d7\u06df\u06e8\u06dc\u06d8\u06dc\u06e4\u06d7\u06d9\u06d6\u06db\u06df\u06df\u06e2";
                    continue;
                }
                case 1987945512: {
                    // The static call sits only in this case, which then moves to a new state
                    // instead of returning, so the work and the exit are separate steps.
                    t.cFKsYOr4d0R3GOnK5Pz(sdk, ad, context);
                    state = "\u06d8\u06d8\u06e6\u06e1\u06e0\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06dc\u06e2\u06d9\u06dc\u06e7\u06e4\u06d8\u06e6\u06d8\u06e2\u06d8\u06e1\u06da\u06e0\u06e5\u06d8\u06eb\u06d7\u06db";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
