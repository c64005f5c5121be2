/*
 * Holds a g instance, a MaxAdapterResponseParameters object and an Activity, and on run() passes
 * them to the static g.D2zSWyTPqe_Xr5L. SignalTask and StartTask store the same three field types
 * but call different static methods on g, so the class chosen decides which method receives the
 * parameters.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class ResponseTask implements Runnable {
    public final g mediator;
    public final MaxAdapterResponseParameters responseParameters;
    public final Activity activity;

    /**
     * Each argument is stored as given; null checks, if any, happen only inside the called method.
     */
    public ResponseTask(g mediator, MaxAdapterResponseParameters responseParameters, Activity activity) {
        this.mediator = mediator;
        this.responseParameters = responseParameters;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // String-keyed state loop: the wrapper call runs once, then the loop returns.
        String state = "\u06e6\u06e6\u06e1\u06d8\u06e2\u06e7\u06e4\u06e2\u06d8\u06e8\u06e4\u06d6\u06e1\u06eb\u06e4\u06e8\u06e1\u06da\u06e5\u06d8\u06e8\u06ec\u06e2\u06d6\u06e6\u06e1\u06d6\u06e4\u06da\u06e8\u06d7\u06e2\u06e8\u06e1\u06e8\u06e8\u06e8\u06e2\u06eb\u06da\u06e1\u06d8\u06e7\u06d9\u06dc";
        while (true) {
            // Here the return case is written before the case that changes state, but Java picks
            // the case by the computed key, not by source order; a key matching no case loops
            // again on the same state.
            switch (state.hashCode()  ^ 0x224  ^ 0x1AF  ^ 0x2BA  ^0xD6F6F2C9) {
                case -1061515222:
                    // Arguments go in field order: mediator, responseParameters, activity.
                    g.D2zSWyTPqe_Xr5L(this.mediator, this.responseParameters, this.activity);
                    state = "\u06ec\u06d7\u06d7\u06e4\u06db\u06e5\u06ec\u06e5\u06e6\u06d7\u06eb\u06e1\u06d8\u06d6\u06ec\u06e8\u06e0\u06eb\u06e7\u06e5\u06e6\u06d9\u06e0\u06e2\u06e5\u06d8\u06db\u06d7\u06ec\u06e8\u06e0\u06e0\u06e8\u06e8\u06d9\u06d9\u06da\u06e1\u06e6\u06d7\u06d8\u06e8\u06ec\u06df\u06e2\u06da\u06eb\u06d7\u06ec\u06dc\u06e6\u06e4\u06dc\u06d8\u06d6\u06e5\u06d6";
                    continue;
                case -1406364447:
                    return;
                case 554727961:
                    state = "\u06da\u06e5\u06e1\u06e1\u06dc\u06e5\u06d8\u06eb\u06eb\u06dc\u06e1\u06e6\u06df\u06db\u06e4\u06e1\u06e2\u06dc\u06e7\u06d8\u06d7\u06eb\u06e5\u06da\u06d9\u06eb\u06d8\u06e1\u06e7\u06d8\u06e0\u06e5\u06d6\u06e4\u06d6\u06e8\u06df\u06e2\u06d6\u06d8\u06e5\u06db\u06e0\u06e0\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }
}
