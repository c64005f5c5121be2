/*
 * Packages a g instance and an Activity as a Runnable whose run() makes the static call
 * g.ZhGMl99MQQBf9uwi6pQ(manager, activity). The constructor fills two final fields and run() only
 * reads them. Because the loop's state is a local variable reset to the same literal on every
 * call, each run follows the same path.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.g;

public final class ActivityResumeTask implements Runnable {
    public final Activity activity;
    public final g manager;

    public ActivityResumeTask(g manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the delegated call once, then exits.
        String state = "\u06e5\u06d7\u06db\u06e7\u06eb\u06eb\u06e7\u06d7\u06dc\u06d9\u06ec\u06e1\u06db\u06e1\u06e8\u06d8\u06d6\u06e8\u06e5\u06d7\u06df\u06e6\u06e4\u06e0\u06e5\u06d8\u06e5\u06d7\u06e4\u06e2\u06dc\u06df\u06eb\u06db\u06e7\u06e6\u06df\u06d8\u06d8";
        while (true) {
            // The four constants fold to one mask, 0x30b0ddbd, so the key is hashCode() ^
            // 0x30b0ddbd. A key matching no case re-enters the loop with the state unchanged.
            switch (state.hashCode() ^ 0x1f2 ^ 0x290 ^ 0x74 ^ 0x30b0deab) {
                case -1790526787:
                    // This leaves only the switch; the break after the switch then ends the while
                    // loop.
                    break;
                case -1379303248:
                    state = "\u06da\u06df\u06d6\u06ec\u06dc\u06e6\u06d8\u06d8\u06eb\u06d8\u06e6\u06e2\u06e5\u06db\u06e5\u06ec\u06db\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06eb\u06dc\u06d6\u06e7\u06e6\u06d8\u06ec\u06e1\u06e0\u06e1\u06d8\u06e1\u06e5\u06dc\u06eb\u06e7\u06e7\u06d8\u06d8\u06eb\u06d6\u06e6";
                    continue;
                case 2069028932:
                    // This call is the only effect of run(). A null field is passed on unchecked.
                    g.ZhGMl99MQQBf9uwi6pQ(manager, activity);
                    state = "\u06df\u06d9\u06d8\u06e5\u06d6\u06dc\u06e1\u06e7\u06eb\u06db\u06db\u06df\u06e0\u06e8\u06d8\u06e1\u06d6\u06e2\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06e1\u06e7\u06d9\u06e8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e6\u06e7\u06da\u06e6\u06eb\u06e8\u06e7\u06d7\u06e4\u06e5\u06d6\u06e2\u06e6\u06d7\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
