/*
 * Holds an Android Context and a string key, and passes both to the static method
 * u.cFKsYOr4d0R3GOnK5Pz when run. The constructor stores the pair once. The run loop recomputes a
 * key from the current state string on each pass, and the matching case makes the call, changes
 * the state or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import android.content.Context;

import com.applovin.impl.sdk.utils.u;

public final class ContextStringTask implements Runnable {
    public final Context context;
    public final String key;

    /**
     * Both references are kept exactly as given, with no null check or copy, so the Context stays
     * reachable for as long as this task does.
     */
    public ContextStringTask(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06db\u06d7\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06eb\u06e8\u06e8\u06e7\u06e5\u06d8\u06e8\u06d8\u06df\u06d6\u06e5\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06e2\u06e2\u06db\u06dc\u06e4\u06d6\u06d6\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e0\u06da\u06d8\u06df\u06e7\u06e7\u06e2\u06d6\u06e8";

        while(true) {
            // The small constants fold to 727 (79^398 = 449, 449^790 = 727), so the key is
            // hashCode ^ 727 ^ 0x780ba617.
            switch(state. hashCode()^ 79^ 398^ 790^ 0x780ba617) {
            case -1069859117:
                state="\u06db\u06e0\u06e6\u06eb\u06e0\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06d6\u06d9\u06e1\u06e6\u06d8\u06d8\u06e7\u06e6\u06db\u06e7\u06e7\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06e2\u06d7\u06dc\u06eb\u06d8\u06e5\u06d8\u06ec\u06e7\u06e0\u06e2\u06dc\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06d6\u06d6\u06e2\u06eb\u06da\u06d6\u06d8\u06e8\u06d9\u06db";
                continue;
            // This is the only return in the loop.
            case 294224362:
                return;
            case 619519187:
                // An exception here leaves run before the state is reassigned.
                u.cFKsYOr4d0R3GOnK5Pz(context,key);
                state="\u06e6\u06db\u06e8\u06d8\u06e7\u06d8\u06d6\u06db\u06dc\u06e7\u06e2\u06df\u06e5\u06d9\u06d6\u06d8\u06e7\u06db\u06db\u06dc\u06da\u06d6\u06e5\u06eb\u06e5\u06dc\u06ec\u06e4\u06e7\u06e2\u06e7\u06e4\u06e4\u06e2\u06db\u06e5\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06df\u06e6\u06dc\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06e6\u06da\u06da\u06e6\u06e6\u06d8";
                continue;
            default:
                continue;
            }
        }

    }
}
