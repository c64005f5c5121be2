/*
 * Holds a g instance and an Activity so the static call g.Lwb5TpyGYJ8QsRb9(manager, activity) can
 * be deferred and made later through Runnable.run(). Both fields are final and set once in the
 * constructor. run() passes them in the order manager, activity.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.g;

public final class ActivityStartTask2 implements Runnable {
    public final Activity activity;
    public final g manager;

    /**
     * Neither argument is checked for null; both are stored as given.
     */
    public ActivityStartTask2(g manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the delegated call once, then exits.
        String state = "\u06d8\u06d6\u06d6\u06e5\u06ec\u06dc\u06d8\u06ec\u06e4\u06e7\u06e8\u06da\u06e0\u06dc\u06d7\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06e1\u06e0\u06d8\u06da\u06e5\u06ec\u06d8\u06d7\u06d8\u06e1\u06ec\u06dc\u06e8\u06e1\u06e4\u06d7\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06db\u06d9\u06d7\u06df\u06eb\u06d8\u06e1\u06d8\u06eb\u06ec\u06db\u06e0\u06e7\u06e4";
        while (true) {
            // Combining the XOR constants gives a single mask, 0x7ad99683, which is applied to the
            // current string's hashCode on each pass.
            switch (state.hashCode() ^ 0x227 ^ 0x1e1 ^ 0x21f ^ 0x7ad9975a) {
                case -2015163286:
                    g.Lwb5TpyGYJ8QsRb9(manager, activity);
                    // Swapping the state string after the call keys the next pass on a new value.
                    state = "\u06e7\u06e5\u06eb\u06e1\u06ec\u06dc\u06d8\u06d8\u06e6\u06e8\u06d9\u06e5\u06d9\u06e0\u06e8\u06e0\u06e0\u06e0\u06d6\u06dc\u06d6\u06d8\u06d7\u06e7\u06e1\u06d9\u06d6\u06d6\u06d8\u06e2\u06da\u06e6\u06ec\u06e0\u06db\u06e7\u06e1\u06e0\u06df\u06e2\u06e7\u06e6\u06e6\u06e7";
                    continue;
                case 1460185242:
                    // This ends the switch; the break that follows it ends the loop.
                    break;
                case 1552254791:
                    state = "\u06d8\u06d6\u06ec\u06e4\u06da\u06e8\u06d8\u06e8\u06ec\u06e6\u06e4\u06e1\u06e4\u06e4\u06e2\u06d8\u06d7\u06db\u06e5\u06e5\u06db\u06e7\u06d6\u06e0\u06e6\u06e0\u06da\u06dc\u06d8\u06e6\u06d7\u06e1\u06ec\u06e1\u06eb\u06e6\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
