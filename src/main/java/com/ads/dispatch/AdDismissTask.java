/*
 * Holds an ad model, a session and a tracker. When run, it steps through a string-keyed state loop
 * in which one branch passes all three, in that order, to the static y.a.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.o0;
import com.chartboost.sdk.impl.y;
import com.chartboost.sdk.internal.Model.a;

public final class AdDismissTask implements Runnable {
    public final a adModel;
    public final y session;
    public final o0 tracker;

    /**
     * Stores the references as given, without null checks; the final fields bind each task to one
     * argument set.
     */
    public AdDismissTask(a adModel, y session, o0 tracker) {
        this.adModel = adModel;
        this.session = session;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06da\u06dc\u06e1\u06ec\u06d8\u06df\u06dc\u06dc\u06e8\u06da\u06dc\u06e0\u06e6\u06df\u06e1\u06d8\u06e5\u06e6\u06dc\u06eb\u06e2\u06e0\u06e8\u06e1\u06e6\u06d9\u06e0\u06e1\u06d8\u06e7\u06e0\u06e5\u06d6\u06d8\u06e4\u06d7\u06e5\u06e8\u06e4\u06da\u06e5\u06d8\u06ec\u06d8\u06df";
        while (true) {
            // The four XOR constants fold into one mask, so the key equals str.hashCode() ^
            // 0x8b89cdf7.
            switch ((((str.hashCode() ^ 0x1f5) ^ 0x2ff) ^ 0x288) ^ 0x8b89cc75) {
                case -1259854752:
                    // Apart from an exception thrown by y.a, this return is the only way out of
                    // the loop.
                    return;
                case 1307674659:
                    y.a(this.adModel, this.session, this.tracker);
                    // Reassigning str keys the next pass on the new string, because break leaves
                    // only the switch and not the while loop.
                    str = "\u06e2\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06d6\u06d8\u06e1\u06d8\u06e8\u06e6\u06e6\u06e0\u06db\u06df\u06e6\u06ec\u06da\u06eb\u06e2\u06da\u06e8\u06dc\u06e6\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06e8\u06e2\u06df\u06d6\u06e8\u06eb\u06df\u06e8\u06d8\u06e1\u06e2\u06da";
                    break;
                case 1378557534:
                    str = "\u06eb\u06d7\u06ec\u06e2\u06ec\u06e5\u06da\u06e8\u06d9\u06d7\u06d7\u06e7\u06e6\u06e6\u06dc\u06d8\u06e6\u06d8\u06df\u06e7\u06e7\u06ec\u06d8\u06ec\u06e8\u06e8\u06d6\u06d8\u06df\u06db\u06d8";
                    break;
            }
        }
    }
}
