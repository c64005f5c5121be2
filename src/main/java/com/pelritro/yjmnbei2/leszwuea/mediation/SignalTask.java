/*
 * Captures a g instance, a MaxAdapterResponseParameters object and an Activity, and on run() hands
 * them to the static g.LTbkaOFkfUe7bilrucXX. Its fields match ResponseTask and StartTask exactly;
 * only the target method differs.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class SignalTask implements Runnable {
    public final g mediator;
    public final MaxAdapterResponseParameters responseParameters;
    public final Activity activity;

    /**
     * The parameter named parameters is stored in responseParameters, the same field name the
     * sibling tasks use for this type.
     */
    public SignalTask(g mediator, MaxAdapterResponseParameters parameters, Activity activity) {
        this.mediator = mediator;
        this.responseParameters = parameters;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // String-keyed state loop: the wrapper call runs once, then the loop returns.
        String state = "\u06e1\u06db\u06da\u06e4\u06eb\u06d6\u06d8\u06da\u06da\u06e7\u06e0\u06d8\u06d8\u06dc\u06df\u06e0\u06e6\u06df\u06eb\u06df\u06e1\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06e5\u06d8\u06e6\u06eb\u06e2\u06d9\u06ec\u06e4\u06e0\u06e6\u06d7\u06d7\u06ec\u06db\u06e7\u06e0\u06d6\u06d7\u06e1\u06eb\u06e6\u06d7\u06e8\u06db\u06da\u06db\u06d8\u06df\u06e5";
        while (true) {
            // These four XOR constants are written in lowercase hex, unlike the sibling classes,
            // which has no effect on the value; any change to a constant or a state string alters
            // which case matches, and an unmatched key continues with the state unchanged.
            switch (state.hashCode() ^ 0xd1 ^ 0x240 ^ 0x6e ^ 0xa83f779a) {
                case 2123851010:
                    state = "\u06eb\u06e1\u06e7\u06d8\u06e5\u06e1\u06e7\u06da\u06d8\u06e4\u06df\u06df\u06d6\u06d8\u06d6\u06d7\u06ec\u06e5\u06e0\u06d8\u06d8\u06e8\u06e8\u06e4\u06e5\u06e1\u06d8\u06d8\u06e6\u06e4\u06e8\u06d6\u06e0\u06e0\u06d9\u06ec\u06da\u06df\u06d7\u06e5\u06e0\u06d9\u06d9\u06e4\u06d8\u06ec\u06e1\u06e2\u06e8\u06d6\u06db\u06dc\u06d9\u06e6\u06d8\u06db\u06e1\u06d8";
                    continue;
                case -1166367366:
                    // An exception thrown here propagates out of run() instead of being caught.
                    g.LTbkaOFkfUe7bilrucXX(this.mediator, this.responseParameters, this.activity);
                    state = "\u06e2\u06e5\u06dc\u06e7\u06e4\u06eb\u06e4\u06d8\u06e8\u06e1\u06e6\u06e2\u06e7\u06e0\u06d8\u06e5\u06da\u06e8\u06d6\u06db\u06df\u06df\u06eb\u06d8\u06d8\u06ec\u06d7\u06df\u06e4\u06ec\u06df\u06db\u06ec\u06eb\u06eb\u06e8\u06d8\u06d7\u06d7\u06eb\u06dc\u06d7\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e1\u06df\u06e4\u06d9\u06e6";
                    continue;
                case -1143234235:
                    return;
                default:
                    continue;
            }
        }

    }
}
