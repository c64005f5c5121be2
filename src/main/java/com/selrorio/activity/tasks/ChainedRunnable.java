/*
 * Pairs an n with a follow-up Runnable and, when run, gives both to a's static
 * LTbkaOFkfUe7bilrucXX method through a state-string loop. callback is only stored and handed on;
 * this class never invokes it itself. DelayedRunnable has the same fields but calls a different a
 * method, so the two are not interchangeable.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.a;
import com.applovin.impl.adview.n;

public final class ChainedRunnable implements Runnable {
    public final n adView;
    public final Runnable callback;

    public ChainedRunnable(n adView, Runnable callback) {
        this.adView = adView;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // State-string dispatch: makes the single call, then returns
        String s = "\u06ec\u06d9\u06dc\u06d8\u06e6\u06e5\u06e0\u06da\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06e7\u06d6\u06dc\u06e4\u06d8\u06e4\u06df\u06d6\u06d6\u06dc\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06df\u06e2\u06d8\u06e8\u06d7\u06e5\u06da\u06dc\u06d8\u06dc\u06e5\u06d9\u06e5\u06da\u06d8\u06d8\u06df\u06e1\u06e8";
        while (true) {
            // Folded mask: 0x3a9 ^ 0x291 = 0x138, ^ 0x171 = 0x049, ^ 0x9a1e876f = 0x9a1e8726. Each
            // label equals a state string's hashCode XORed with it.
            switch (s.hashCode() ^ 0x3a9 ^ 0x291 ^ 0x171 ^ 0x9a1e876f) {
                case -714978776:
                    // Argument order is adView, then callback. An exception here leaves run
                    // without updating s.
                    a.LTbkaOFkfUe7bilrucXX(adView, callback);
                    s = "\u06e8\u06da\u06eb\u06da\u06da\u06d6\u06d8\u06d7\u06e0\u06d6\u06d6\u06df\u06dc\u06dc\u06db\u06e1\u06e7\u06db\u06d8\u06da\u06e1\u06d8\u06d9\u06d8\u06ec\u06e5\u06d6\u06e1\u06eb\u06d6\u06dc\u06d8";
                    continue;
                case -955500382:
                    s = "\u06e1\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06e1\u06dc\u06e8\u06e4\u06e8\u06d8\u06ec\u06e4\u06d7\u06e1\u06d7\u06e5\u06d9\u06e7\u06eb\u06e8\u06e7\u06e8\u06da\u06db\u06df\u06ec\u06ec";
                    continue;
                case -1262057122:
                    return;
                // No label matched, and s is not changed, so the loop would never end. Strings and
                // labels must be edited together.
                default:
                    continue;
            }
        }
    }
}
