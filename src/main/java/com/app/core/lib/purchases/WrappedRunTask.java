/*
 * Captures a billing client wrapper and a Runnable at construction and, when run, passes both to a
 * static method of InAppPurchaseBillingClientWrapper. The loop in run, driven by a hashed state
 * string, surrounds that single call and returns from one case. Both fields are final, so each
 * task always forwards the same pair.
 */
package com.app.core.lib.purchases;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;

public final class WrappedRunTask implements Runnable {
    /**
     * Passed unchanged as the first argument of the static call; the constructor does not check it
     * for null.
     */
    public final InAppPurchaseBillingClientWrapper wrapper;
    /**
     * Passed unchanged as the second argument; run never invokes it directly, leaving that to the
     * callee.
     */
    public final Runnable runnable;

    public WrappedRunTask(InAppPurchaseBillingClientWrapper inAppPurchaseBillingClientWrapper, Runnable runnable) {
        this.wrapper = inAppPurchaseBillingClientWrapper;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        String val = "\u06db\u06e2\u06e4\u06dc\u06d6\u06d9\u06dc\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06e1\u06da\u06d7\u06df\u06d6\u06eb\u06e8\u06e1\u06d8\u06e4\u06e7\u06e8\u06e6\u06e4\u06d6\u06e4\u06eb\u06e4\u06ec\u06e5\u06d9\u06d6\u06df\u06dc\u06e1\u06e7\u06e1\u06dc\u06df\u06da";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch ((((val.hashCode() ^ 0x148) ^ 0xb4) ^ 0xd3) ^ 0x871c3b9b) {
                case -1028483227:
                    val = "\u06e1\u06dc\u06d7\u06da\u06d7\u06d7\u06e4\u06e4\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06ec\u06e8\u06ec\u06d8\u06e6\u06d8\u06dc\u06ec\u06da\u06e6\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06e4\u06e5\u06dc\u06e7\u06d6\u06e0\u06e5\u06e1\u06e0\u06dc\u06d6\u06dc\u06d6\u06d8\u06eb\u06e8\u06db";
                    continue;
                case 625848034:
                    // The only exit from run.
                    return;
                case 1662239599:
                    // Forwards both captured values, so anything the callee does with runnable
                    // happens inside this call and on this thread.
                    InAppPurchaseBillingClientWrapper.cFKsYOr4d0R3GOnK5Pz(this.wrapper, this.runnable);
                    val = "\u06e2\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06da\u06e4\u06e0\u06dc\u06e2\u06e2\u06e0\u06ec\u06d7\u06e8\u06d7\u06d8\u06eb\u06e6\u06e0\u06df\u06db\u06d7\u06d9\u06d9\u06e6\u06db\u06d6\u06d8\u06e6\u06dc\u06d9\u06d9\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
