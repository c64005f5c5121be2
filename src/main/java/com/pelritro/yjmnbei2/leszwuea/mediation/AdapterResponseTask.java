/*
 * Defers g.cFKsYOr4d0R3GOnK5Pz until this Runnable is run, capturing the g instance, the adapter
 * response parameters and an Activity. run steps through a string-keyed state loop and, in its
 * call case, forwards the three fields in constructor order before setting a new key. It leaves
 * the loop only through the return case.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class AdapterResponseTask
implements Runnable {
    public final g mediator;
    public final MaxAdapterResponseParameters responseParameters;
    /**
     * This is a strong reference to the Activity, held for as long as this task object is
     * reachable, for example while it sits queued on a handler.
     */
    public final Activity activity;

    /**
     * The fields are assigned without validation, so nulls are accepted here and passed on
     * unchanged at run time.
     */
    public AdapterResponseTask(g mediator, MaxAdapterResponseParameters maxAdapterResponseParameters, Activity activity) {
        this.mediator = mediator;
        this.responseParameters = maxAdapterResponseParameters;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Initial state key. String.hashCode is deterministic, so the order of cases does not vary
        // between runs.
        String string = "\u06da\u06e5\u06d8\u06d9\u06e8\u06d8\u06e7\u06e6\u06e6\u06e1\u06d8\u06d6\u06e4\u06d7\u06d8\u06e4\u06e6\u06d8\u06e1\u06e6\u06e8\u06e8\u06d8\u06db\u06dc\u06e7\u06e1\u06dc\u06e5";
        // Flattened control flow: performs the delegated call once, then returns.
        while (true) {
            // The four XOR constants reduce to one mask. The labels below are the masked hashes of
            // the literal strings assigned in this method.
            switch (string.hashCode() ^ 0x145 ^ 0x360 ^ 0x3CC ^ 0xA75F36A3) {
                case -616427737: {
                    // Only this case touches the stored fields. An exception thrown by the callee
                    // propagates out of run unhandled.
                    g.cFKsYOr4d0R3GOnK5Pz(this.mediator, this.responseParameters, this.activity);
                    string = "\u06eb\u06ec\u06e5\u06e8\u06e8\u06e8\u06df\u06e8\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06e8\u06e4\u06e8\u06d7\u06dc\u06e0\u06e5\u06e6\u06e7\u06d9\u06e5\u06d8\u06d6\u06e5\u06ec\u06df\u06e8\u06ec\u06dc\u06ec\u06e1\u06e1\u06e0\u06e5\u06e5\u06e8\u06d6\u06e8\u06df\u06e6\u06d8\u06e6\u06d6\u06df\u06d6\u06da\u06e6";
                    continue;
                }
                case -576024008: {
                    // Transition state: it installs the next key and loops with no side effect.
                    string = "\u06df\u06eb\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06d7\u06e2\u06d7\u06d9\u06eb\u06e7\u06eb\u06db\u06e2\u06e7\u06e4\u06e0\u06da\u06db\u06da\u06dc\u06e0\u06dc\u06eb\u06e5\u06d8\u06df\u06da\u06e4\u06e5\u06d8\u06d8\u06dc\u06d9\u06e8\u06d6\u06d7\u06df\u06e6\u06d7\u06e8\u06e1\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8";
                    continue;
                }
                case -788130115: {
                    return;
                }
                default: {
                    // Any unmatched value loops again with the key unchanged.
                    continue;
                }
            }
        }
    }
}
