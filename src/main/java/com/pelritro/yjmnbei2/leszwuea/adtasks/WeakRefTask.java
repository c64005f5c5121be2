/*
 * Passes a captured ad_2 instance and a WeakReference to the static ad_2.mb43Q5VhwbzACLErI25aqwm
 * when run as a Runnable. The task holds the reference object rather than its referent, so the
 * referent can still be garbage-collected before run executes. Control reaches the call through a
 * loop switching on a hash of a local state string.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.ad_2;

import java.lang.ref.WeakReference;

public final class WeakRefTask implements Runnable {

    public final ad_2 sdk;
    /**
     * Raw WeakReference, so the referent's type is not checked here. This task never dereferences
     * it; handling of a referent already cleared by the garbage collector is left to the receiving
     * method.
     */
    public final WeakReference reference;

    public WeakRefTask(ad_2 sdk, WeakReference reference) {
        this.sdk = sdk;
        this.reference = reference;
    }

    @Override
    public final void run() {
        String state = "\u06d7\u06db\u06e6\u06e6\u06e2\u06e7\u06ec\u06e2\u06e0\u06d9\u06e5\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06e4\u06da\u06e0\u06e8\u06e6\u06e2\u06ec\u06d8\u06e2\u06e6\u06e2\u06d7\u06db\u06d8\u06d8\u06df\u06eb\u06d9\u06d6\u06e2\u06eb";
        // State loop keyed on the string's hash; runs the call once, then returns.
        while (true)
            switch (state.hashCode() ^ 0x251 ^ 0x85 ^ 0x81 ^ 0x89b68038) {
                case -1787548465:
                    return;
                // Forwards the instance and the reference object to the static call, then assigns
                // a new state string for the next pass.
                case 630684036:
                    ad_2.mb43Q5VhwbzACLErI25aqwm(sdk, reference);
                    state = "\u06e1\u06eb\u06d6\u06e4\u06e8\u06da\u06e2\u06d7\u06eb\u06ec\u06e6\u06e5\u06e1\u06d9\u06e7\u06eb\u06e4\u06df\u06ec\u06db\u06ec\u06ec\u06e5\u06e5\u06d7\u06da\u06e5\u06d8\u06d8\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e5\u06d9\u06e5\u06d8\u06d7\u06e0\u06eb";
                    continue;
                // Transition only: it sets the next state and loops without work.
                case 1949122793:
                    state = "\u06e4\u06e8\u06e5\u06eb\u06eb\u06dc\u06dc\u06da\u06e8\u06db\u06da\u06dc\u06e8\u06e6\u06ec\u06e5\u06e1\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e1\u06d6\u06ec\u06e1\u06e1\u06df\u06d7\u06dc\u06ec\u06d6\u06ec\u06e6\u06d9";
                    continue;
            }
    }
}
