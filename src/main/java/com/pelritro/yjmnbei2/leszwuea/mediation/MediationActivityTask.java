/*
 * Holds a g instance and an Activity for a later call to g.BgC6loUI9W. It has the same two-field
 * shape as ActivityStartTask but a different target method. run walks a string-keyed state loop,
 * makes the call from one case, and can exit only through the return case.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.g;

public final class MediationActivityTask
implements Runnable {
    public final g mediator;
    /**
     * The Activity reference is retained until the task itself is released. It is passed second to
     * the static call.
     */
    public final Activity activity;

    public MediationActivityTask(g mediator, Activity activity) {
        this.mediator = mediator;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Starting key. Its String.hashCode value, combined with the mask below, picks the first
        // case.
        String string = "\u06df\u06db\u06e2\u06e7\u06e0\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06df\u06e8\u06e6\u06ec\u06e5\u06e5\u06e8\u06e4\u06db\u06e4\u06e4\u06e0\u06db\u06e1\u06d8\u06e0\u06e5\u06e6\u06d9\u06eb\u06d6\u06d8";
        // Flattened control flow: performs the delegated call once, then returns.
        while (true) {
            // XOR with the constant mask maps each literal state string onto one of the three
            // labels. Changing any literal changes the routing.
            switch (string.hashCode() ^ 0x57 ^ 0x94 ^ 0x261 ^ 0x73671868) {
                case -128380059: {
                    // The only way out of the while loop other than an exception.
                    return;
                }
                case -1067061980: {
                    // A state with no work: it only replaces the key and loops.
                    string = "\u06e0\u06e6\u06e8\u06e8\u06d6\u06da\u06d9\u06da\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06eb\u06d9\u06e1\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06e8\u06e0\u06e0\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06e7\u06df\u06d6\u06db\u06e4\u06df\u06db\u06e2\u06ec\u06e8\u06da";
                    continue;
                }
                case 1421757728: {
                    // The call runs with the fields exactly as stored at construction. Errors are
                    // not caught here.
                    g.BgC6loUI9W(this.mediator, this.activity);
                    string = "\u06db\u06e6\u06e2\u06db\u06e6\u06d8\u06eb\u06dc\u06dc\u06dc\u06df\u06d8\u06e1\u06d8\u06e8\u06e5\u06e1\u06d9\u06e4\u06e2\u06d6\u06e0\u06e1\u06ec\u06e2\u06e1\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06d8\u06dc\u06dc\u06e6\u06d6\u06d8\u06d8\u06e2\u06eb\u06e7\u06d9\u06eb";
                    continue;
                }
                default: {
                    // A non-matching key repeats the loop with the same string.
                    continue;
                }
            }
        }
    }
}
