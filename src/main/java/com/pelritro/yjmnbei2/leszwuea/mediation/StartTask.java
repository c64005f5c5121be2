/*
 * Stores a g instance, a MaxAdapterResponseParameters object and an Activity, and on run() passes
 * them to the static g.VlV06SwKb4DCFIwvKJthKk. It has the same shape as ResponseTask and
 * SignalTask, differing only in that target.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class StartTask implements Runnable {
    public final g mediator;
    public final MaxAdapterResponseParameters responseParameters;
    public final Activity activity;

    /**
     * No checks or copies are made; each run passes the same references.
     */
    public StartTask(g mediator, MaxAdapterResponseParameters responseParameters, Activity activity) {
        this.mediator = mediator;
        this.responseParameters = responseParameters;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // String-keyed state loop: the wrapper call runs once, then the loop returns.
        String state = "\u06eb\u06db\u06e5\u06e7\u06d6\u06d6\u06d8\u06ec\u06e5\u06e2\u06e6\u06e0\u06e2\u06e1\u06d6\u06da\u06d6\u06da\u06ec\u06e6\u06db\u06e6\u06d7\u06e4\u06eb\u06e8\u06d8\u06e5\u06df\u06d6\u06e2\u06e6\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8";
        while (true) {
            // The case selected depends only on the key derived from hashCode and the XOR
            // constants; default keeps looping on the current state.
            switch (state.hashCode()  ^ 0x152  ^ 0x259  ^ 0x3D8  ^0xC5CCCC36) {
                case 227546240:
                    state = "\u06e2\u06e4\u06d8\u06ec\u06d6\u06db\u06ec\u06e5\u06dc\u06e7\u06ec\u06db\u06d8\u06eb\u06e8\u06d7\u06eb\u06dc\u06d8\u06e6\u06e2\u06e6\u06eb\u06d9\u06e6\u06ec\u06e6\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06d7\u06e1\u06e5\u06e1\u06e2";
                    continue;
                case 715409298:
                    return;
                case -1963228501:
                    // Arguments are passed in field order, and any exception leaves run()
                    // uncaught.
                    g.VlV06SwKb4DCFIwvKJthKk(this.mediator, this.responseParameters, this.activity);
                    state = "\u06d6\u06d9\u06e6\u06d9\u06d6\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e5\u06d9\u06df\u06d7\u06e8\u06d9\u06d9\u06e2\u06eb\u06e0\u06e6\u06d7\u06e1\u06eb\u06e6\u06d8\u06da\u06eb\u06e2\u06e7\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
