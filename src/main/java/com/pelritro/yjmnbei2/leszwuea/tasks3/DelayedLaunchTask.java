/*
 * Carries an e0, an Activity, a long delay, a boolean flag and a d0 into a Runnable whose run
 * forwards all five to the static e0.a, in constructor order. The fields are final and set once,
 * so the call sees the values captured at creation, however late the task runs. run walks a
 * hash-keyed state loop that makes the call in one state and returns from another.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.app.Activity;

import com.inmobi.media.d0;
import com.inmobi.media.e0;

public final class DelayedLaunchTask implements Runnable {

    public final e0 adapter;
    /**
     * The Activity stays reachable for as long as this task object is referenced, for example
     * while it waits in a queue.
     */
    public final Activity activity;
    /**
     * Stored as given with no range or unit check here, so whatever e0.a needs of this value must
     * already hold when the task is built.
     */
    public final long delay;
    public final boolean enabled;
    public final d0 config;

    public DelayedLaunchTask(e0 adapter, Activity activity, long delay, boolean enabled, d0 config) {
        this.adapter = adapter;
        this.activity = activity;
        this.delay = delay;
        this.enabled = enabled;
        this.config = config;
    }

    @Override
    public final void run() {
        // Only the hashCode of this literal matters; it picks the first case the switch matches.
        String encoded = "\u06dc\u06d7\u06e5\u06d8\u06dc\u06db\u06df\u06d8\u06e1\u06d6\u06d8\u06d7\u06dc\u06e5\u06e5\u06db\u06d9\u06ec\u06e0\u06d8\u06eb\u06ec\u06e5\u06da\u06e8\u06db\u06d6\u06e1\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06d9\u06eb\u06e4\u06e7\u06d8\u06e6";
        int hash = encoded.hashCode();
        while (true) {
            // The mask folds to one value: 0x179^0x29 = 0x150, then ^0x1d4 = 0x84, then
            // ^0x3f06e17e = 0x3f06e1fa.
            switch (hash ^ 0x179 ^ 0x29 ^ 0x1d4 ^ 0x3f06e17e) {
                case -2058008329:
                    encoded = "\u06eb\u06e5\u06dc\u06e2\u06df\u06e4\u06d8\u06db\u06e1\u06d8\u06e2\u06d8\u06eb\u06e2\u06e6\u06df\u06d6\u06e0\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06e0\u06db\u06d8\u06e7\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06df\u06d8";
                    hash = encoded.hashCode();
                    break;
                case 1508589810:
                    // The assignment after this call sets the next state, and an exception from
                    // e0.a leaves run before that happens.
                    e0.a(this.adapter, this.activity, this.delay, this.enabled, this.config);
                    encoded = "\u06d6\u06eb\u06d6\u06e8\u06e2\u06e7\u06db\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06e2\u06e8\u06e5\u06e4\u06e8\u06dc\u06e5\u06ec\u06e5\u06e6\u06d8\u06e1\u06d9\u06d7\u06e8\u06eb\u06d7\u06d6\u06e2\u06d8\u06db\u06e7\u06ec\u06e7\u06db\u06eb\u06e1\u06d6\u06dc\u06e1\u06df\u06e4\u06d9\u06e0\u06dc\u06d8\u06e8\u06d6\u06d8";
                    hash = encoded.hashCode();
                    break;
                case 2037038444:
                    // This is the only normal exit from run.
                    return;
                default:
                    // No action needed
                    break;
            }
        }
    }
}
