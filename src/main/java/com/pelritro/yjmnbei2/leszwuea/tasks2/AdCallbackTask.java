/*
 * Wraps one listener in a Runnable so that a later call to run passes it to a static helper on u,
 * and whoever holds the task chooses the thread and the time. The constructor stores the listener
 * in a final public field, so a task carries one listener for its whole life. run takes no
 * arguments and reads only that field.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.u;

public final class AdCallbackTask implements Runnable {
    /**
     * Set once by the constructor and passed to the helper as is, because run makes no null check
     * before the call.
     */
    public final u.a listener;

    public AdCallbackTask(u.a listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // String-hash state machine: invokes the callback once, then returns
        String str = "\u06ec\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06e8\u06e6\u06e7\u06e5\u06e6\u06d8\u06d7\u06d9\u06e8\u06e8\u06d8\u06dc\u06d7\u06e8\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06db\u06ec\u06d7\u06e5\u06e2\u06d7\u06dc\u06e1\u06d8\u06d7\u06d9\u06db\u06dc\u06e1\u06e1\u06d8\u06dc\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06dc\u06e1\u06d9\u06d7\u06e5\u06e6\u06d8\u06e7\u06e0\u06dc";
        while (true) {
            // The switch key is the current string's hashCode XORed with four fixed constants.
            // Each case either replaces str and breaks back into the loop, or returns, so the
            // string alone decides the next step.
            switch (str.hashCode() ^ 0x159 ^ 0x1c0 ^ 0x208 ^ 0xf9ad2fec) {
                case 549323198:
                    u.ZhGMl99MQQBf9uwi6pQ(this.listener);
                    str = "\u06dc\u06e5\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06e8\u06e6\u06e6\u06e0\u06e4\u06d8\u06e1\u06d9\u06d7\u06ec\u06e1\u06d7\u06e4\u06e5\u06e4\u06eb\u06dc\u06d8\u06e8\u06d9\u06ec\u06e0\u06d8\u06d8";
                    break;
                case -851940460:
                    str = "\u06e8\u06eb\u06e4\u06ec\u06db\u06e5\u06d8\u06e5\u06d8\u06d7\u06d9\u06e1\u06e6\u06e4\u06d7\u06e1\u06d8\u06d7\u06df\u06d8\u06e5\u06d8\u06e7\u06db\u06e2\u06dc\u06dc\u06e8\u06d8\u06e4\u06d6\u06eb\u06db\u06e0\u06d8\u06da\u06e1\u06e8\u06dc\u06e2\u06d9\u06da\u06df\u06db\u06d8\u06eb\u06e1\u06eb\u06ec\u06dc\u06d8";
                    break;
                case 826564554:
                    return;
            }
        }
    }
}
