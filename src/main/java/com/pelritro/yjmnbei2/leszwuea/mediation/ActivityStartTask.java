/*
 * Wraps a later call to g.yr7TSveHyujP52Mq so that any executor or handler taking a Runnable can
 * run it. The constructor captures the g instance and the Activity. When run is called, it passes
 * both to the static method in that order. It does this inside a string-keyed state loop whose
 * only normal exit is the return case.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.g;

public final class ActivityStartTask
implements Runnable {
    /**
     * Passed as the first argument of the static call. It is stored as given with no null check,
     * so a null reaches the callee unchanged.
     */
    public final g mediator;
    public final Activity activity;

    public ActivityStartTask(g mediator, Activity activity) {
        this.mediator = mediator;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Initial state key; only its hashCode is used. String.hashCode is fixed by the Java
        // language spec, so the same sequence of cases is taken on every run and on every device.
        String string = "\u06dc\u06df\u06e0\u06e1\u06da\u06e2\u06e7\u06e0\u06e1\u06e8\u06e7\u06d8\u06d8\u06e2\u06e4\u06db\u06d7\u06e5\u06e8\u06d8\u06e4\u06df\u06da\u06d9\u06e0\u06ec\u06d9\u06e6\u06e1\u06df\u06e0\u06d6\u06e1\u06df\u06d7\u06da\u06d7\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06ec\u06e6\u06e8\u06e2\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06d7\u06e0\u06d8";
        // Flattened control flow: performs the delegated call once, then returns.
        while (true) {
            // The four constants XOR into one fixed mask, and the order of the XORs does not
            // matter. Which label a state string reaches depends only on these literals, so
            // editing any string or constant reroutes the loop.
            switch (string.hashCode() ^ 0x364 ^ 0x33A ^ 0x2CF ^ 0x8760CDB7) {
                case -738548607: {
                    string = "\u06dc\u06e5\u06eb\u06e7\u06eb\u06d9\u06e5\u06dc\u06df\u06d6\u06eb\u06e8\u06e7\u06d8\u06e7\u06e1\u06df\u06e0\u06df\u06d8\u06ec\u06e5\u06e7\u06e5\u06dc\u06d6\u06d8\u06ec\u06e1\u06e5\u06ec\u06e1\u06e8\u06e6\u06eb\u06e8";
                    continue;
                }
                case 1338847426: {
                    return;
                }
                case 454133210: {
                    // There is no try/catch here, so an exception from the static method leaves
                    // run and goes to whatever thread or executor is running this task.
                    g.yr7TSveHyujP52Mq(this.mediator, this.activity);
                    string = "\u06ec\u06e2\u06db\u06e5\u06e6\u06dc\u06e1\u06e8\u06d6\u06d9\u06d8\u06dc\u06d8\u06db\u06e7\u06ec\u06db\u06e7\u06d9\u06e0\u06d7\u06eb\u06dc\u06ec\u06e7\u06e1\u06e1\u06e7\u06d9\u06da\u06e0\u06d9\u06e7\u06e6\u06d9\u06da\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06e8\u06e6\u06d6\u06e2\u06ec\u06e2\u06d7\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8";
                    continue;
                }
                default: {
                    // A key that matches no label loops again with the string unchanged.
                    continue;
                }
            }
        }
    }
}
