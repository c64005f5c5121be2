/*
 * Runs qO() on a stored adView when executed, so that call can be queued as a Runnable. The call
 * sits inside a loop that switches on the hash of a state string and stops at the returning case.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.a;

public final class AdViewCloseTask implements Runnable {
    /**
     * run dereferences this field directly. A null adView is therefore accepted by the constructor
     * and throws NullPointerException only once the qO case is reached.
     */
    public final a adView;

    public AdViewCloseTask(a adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash: performs the call once, then returns
        String state = "\u06e2\u06dc\u06d7\u06e7\u06da\u06d8\u06d8\u06e0\u06e0\u06eb\u06e8\u06e1\u06e6\u06e5\u06e4\u06ec\u06d9\u06e5\u06e1\u06d8\u06d6\u06d7\u06e4\u06ec\u06eb\u06d7\u06df\u06ec\u06ec\u06e2\u06e6\u06dc\u06d8\u06ec\u06da\u06e7\u06dc\u06e0\u06d7";
        while (true) {
            // The XOR constants fold into one mask, and only the three labels below are handled.
            switch (state.hashCode() ^ 0x250 ^ 0xfe ^ 0x202 ^ 0x357e3383) {
                case 167357602:
                    adView.qO();
                    state = "\u06e7\u06da\u06dc\u06e2\u06ec\u06d8\u06e2\u06dc\u06da\u06db\u06df\u06e5\u06d8\u06e5\u06db\u06eb\u06dc\u06d8\u06d8\u06d8\u06e7\u06d7\u06eb\u06d7\u06d8\u06df\u06e5\u06e5\u06d6\u06ec\u06e2\u06db\u06d6\u06e5\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06e6\u06e8\u06eb\u06eb\u06dc\u06d8";
                    break;
                case 171965897:
                    state = "\u06e2\u06e4\u06ec\u06ec\u06df\u06e2\u06d6\u06e5\u06d6\u06df\u06d6\u06e2\u06d6\u06e1\u06e5\u06d8\u06ec\u06d7\u06df\u06e8\u06e4\u06e5\u06d8\u06e1\u06d9\u06eb\u06da\u06d8\u06e1\u06d8\u06d7\u06db\u06d8\u06e6\u06e8\u06d9\u06da\u06e2\u06e6\u06d8\u06e7\u06e0\u06e0\u06d9\u06da\u06e7\u06e4\u06d8\u06e5\u06e0\u06db\u06e0\u06d8\u06e7\u06e6\u06d8\u06e4\u06d6\u06dc";
                    break;
                case 516830218:
                    return;
            }
        }
    }
}
