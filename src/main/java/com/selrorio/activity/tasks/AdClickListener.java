/*
 * Click handler that forwards each click to the static method d.jS4tphzGaHTaooEh, together with
 * three objects captured at construction. Each onClick walks a loop keyed by the masked hash of a
 * state string. There are four cases: one hands owner, activity, sdk and the clicked view to the
 * static method, two only reassign the state, and one returns. The listener keeps no per-click
 * state between calls.
 */
package com.selrorio.activity.tasks;

import android.app.Activity;
import android.view.View;

import com.applovin.impl.adview.activity.b.d;
import com.applovin.impl.sdk.n;

public final class AdClickListener implements View.OnClickListener {
    public final d owner;
    public final Activity activity;
    /**
     * The owner, activity and sdk fields are fixed when the listener is built, so later clicks use
     * those same instances even if others exist by then.
     */
    public final n sdk;

    public AdClickListener(d owner, Activity activity, n sdk) {
        this.owner = owner;
        this.activity = activity;
        this.sdk = sdk;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06eb\u06d6\u06ec\u06e0\u06da\u06e6\u06d8\u06e8\u06d8\u06d6\u06dc\u06df\u06da\u06e8\u06eb\u06e4\u06e1\u06dc\u06db\u06db\u06e5\u06db\u06d8\u06e5\u06e4\u06eb\u06da\u06da\u06db\u06e5\u06d6\u06e4\u06e7\u06db\u06d7\u06e5\u06e4\u06e1\u06e8\u06e1\u06d8\u06e8\u06d8\u06e7\u06d6\u06d6\u06d6\u06e7\u06e1\u06da\u06d6\u06d8\u06d7\u06da";
        while (true) {
            // As in the other classes here, the XOR of four constants with String.hashCode selects
            // the case; each state literal must hash to a label for the loop to leave this switch
            // usefully.
            switch (state.hashCode() ^ 0x1af ^ 0x3ba ^ 0xd9 ^ 0xeebbcc8f) {
                case 348786638:
                    return;
                case 582629701:
                    state = "\u06e5\u06e7\u06d7\u06d9\u06d7\u06e2\u06e1\u06e0\u06ec\u06db\u06d9\u06d8\u06eb\u06e6\u06e8\u06e2\u06df\u06df\u06e7\u06dc\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06e7\u06e6\u06e2\u06da\u06e5\u06d9\u06d6\u06e1\u06e7\u06e8\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06df";
                    break;
                case 1761307279:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06db\u06db\u06e7\u06da\u06e5\u06d8\u06ec\u06db\u06e4\u06dc\u06e6\u06d8\u06e1\u06e5\u06db\u06e7\u06e8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e8\u06d9\u06da\u06e0\u06e7\u06db\u06d9\u06d7\u06db\u06e8\u06e4\u06d7\u06e8\u06e4\u06ec\u06db";
                    break;
                case 1908692219:
                    // The view is the only per-event argument; the other three come from the
                    // fields.
                    d.jS4tphzGaHTaooEh(owner, activity, sdk, view);
                    state = "\u06e7\u06e6\u06e7\u06d7\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06e1\u06e6\u06e4\u06e7\u06e6\u06d8\u06e6\u06da\u06d7\u06e0\u06d8\u06db\u06e8\u06d6\u06e2\u06da\u06e4\u06e5\u06e7\u06dc\u06e1\u06e8\u06dc\u06dc\u06dc\u06d8";
                    break;
            }
        }
    }
}
