/*
 * Pairs an n with a String and, when run, passes both to the static n.BgC6loUI9W, using a
 * string-keyed state loop whose return case ends the task.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.n;

public final class AdStringTask implements Runnable {
    public final n target;public final String message;

    public AdStringTask(final n target, final String message) {
        super();
        this.target = target;
        this.message = message;
    }

@Override
public final void run() {
    var state = "\u06e8\u06da\u06df\u06e0\u06e2\u06e1\u06e5\u06e1\u06db\u06e2\u06e6\u06d6\u06eb\u06dc\u06d6\u06d8\u06e2\u06d9\u06e6\u06e2\u06e7\u06e2\u06db\u06e5\u06e1\u06d8\u06da\u06dc\u06e6\u06d9\u06d6\u06db";

    // the hash of the state string selects the next step
    while(true) {
        // The key is the string hash XORed with four constants, and case labels are matched by
        // value, not by position.
        switch(state.hashCode() ^ 181 ^ 739 ^ 938 ^ -1890745324) {
            case -1263284703:
                // The target goes first, then the message.
                n.BgC6loUI9W(target, message);
                state = "\u06e0\u06dc\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06e8\u06d7\u06e0\u06ec\u06e5\u06da\u06e6\u06eb\u06d6\u06e1\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06e1\u06d9\u06e7\u06db\u06eb\u06da\u06db\u06e0"; break;
            case -658057559:
                return;
            case 1161233993:
                // As the last case, this one needs no break: control leaves the switch anyway, and
                // the loop works out the key again from the new state.
                state = "\u06e5\u06e1\u06e5\u06d8\u06da\u06da\u06e2\u06e1\u06d7\u06e5\u06d8\u06dc\u06e4\u06da\u06db\u06e0\u06dc\u06d8\u06e7\u06e8\u06d9\u06d6\u06db\u06d9\u06df\u06d9\u06dc\u06df\u06d6\u06e1\u06d8\u06da\u06da\u06e2\u06dc\u06e6\u06d8\u06e2\u06d7\u06e7";
        }
    }
}
}
