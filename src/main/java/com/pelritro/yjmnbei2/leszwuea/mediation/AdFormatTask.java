/*
 * Packages four values so that g.mb43Q5VhwbzACLErI25aqwm can be invoked later from a Runnable. The
 * constructor stores the g instance, response parameters, ad format and Activity. Then run passes
 * them to the static method in exactly that order from one case of a string-keyed state loop, and
 * it leaves that loop only through its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class AdFormatTask
implements Runnable {
    public final g mediator;
    public final MaxAdapterResponseParameters responseParameters;
    public final MaxAdFormat adFormat;
    /**
     * All four fields are public and final, so they are fixed after construction but readable by
     * any caller holding the task.
     */
    public final Activity activity;

    /**
     * The parameter order here matches the argument order of the later static call. Swapping two
     * arguments of the same type in this constructor would silently swap them at the call site as
     * well.
     */
    public AdFormatTask(g mediator, MaxAdapterResponseParameters maxAdapterResponseParameters, MaxAdFormat maxAdFormat, Activity activity) {
        this.mediator = mediator;
        this.responseParameters = maxAdapterResponseParameters;
        this.adFormat = maxAdFormat;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Initial state string. Because String.hashCode is specified by Java, the switch path is
        // the same on each execution.
        String string = "\u06eb\u06d6\u06e5\u06d9\u06e2\u06df\u06e1\u06eb\u06d8\u06d8\u06d9\u06e5\u06da\u06df\u06d6\u06e6\u06d8\u06e2\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06e8\u06da\u06e0\u06e0\u06df\u06d9\u06d6\u06e7\u06d6\u06d9\u06e5\u06e2\u06e8\u06d8\u06d8\u06d7\u06d9\u06e8\u06db\u06e8\u06e7\u06d8\u06ec\u06e4\u06e0\u06dc\u06e8\u06d8";
        // Flattened control flow: performs the delegated call once, then returns.
        while (true) {
            // XORing the hash with the combined constant mask produces the value matched against
            // the case labels below.
            switch (string.hashCode() ^ 0x51 ^ 0x27D ^ 0x2BF ^ 0x2B3013FC) {
                case -748121080: {
                    string = "\u06e8\u06e8\u06d6\u06d7\u06eb\u06dc\u06db\u06e4\u06d9\u06e8\u06db\u06e4\u06e8\u06e5\u06e4\u06d8\u06e6\u06e4\u06e6\u06d9\u06e5\u06d8\u06eb\u06e6\u06e2\u06e8\u06ec\u06e1\u06d7\u06da\u06db\u06db\u06db\u06e0\u06e4\u06e1\u06d8";
                    continue;
                }
                case 1838242842: {
                    // None of the four references is checked for null before they are forwarded.
                    // Anything the callee throws escapes run.
                    g.mb43Q5VhwbzACLErI25aqwm(this.mediator, this.responseParameters, this.adFormat, this.activity);
                    string = "\u06e5\u06e2\u06e0\u06e7\u06e2\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06e7\u06e5\u06dc\u06da\u06e0\u06e2\u06db\u06e5\u06e6\u06e1\u06d8\u06e4\u06d8\u06da\u06e6\u06d9\u06e4\u06db\u06eb\u06ec";
                    continue;
                }
                case 1469276519: {
                    return;
                }
                default: {
                    // A hash with no matching label re-enters the loop without changing the
                    // string.
                    continue;
                }
            }
        }
    }
}
