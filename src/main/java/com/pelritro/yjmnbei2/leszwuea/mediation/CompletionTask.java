/*
 * Captures a g instance, a string and a Runnable, then on run() hands all three to the static
 * g.InfApbL8iEuoEDl_. The task never invokes the callback itself; whether and when it runs is up
 * to that method.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import com.applovin.impl.mediation.g;

public final class CompletionTask implements Runnable {
    public final g mediator;
    public final String adapterName;
    public final Runnable callback;

    /**
     * The parameter adapterClassName is stored in the field adapterName unchanged, with no null or
     * empty check.
     */
    public CompletionTask(g mediator, String adapterClassName, Runnable callback) {
        this.mediator = mediator;
        this.adapterName = adapterClassName;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // String-keyed state loop: the wrapper call runs once, then the loop returns.
        String state = "\u06e5\u06dc\u06db\u06dc\u06d9\u06db\u06df\u06e0\u06d6\u06d9\u06d9\u06e4\u06d7\u06dc\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06e1\u06e0\u06db\u06d8\u06e5\u06d8\u06e2\u06e0\u06e6\u06dc\u06ec\u06eb\u06df\u06da\u06d6\u06d8\u06e7\u06e4\u06e8";
        while (true) {
            // The source order of the cases does not matter; only the computed key picks a case,
            // and an unmatched key keeps looping on the same state.
            switch (state.hashCode()  ^ 0x21  ^ 0x39E  ^ 0x4C  ^0xB9DD1E02) {
                case -654164931:
                    // The callback goes through as an argument rather than being called here, so
                    // nothing in this class runs it.
                    g.InfApbL8iEuoEDl_(this.mediator, this.adapterName, this.callback);
                    state = "\u06e1\u06df\u06db\u06df\u06e2\u06d9\u06e1\u06d6\u06e2\u06e5\u06d6\u06e2\u06d9\u06dc\u06d7\u06e7\u06e4\u06da\u06d6\u06dc\u06e0\u06e4\u06e4\u06db\u06d6\u06e7\u06db\u06e7\u06e0\u06d6\u06dc\u06e4\u06e4\u06e2\u06e7\u06e8\u06d8\u06dc\u06db\u06e2\u06d8\u06eb\u06e0\u06ec\u06e2\u06e7\u06e7\u06e1\u06e5";
                    continue;
                case 1131033151:
                    state = "\u06d6\u06d9\u06df\u06e0\u06e7\u06ec\u06e2\u06d7\u06d8\u06d8\u06e4\u06e5\u06e0\u06db\u06df\u06ec\u06da\u06d6\u06dc\u06d8\u06e1\u06da\u06e7\u06e1\u06d6\u06e8\u06e4\u06ec\u06eb\u06eb\u06da\u06da";
                    continue;
                case -2076044342:
                    return;
                default:
                    continue;
            }
        }
    }
}
