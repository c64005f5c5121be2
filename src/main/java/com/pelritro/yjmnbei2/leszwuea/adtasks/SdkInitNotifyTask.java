/*
 * Pairs an n instance with an AppLovinSdk.SdkInitializationListener and, when run, passes both to
 * the static n.cFKsYOr4d0R3GOnK5Pz. As a Runnable, the call can be posted to another thread or
 * queue once both objects exist. run drives the call through a loop whose switch key comes from
 * hashing a local state string and XORing it with fixed constants.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.n;
import com.applovin.sdk.AppLovinSdk;

public final class SdkInitNotifyTask implements Runnable {

    public final n sdk;
    /**
     * A listener type from the AppLovin public SDK interface; this task stores it and hands it on
     * untouched.
     */
    public final AppLovinSdk.SdkInitializationListener listener;

    public SdkInitNotifyTask(n sdk, AppLovinSdk.SdkInitializationListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String state = "\u06d7\u06e6\u06d6\u06d9\u06d7\u06e4\u06e0\u06e7\u06df\u06dc\u06d6\u06e2\u06e5\u06e7\u06df\u06d7\u06e2\u06d8\u06da\u06dc\u06df\u06e8\u06db\u06e6\u06d6\u06d9\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06e0\u06d7\u06d9\u06dc\u06e4\u06eb\u06e2\u06e7\u06e7\u06d8\u06e7\u06d8";
        // State loop keyed on the string's hash; runs the call once, then returns.
        while (true)
            switch (state.hashCode() ^ 0x322 ^ 0x18e ^ 0xdf ^ 0xbb5b322d) {
                // Moves to the next state without any side effect.
                case -1578382749:
                    state = "\u06d8\u06e1\u06d6\u06dc\u06e2\u06e5\u06d8\u06e1\u06dc\u06e6\u06e1\u06e7\u06d9\u06df\u06e0\u06df\u06ec\u06d7\u06e0\u06e6\u06e1\u06e8\u06e0\u06dc\u06da\u06e8\u06e6\u06e0\u06d7\u06e1\u06eb";
                    continue;
                case -1407585463:
                    return;
                // Hands both captured objects to the static call, then sets a new state string so
                // the next pass switches on a different key.
                case 1806980203:
                    n.cFKsYOr4d0R3GOnK5Pz(sdk, listener);
                    state = "\u06db\u06e8\u06d9\u06d6\u06e8\u06da\u06e2\u06eb\u06d8\u06d8\u06d6\u06e1\u06e4\u06e5\u06e8\u06e4\u06e1\u06e1\u06dc\u06d8\u06e6\u06e0\u06e5\u06eb\u06dc\u06ec\u06e7\u06da\u06da\u06d8\u06d9\u06e6\u06ec\u06df\u06da\u06e4\u06e7\u06e4\u06dc\u06e8\u06d8\u06e8\u06d8\u06e2";
                    continue;
            }
    }
}
