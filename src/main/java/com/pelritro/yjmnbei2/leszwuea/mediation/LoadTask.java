/*
 * Wraps a call to the static g.LZBotsG3T1YZl2 in a Runnable, capturing a g instance, an object of
 * type a and an Activity in the constructor and passing them, in that order, each time run()
 * executes.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.b.a;
import com.applovin.impl.mediation.g;

public final class LoadTask implements Runnable {
    public final g mediator;
    public final a adapter;
    public final Activity activity;

    /**
     * No validation happens here; whatever is stored reaches g.LZBotsG3T1YZl2 unchanged.
     */
    public LoadTask(g mediator, a adapter, Activity activity) {
        this.mediator = mediator;
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // String-keyed state loop: the wrapper call runs once, then the loop returns.
        String state = "\u06e7\u06e8\u06e1\u06eb\u06eb\u06e5\u06d8\u06ec\u06e7\u06e1\u06d9\u06e5\u06d9\u06dc\u06d8\u06ec\u06e7\u06e6\u06d7\u06d7\u06db\u06dc\u06e5\u06d9\u06e8\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06e4\u06e2\u06e6\u06eb\u06e2\u06e4\u06e8\u06e8\u06d8\u06e4\u06e4\u06e5";
        while (true) {
            // Changing any state string or XOR constant changes the computed key; default
            // continues with the same state.
            switch (state.hashCode()  ^ 0x7C  ^ 0x1A6  ^ 0x247  ^0xC736C9AF) {
                case 1138670797:
                    // An exception from this call escapes run() to the caller.
                    g.LZBotsG3T1YZl2(this.mediator, this.adapter, this.activity);
                    state = "\u06eb\u06d8\u06e6\u06db\u06e2\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06e1\u06d8\u06da\u06da\u06eb\u06e2\u06e6\u06e6\u06e2\u06d7\u06e8\u06e6\u06d9\u06da\u06d6\u06d8\u06d6\u06e8\u06d8";
                    continue;
                case 590309697:
                    state = "\u06e1\u06e4\u06e4\u06d9\u06e5\u06e2\u06d6\u06e4\u06db\u06e1\u06e4\u06e2\u06e5\u06e4\u06eb\u06ec\u06eb\u06e5\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e0\u06e2\u06e5\u06e2\u06dc\u06e8\u06d8";
                    continue;
                case -321604642:
                    return;
                default:
                    continue;
            }
        }

    }
}
