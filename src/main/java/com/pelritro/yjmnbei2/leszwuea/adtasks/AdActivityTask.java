/*
 * Stores an m and an Activity in a Runnable whose run passes both to the static
 * m.mb43Q5VhwbzACLErI25aqwm, stepping through a string-keyed state loop until a case returns.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import android.app.Activity;

import com.applovin.impl.sdk.m;

public final class AdActivityTask implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so every run uses the same pair.
     */
    public final m manager;public final Activity activity;

    public AdActivityTask(final m manager, final Activity activity) {
        super();
        this.manager = manager;
        this.activity = activity;
    }
    @Override
    public final void run() {
        var state = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06e2\u06d6\u06d6\u06df\u06e7\u06e8\u06d6\u06d8\u06e7\u06db\u06e6\u06e7\u06e0\u06e0\u06e7\u06e8\u06d6\u06ec\u06d7\u06e5\u06d8\u06dc\u06e4\u06df\u06d6\u06e5\u06e7\u06d8";
        // the hash of the state string selects the next step
        while(true) {
            // XOR with the four constants turns the hash into a case key. Three keys are handled,
            // and any other key falls to the empty default.
            switch(state.hashCode() ^ 537 ^ 103 ^ 353 ^ 1300325996) {
                case -2130983115:
                    // The manager is passed first and the activity second, and then the state
                    // moves on.
                    m.mb43Q5VhwbzACLErI25aqwm(manager, activity);
                    state = "\u06d6\u06db\u06d9\u06e5\u06e5\u06e7\u06d8\u06e1\u06e6\u06e6\u06df\u06eb\u06d8\u06e0\u06e6\u06d8\u06e0\u06db\u06e7\u06e7\u06db\u06e5\u06e8\u06dc\u06dc\u06e8\u06d7\u06e5\u06d8\u06e6\u06d7\u06d8\u06df\u06e4\u06e1\u06e2\u06d6\u06e1\u06d8\u06da\u06e2\u06e5\u06da\u06e1\u06d9\u06e1\u06db\u06e6\u06e7\u06e6\u06eb";
                    break;
                case 1440403227:
                    state = "\u06e6\u06e0\u06da\u06e6\u06da\u06e5\u06d9\u06e0\u06da\u06e0\u06d9\u06eb\u06e0\u06d9\u06d9\u06d9\u06dc\u06d8\u06ec\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06d7\u06e1\u06e6\u06da\u06da\u06d6\u06da\u06eb\u06df\u06e5\u06d6\u06e5\u06e2\u06eb\u06d8\u06e4\u06dc\u06e7\u06e6\u06d8\u06ec\u06d7\u06db";
                    break;
                case -267504533:
                    // This return is the only way out of the loop, because each break above leaves
                    // only the switch.
                    return;
                default:
            }
        }
    }
}
