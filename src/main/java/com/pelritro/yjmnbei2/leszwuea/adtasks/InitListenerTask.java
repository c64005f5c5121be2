package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.n;
import com.applovin.sdk.AppLovinSdk;

/**
 * Holds an n instance and an SdkInitializationListener so that the static n.ZhGMl99MQQBf9uwi6pQ
 * call can be posted as a Runnable, for example to deliver initialization results on a chosen
 * thread. The constructor stores both in final fields, and run passes them as manager, listener.
 * The listener is kept referenced until the task object is dropped.
 */
public final class InitListenerTask implements Runnable {
    public final n manager;
    public final AppLovinSdk.SdkInitializationListener initListener;

    /**
     * Order is manager then listener, matching the order the call receives them.
     */
    public InitListenerTask(n manager, AppLovinSdk.SdkInitializationListener initListener) {
        this.manager = manager;
        this.initListener = initListener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the step; the call runs once, then returns.
        String state = "\u06e0\u06d8\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06d7\u06da\u06dc\u06e8\u06d7\u06da\u06e6\u06d8\u06e8\u06eb\u06dc\u06d9\u06d6\u06da\u06dc\u06e2\u06ec\u06d8\u06d6\u06e0\u06db\u06df\u06ec\u06e8\u06d8\u06e8\u06e1\u06eb\u06e2\u06d8\u06e6\u06d9\u06d6\u06e8\u06d8\u06e5\u06d6\u06dc\u06e7\u06e5\u06e6";
        while (true) {
            // The case is chosen by XORing the state's hashCode with four fixed constants, so
            // labels hold only while both strings and constants stay as they are.
            switch (state.hashCode() ^ 0x36c ^ 0x3fa ^ 0x71 ^ 0x3ecb7c6c) {
                case -801880413:
                    // The single call; a null listener would be passed through unchanged, since
                    // nothing here checks it.
                    n.ZhGMl99MQQBf9uwi6pQ(manager, initListener);
                    state = "\u06db\u06d6\u06e5\u06eb\u06db\u06e8\u06df\u06e0\u06dc\u06d8\u06d6\u06d6\u06d8\u06da\u06d7\u06e8\u06db\u06d8\u06dc\u06e7\u06e7\u06e6\u06d8\u06df\u06e2\u06eb\u06e7\u06d8\u06df\u06e2\u06ec\u06e7\u06db\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06d7\u06d6\u06e5\u06eb\u06e6\u06dc";
                    break;
                case -579998244:
                    // The only return in run.
                    return;
                case 1061214640:
                    // A transition step that sets the next state and does nothing else.
                    state = "\u06e7\u06e7\u06e7\u06e2\u06e4\u06d7\u06e2\u06d9\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06da\u06ec\u06e0\u06d9\u06e7\u06ec\u06da\u06d6\u06d8\u06d8\u06e0\u06d8\u06df\u06d8\u06d8\u06e5\u06d6\u06d9\u06ec\u06e5\u06e8\u06e4\u06df\u06e8\u06d6\u06e7\u06eb\u06eb\u06e8\u06d9\u06e0\u06e1\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06e2\u06df";
                    break;
            }
        }
    }
}
