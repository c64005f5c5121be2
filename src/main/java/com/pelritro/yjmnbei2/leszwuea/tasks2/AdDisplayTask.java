/*
 * Bundles a display listener and an ad unit ID into a Runnable whose run passes both, unchanged
 * and in that order, to a static method on m. The constructor captures the values in final fields,
 * so the call can be queued and run later on any thread that executes the task. run reads nothing
 * besides these two fields.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AdDisplayTask implements Runnable {

    public final AppLovinAdDisplayListener displayListener;
    /**
     * Stored as given, with no null or empty check before it reaches the helper.
     */
    public final String adUnitId;

    public AdDisplayTask(AppLovinAdDisplayListener displayListener, String adUnitId) {
        this.displayListener = displayListener;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        // String-hash state machine: invokes the callback once, then returns
        String str = "\u06e1\u06df\u06da\u06da\u06df\u06e8\u06d7\u06df\u06e0\u06e7\u06d8\u06dc\u06d8\u06e6\u06e7\u06d8\u06e1\u06e6\u06e2\u06e1\u06e4\u06d7\u06db\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06e8\u06e1\u06e6\u06db\u06e0\u06e4\u06df\u06e4\u06d6\u06da\u06dc\u06e8\u06d7\u06e4\u06ec\u06d7\u06e8\u06d8\u06da\u06d9\u06e0";
        while (true) {
            // The key is str.hashCode() XORed with four constants. Only the case that holds the
            // helper call both makes the call and moves str on. The other non-returning case only
            // replaces str, and the returning case ends run.
            switch (str.hashCode() ^ 0x84 ^ 0x20e ^ 0x9a ^ 0x9a247833) {
                case -1242814828:
                    return;
                case 2012988069:
                    str = "\u06e2\u06e5\u06dc\u06d8\u06e1\u06e5\u06e7\u06e2\u06e5\u06e0\u06e6\u06d6\u06e2\u06e7\u06dc\u06dc\u06d8\u06eb\u06da\u06e1\u06e8\u06e8\u06e1\u06d8\u06e7\u06dc\u06e1\u06e1\u06db\u06e1\u06e1\u06e8\u06db\u06d7\u06da\u06ec\u06dc\u06e2\u06ec\u06e6\u06eb\u06dc\u06d7\u06e6\u06e6\u06df\u06e2\u06e1\u06d8\u06da\u06d7\u06e8";
                    break;
                case 1343949817:
                    m.o79To6vIvgs(this.displayListener, this.adUnitId);
                    str = "\u06e4\u06d7\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06ec\u06e7\u06e1\u06e4\u06d8\u06d8\u06db\u06e2\u06d9\u06e0\u06dc\u06dc\u06d8\u06e0\u06e2\u06e4\u06db\u06d7\u06db\u06e1\u06d9\u06e6\u06e6\u06df\u06db";
                    break;
            }
        }
    }
}
