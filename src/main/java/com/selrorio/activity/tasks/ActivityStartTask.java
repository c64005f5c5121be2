/*
 * Defers the static call b.yr7TSveHyujP52Mq on a stored object to whoever runs this Runnable. run
 * dispatches on the hash of a state string until it returns.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.b;

public final class ActivityStartTask implements Runnable {
    /**
     * Assigned once in the constructor and forwarded unchanged as the sole argument of
     * yr7TSveHyujP52Mq.
     */
    public final b activity;

    public ActivityStartTask(b activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash: performs the call once, then returns
        String state = "\u06e0\u06e8\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e0\u06d7\u06e2\u06d9\u06da\u06da\u06eb\u06d6\u06e8\u06d8\u06d6\u06d9\u06eb\u06dc\u06d6\u06da\u06df\u06ec\u06e0\u06d8\u06eb\u06e1\u06ec\u06d8\u06e8\u06d8\u06dc\u06e6\u06d6\u06d7\u06eb\u06eb";
        while (true) {
            // String.hashCode is specified by Java, so the case labels stay valid only while each
            // state literal keeps exactly its current characters.
            switch (state.hashCode() ^ 0x180 ^ 0x186 ^ 0x115 ^ 0xf6564c5f) {
                case -1636567469:
                    return;
                case 1411706931:
                    state = "\u06d9\u06e4\u06dc\u06d8\u06e1\u06da\u06eb\u06e7\u06e5\u06ec\u06e4\u06dc\u06e6\u06e2\u06e8\u06e5\u06e0\u06eb\u06e7\u06e1\u06e0\u06d6\u06d8\u06db\u06d9\u06e2\u06db\u06eb\u06d8\u06d8\u06d7\u06db\u06e7\u06e1\u06d8\u06e1\u06d8\u06e0\u06ec\u06d9\u06e0\u06d8\u06eb\u06e7\u06db\u06dc\u06e1\u06eb\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8";
                    // break leaves the switch but not the loop, so the next iteration evaluates
                    // the state set on the line above.
                    break;
                case 1854966302:
                    b.yr7TSveHyujP52Mq(this.activity);
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e2\u06e5\u06df\u06eb\u06e2\u06da\u06e0\u06dc\u06e6\u06d8\u06d7\u06e6\u06d9\u06db\u06dc\u06d8\u06e0\u06e4\u06e8\u06dc\u06ec\u06dc\u06d8\u06ec\u06d9\u06ec\u06da\u06e2\u06d6\u06e2\u06d9\u06e5\u06d8\u06e0\u06da\u06e6\u06d8";
                    break;
            }
        }
    }
}
