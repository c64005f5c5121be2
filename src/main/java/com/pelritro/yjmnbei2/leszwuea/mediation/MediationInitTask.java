/*
 * Packages a g instance, adapter response parameters and an Activity so that the static
 * g.jS4tphzGaHTaooEh can be called with them through Runnable.run. run steps through a state loop:
 * each pass hashes the current state string and mixes it with fixed constants, and the matching
 * case either calls the method and moves to a new state, only moves to a new state, or returns.
 * The fields are final and set only in the constructor, so run uses the references captured at
 * construction.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class MediationInitTask implements Runnable {

    /**
     * Passed unchanged as the first argument of the static call, and run does not check it for
     * null first.
     */
    public final g mediator;
    public final MaxAdapterResponseParameters parameters;
    public final Activity activity;

    public MediationInitTask(g mediator, MaxAdapterResponseParameters parameters, Activity activity) {
        this.mediator = mediator;
        this.parameters = parameters;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed on the state string's hash
        String __t = "\u06d6\u06e5\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06eb\u06d9\u06ec\u06d8\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06dc\u06e0\u06d9\u06d7\u06e1\u06e4\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06eb\u06da\u06e2\u06e6\u06dc\u06d6\u06d7\u06df\u06e1\u06d8\u06d7\u06e1\u06e1\u06d7\u06e6\u06df\u06e7\u06eb\u06e5\u06eb\u06e1\u06df\u06db\u06e8\u06d7";
        while (true) {
            // A String's hashCode depends only on its contents, so a given state string selects
            // the same case on every pass; the XOR constants and the case labels below must be
            // changed together.
            switch (__t.hashCode() ^ 0x31c ^ 0x358 ^ 0x213 ^ 0xbd1eb858) {
                case -1240105067:
                    // The fields are passed in declaration order, and the state is advanced after
                    // the call so that the loop, not this case, decides when run ends.
                    g.jS4tphzGaHTaooEh(mediator, parameters, activity);
                    __t = "\u06e5\u06e5\u06da\u06d8\u06e2\u06e2\u06ec\u06d7\u06e6\u06e6\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06e4\u06eb\u06dc\u06e7\u06da\u06eb\u06db\u06db\u06db\u06d9\u06d7";
                    break;
                case 1027714522:
                    // This is the only exit from run, and any exception thrown by the call above
                    // leaves run without reaching this case.
                    return;
                case 121484679:
                    __t = "\u06e4\u06eb\u06d6\u06e4\u06d8\u06eb\u06d9\u06e0\u06e2\u06df\u06e8\u06da\u06e5\u06d9\u06e6\u06d8\u06eb\u06d8\u06db\u06e5\u06e5\u06df\u06e2\u06dc\u06d8\u06d8\u06e1\u06eb\u06d6\u06eb\u06ec\u06e1\u06d7\u06d6\u06d8\u06df\u06e8\u06df\u06e5\u06e1\u06e0\u06e0\u06da\u06e2\u06dc\u06e1\u06d6\u06d9\u06e2\u06e8\u06dc\u06d7\u06dc\u06d8\u06e7\u06e5\u06e1";
                    break;
            }
        }
    }
}
