/*
 * Defers notifying a postback listener about a url: the constructor stores both, and run forwards
 * them to m.UnSUIxdlVmW2. The call lives in one branch of a hash-driven state loop that exits
 * through its return branch.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackTask implements Runnable {
    public final AppLovinPostbackListener listener;
    /**
     * Stored and forwarded unchanged; the task does not validate or parse it.
     */
    public final String url;

    public PostbackTask(AppLovinPostbackListener listener, String url) {
        this.listener = listener;
        this.url = url;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e5\u06e5\u06da\u06d6\u06e6\u06d7\u06da\u06da\u06dc\u06e0\u06d6\u06ec\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06e7\u06db\u06e2\u06e4\u06ec\u06d9\u06d9\u06e5\u06e2\u06d7\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06eb\u06d8\u06e5\u06d9\u06e4\u06e7\u06e8\u06e5\u06e6\u06e2\u06dc\u06d8";
        while (true) {
            // Each pass XORs the state string's hash with four constants and runs the case whose
            // label matches.
            switch (s.hashCode() ^ 0x6f ^ 0x7b ^ 0x2bb ^ 0x1ba79bc5) {
                case -562666306:
                    // Listener comes first and url second, as received by the constructor.
                    m.UnSUIxdlVmW2(listener, url);
                    s = "\u06db\u06d8\u06d7\u06e7\u06db\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06dc\u06d7\u06dc\u06e5\u06db\u06df\u06e6\u06e5\u06eb\u06e6\u06d8\u06da\u06e7\u06e0\u06dc\u06d6\u06e2\u06d6\u06dc\u06e1\u06eb\u06eb\u06da\u06d6\u06eb\u06df";
                    break;
                case 1604761161:
                    s = "\u06d6\u06eb\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06db\u06d6\u06ec\u06eb\u06e4\u06db\u06e2\u06ec\u06d9\u06e8\u06e4\u06e6\u06e4\u06e1\u06d8\u06e2\u06da\u06e8\u06e0\u06e8\u06df\u06e4\u06db\u06e4";
                    break;
                case 215924605:
                    return;
            }
        }
    }
}
