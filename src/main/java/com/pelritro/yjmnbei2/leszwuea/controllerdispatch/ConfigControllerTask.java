/*
 * Wraps an e controller and an sb value in a Runnable whose run passes both, in that order, to the
 * static method e.yr7TSveHyujP52Mq. Both fields are public final and set once. Each run call walks
 * a string-keyed switch loop that ends when it reaches the return case.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.e;
import com.inmobi.media.sb;

public final class ConfigControllerTask implements Runnable {
    public final e controller;
    public final sb config;

    /**
     * Keeps both arguments as given, with no null or validity check. Any problem with them
     * surfaces only when run makes the call.
     */
    public ConfigControllerTask(e controller, sb config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call, then returns
        String state21 = "\u06dc\u06d7\u06df\u06db\u06e2\u06e2\u06e7\u06e6\u06e5\u06dc\u06e2\u06e1\u06ec\u06d6\u06d9\u06eb\u06d7\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06dc\u06d7\u06db\u06df\u06ec\u06d7\u06e7\u06e7\u06e7\u06d8\u06d8\u06e5\u06ec\u06e8\u06e0\u06d6\u06d9\u06e5\u06e5\u06e2\u06d9\u06eb\u06d6\u06d8\u06e4\u06e8\u06e1\u06d7\u06e8\u06e5";
        while (true) {
            switch (state21.hashCode() ^ 0x1ca ^ 0x35c ^ 0x2fd ^ 0x97cc100c) {
                case -1449605587:
                    // If this call throws, the exception leaves run straight away and the state is
                    // never reassigned.
                    e.yr7TSveHyujP52Mq(controller, config);
                    state21 = "\u06e7\u06e6\u06eb\u06ec\u06d9\u06e4\u06da\u06e4\u06e2\u06d8\u06e7\u06dc\u06e6\u06e4\u06e6\u06d8\u06ec\u06e2\u06d8\u06e0\u06e4\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06e6\u06e6\u06e8\u06e0\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06db";
                    continue;
                case -455746842:
                    return;
                case 1906739232:
                    state21 = "\u06e8\u06ec\u06e7\u06e7\u06d8\u06dc\u06d8\u06d9\u06e0\u06e4\u06d7\u06dc\u06d8\u06e6\u06e7\u06d9\u06df\u06d9\u06e2\u06ec\u06e7\u06d6\u06d8\u06db\u06d8\u06da\u06da\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06d7\u06e2\u06e4\u06d6\u06eb\u06d6\u06e6\u06ec\u06d9\u06e5\u06d9";
                    continue;
                // Unlabelled keys re-enter the loop without changing state21. This makes the three
                // labelled cases the only ways forward.
                default:
                    continue;
            }
        }
    }
}
