/*
 * Bundles a g instance, a callback, a MaxAdapterInitializationParameters object and an Activity,
 * then on run() passes them in that order to the static g._k28xsqA1. Because the fields are final
 * and public, other code can read what a queued task will pass, but the task cannot be retargeted
 * after construction.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;

public final class InitTask implements Runnable {
    public final g mediator;
    public final Runnable callback;
    public final MaxAdapterInitializationParameters initParameters;
    public final Activity activity;

    /**
     * The constructor parameter is named parameters but lands in initParameters; no argument is
     * checked or copied.
     */
    public InitTask(g mediator, Runnable callback, MaxAdapterInitializationParameters parameters, Activity activity) {
        this.mediator = mediator;
        this.callback = callback;
        this.initParameters = parameters;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // String-keyed state loop: the wrapper call runs once, then the loop returns.
        String state = "\u06e2\u06e8\u06db\u06d9\u06da\u06d9\u06d8\u06dc\u06e4\u06d6\u06e6\u06e7\u06d8\u06d9\u06d7\u06d6\u06e2\u06d6\u06e8\u06d8\u06dc\u06ec\u06d7\u06e1\u06e1\u06e5\u06e0\u06ec\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e8\u06e1\u06d8\u06e1\u06d7\u06e0\u06d8\u06eb\u06d9\u06d7\u06db\u06da\u06e6\u06eb\u06ec";
        while (true) {
            // The key comes from the state string's hashCode XORed with four constants; a key that
            // matches no case goes to default, which continues without changing the state.
            switch (state.hashCode()  ^ 0x18D  ^ 0x12A  ^ 0x3AA  ^0xFE76473F) {
                case -98530750:
                    state = "\u06e6\u06db\u06df\u06e5\u06df\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e8\u06ec\u06da\u06eb\u06e1\u06e7\u06e8\u06e0\u06e5\u06e7\u06d7\u06dc\u06e2\u06e0\u06dc\u06d8\u06e6\u06e5\u06d7\u06e7\u06d6\u06e6\u06d9\u06df\u06da\u06e7\u06e7\u06e1\u06e4\u06dc\u06e6";
                    continue;
                case 1626144285:
                    // The callback is passed on, not invoked, so this class never calls it
                    // directly.
                    g._k28xsqA1(this.mediator, this.callback, this.initParameters, this.activity);
                    state = "\u06e0\u06db\u06e8\u06d8\u06d7\u06e1\u06dc\u06e5\u06dc\u06dc\u06dc\u06d8\u06d8\u06e4\u06e7\u06e4\u06e0\u06da\u06e5\u06d9\u06da\u06e8\u06d8\u06e6\u06d7\u06da\u06df\u06da\u06d9\u06e8\u06eb\u06dc\u06d6\u06d8\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case -1542567758:
                    return;
                default:
                    continue;
            }
        }
    }
}
