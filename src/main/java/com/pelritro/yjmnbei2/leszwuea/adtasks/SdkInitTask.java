package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.n;

/**
 * Wraps the static n.WV3Z7GYLPrPwXtZ call on a captured n instance so it can be posted as a
 * Runnable and done on another thread or later. The constructor stores the single final field, and
 * run passes it unchanged.
 */
public final class SdkInitTask implements Runnable {
    public final n manager;

    /**
     * The instance is stored as given, with no null check.
     */
    public SdkInitTask(n manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the step; the call runs once, then returns.
        String state = "\u06db\u06e6\u06e7\u06d8\u06e1\u06d9\u06e4\u06da\u06e2\u06e6\u06d8\u06df\u06e0\u06da\u06d6\u06dc\u06d8\u06e7\u06dc\u06e7\u06e6\u06e8\u06e7\u06e6\u06d7\u06e6\u06e8\u06e5\u06e5\u06e1\u06d7\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06dc\u06ec";
        while (true) {
            // The selector is the state's hashCode XORed with four constants; the case labels are
            // those exact results.
            switch (state.hashCode() ^ 9 ^ 0xb4 ^ 0x5c ^ 0x38529c52) {
                case -2051633208:
                    // A transition-only step with no call.
                    state = "\u06d9\u06e7\u06db\u06d7\u06d7\u06e4\u06e0\u06ec\u06e6\u06d8\u06dc\u06dc\u06da\u06d6\u06e4\u06d6\u06d9\u06ec\u06e8\u06df\u06d6\u06e1\u06da\u06da\u06e1\u06d8\u06e8\u06e7\u06e2\u06d9\u06ec\u06e1\u06d8";
                    break;
                case 58881101:
                    // The only work in run; the manager is the sole argument.
                    n.WV3Z7GYLPrPwXtZ(manager);
                    state = "\u06ec\u06e7\u06d8\u06e4\u06e1\u06ec\u06df\u06d9\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06e6\u06e1\u06d9\u06df\u06d7\u06e7\u06e5\u06e1\u06d8\u06db\u06e5\u06e7\u06ec\u06da\u06dc\u06e0\u06d6\u06d8\u06d9\u06e1\u06d7\u06ec\u06dc\u06e5\u06dc\u06d6\u06db\u06e1\u06e8\u06e1\u06d8\u06d6\u06df\u06db\u06d8\u06e5\u06eb\u06da\u06e2\u06df\u06e1\u06db";
                    break;
                case 323190163:
                    // The single return that ends run.
                    return;
            }
        }
    }
}
