/*
 * Receives a View through its onBlackViewDetected callback and forwards it, together with the
 * object given at construction, to the static a.JnY4p1xh5vub. The callback body is a loop that
 * switches on the hash of a state string across four cases. Two cases only replace the state, one
 * makes the forwarding call and one returns.
 */
package com.selrorio.activity.tasks;

import android.view.View;

import com.applovin.impl.adview.activity.b.a;
import com.applovin.impl.sdk.j;

public final class BlackViewListener implements j.a {
    /**
     * Held for the listener's lifetime and passed as the first argument of JnY4p1xh5vub; the view
     * is the second.
     */
    public final a activity;

    public BlackViewListener(a activity) {
        this.activity = activity;
    }

    /**
     * Overrides the interface's callback. blackView reaches JnY4p1xh5vub unchanged, with no null
     * check here.
     */
    @Override
    public final void onBlackViewDetected(View blackView) {
        // State machine keyed by string hash: performs the call once, then returns
        String state = "\u06e6\u06d7\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06df\u06d9\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06d7\u06e0\u06e6\u06d9\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06e2\u06d7\u06e4\u06e0\u06db\u06ec\u06d8\u06e6\u06d8";
        while (true) {
            // Every case ends in continue or return, so any state change takes effect on the next
            // pass of the while loop.
            switch (state.hashCode() ^ 0x1e1 ^ 0x2f7 ^ 0x247 ^ 0xa0170276) {
                case -2138037665:
                    state = "\u06df\u06ec\u06ec\u06eb\u06e8\u06e1\u06eb\u06d9\u06e7\u06ec\u06da\u06d8\u06ec\u06d6\u06d8\u06ec\u06df\u06ec\u06d7\u06e4\u06da\u06e2\u06df\u06e1\u06d7\u06e4\u06d6\u06e7\u06eb\u06d7\u06e4\u06df\u06e5\u06e7\u06e5\u06e1\u06ec\u06e4\u06e0\u06e8\u06e4\u06e4";
                    continue;
                case -873228356:
                    state = "\u06e2\u06dc\u06e7\u06e5\u06e6\u06e4\u06dc\u06da\u06df\u06e8\u06da\u06e8\u06d7\u06dc\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06d9\u06d6\u06e5\u06d6\u06d7\u06e4\u06eb\u06d6\u06e8\u06e4\u06ec\u06e0\u06d6\u06e8\u06d8\u06e1\u06db\u06d9\u06db\u06d9\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case -16269908:
                    return;
                case 814040110:
                    a.JnY4p1xh5vub(activity, blackView);
                    state = "\u06db\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06e4\u06ec\u06e4\u06d9\u06e8\u06e4\u06db\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06e5\u06db\u06da\u06eb\u06dc\u06d8\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06da\u06d8\u06df\u06e8\u06ec\u06e0\u06e0\u06e6\u06dc\u06e4\u06d6\u06d8\u06e6\u06d8\u06e6\u06e6\u06db\u06dc\u06d6\u06e0";
                    continue;
            }
        }
    }
}
