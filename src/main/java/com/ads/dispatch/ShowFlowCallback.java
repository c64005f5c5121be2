/*
 * Implements s0 by forwarding its a(boolean) event to the static z0.a together with five
 * collaborators captured at construction: the z0 owner, an o0, a q, a u and a u0. The boolean is
 * the only input that changes per call, so one instance can receive repeated events with the same
 * collaborators. Control reaches z0.a through a loop keyed on the hash of a local string.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.o0;
import com.chartboost.sdk.impl.q;
import com.chartboost.sdk.impl.s0;
import com.chartboost.sdk.impl.u;
import com.chartboost.sdk.impl.u0;
import com.chartboost.sdk.impl.z0;

public final class ShowFlowCallback implements s0 {
    public final z0 owner;
    public final o0 adSink;
    public final q loader;
    public final u tracker;
    public final u0 reporter;

    /**
     * All five references are stored as given, without checks, and are final for the callback's
     * lifetime.
     */
    public ShowFlowCallback(z0 owner, o0 adSink, q loader, u tracker, u0 reporter) {
        this.owner = owner;
        this.adSink = adSink;
        this.loader = loader;
        this.tracker = tracker;
        this.reporter = reporter;
    }

    @Override
    public final void a(boolean success) {
        // Local, so every call to a() starts the loop from this same string.
        String state = "\u06e6\u06e2\u06e6\u06eb\u06e8\u06ec\u06dc\u06e1\u06d6\u06d8\u06eb\u06e8\u06e8\u06eb\u06e4\u06e5\u06db\u06d8\u06d8\u06e1\u06dc\u06e1\u06e4\u06e1\u06df\u06e1\u06e0\u06df\u06db\u06e7\u06e2\u06e2\u06e2\u06ec\u06d9\u06d8\u06db\u06e0\u06d9\u06e6\u06db\u06d6\u06e4\u06e1\u06e8\u06db\u06ec\u06d9\u06e7";
        // Dispatches on the hash of the state string.
        while (true) {
            // Four labelled cases: one returns and is the only exit, one calls z0.a, and the other
            // two only replace the string.
            switch (state.hashCode() ^ 0x2e1 ^ 0x397 ^ 0x8e ^ 0x82d359a6) {
                case -2016724713:
                    // The flag goes last, after the five stored fields, in the parameter order
                    // this call uses.
                    z0.a(owner, adSink, loader, tracker, reporter, success);
                    state = "\u06d6\u06e6\u06e5\u06d8\u06e7\u06df\u06d7\u06e2\u06e7\u06e0\u06db\u06dc\u06dc\u06d8\u06ec\u06d9\u06e4\u06eb\u06dc\u06e0\u06e7\u06e7\u06e0\u06e6\u06e5\u06db\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e5\u06e8\u06db\u06ec\u06e6\u06e6\u06d8\u06da\u06e6\u06eb\u06eb\u06e6\u06e4\u06e4\u06d8\u06d6\u06df\u06d6\u06d8\u06da\u06e7\u06e2\u06e1\u06d9\u06e2";
                    continue;
                case -1408388821:
                    state = "\u06da\u06eb\u06e1\u06e0\u06e1\u06e8\u06e0\u06d6\u06eb\u06e7\u06e5\u06db\u06d6\u06e5\u06e8\u06d6\u06d6\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06da\u06db\u06d8\u06df\u06e2\u06d7\u06e2\u06e7\u06da\u06e8\u06dc\u06d6\u06d9\u06dc\u06d8\u06df\u06ec\u06e4\u06dc";
                    continue;
                case -447104148:
                    state = "\u06d8\u06eb\u06e2\u06da\u06eb\u06db\u06e8\u06e7\u06e8\u06dc\u06ec\u06e0\u06d6\u06d9\u06df\u06e6\u06d9\u06e7\u06e1\u06e7\u06e5\u06e2\u06df\u06e6\u06d8\u06e4\u06e8\u06e1\u06e2\u06e5\u06d8\u06df\u06e0\u06db\u06d9\u06d9\u06e6\u06df\u06d8\u06d6\u06d8\u06e0\u06e2\u06e7\u06e5\u06e8\u06d6\u06ec\u06e2\u06ec\u06d7\u06db\u06ec\u06e2\u06e1\u06e7";
                    continue;
                case 1125809780:
                    return;
                default:
                    continue;
            }
        }
    }
}
