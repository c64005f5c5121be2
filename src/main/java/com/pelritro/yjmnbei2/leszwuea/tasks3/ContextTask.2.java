/*
 * Wraps one Context so that cb.f can be called with it later as a Runnable. run walks a
 * string-keyed state machine: each pass hashes the current state string, masks it with fixed
 * constants and picks a case, and only the return case ends the task.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.content.Context;

import com.inmobi.media.cb;

public final class ContextTask implements Runnable {
    /**
     * Held final and passed unchanged to cb.f; the constructor does not check it for null.
     */
    public final Context context;

    public ContextTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06e0\u06e7\u06df\u06d8\u06e0\u06e5\u06d8\u06e4\u06e2\u06df\u06e2\u06d6\u06e2\u06eb\u06e6\u06e7\u06e7\u06da\u06db\u06e8\u06db\u06d8\u06df\u06dc\u06e1\u06e4\u06e0\u06e1\u06d6\u06d7\u06d6\u06d8\u06e1\u06da\u06e4\u06e5\u06df\u06e5";
        while (true) {
            // Each break leaves only the switch, not the while loop, so after a case updates s the
            // next pass rehashes the new string.
            switch (s.hashCode() ^ 0x1b1 ^ 0x27a ^ 0x27b ^ 0xb5f0b738) {
                case -645944106:
                    return;
                case 563515707:
                    cb.f(this.context);
                    s = "\u06d9\u06d8\u06d8\u06d8\u06e6\u06df\u06d6\u06db\u06d7\u06dc\u06da\u06e4\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06ec\u06e4\u06e7\u06d8\u06e1\u06e0\u06e8\u06d8\u06d7\u06e4\u06d6\u06dc\u06e0\u06d8\u06e4\u06db\u06d9\u06e8\u06eb\u06dc\u06e0\u06df\u06d9\u06e8\u06e4\u06e6";
                    break;
                case 680102405:
                    s = "\u06db\u06dc\u06e5\u06d8\u06db\u06e5\u06e1\u06d7\u06db\u06d8\u06e1\u06e7\u06dc\u06ec\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e1\u06d9\u06d6\u06e8\u06dc\u06d6\u06d8\u06da\u06df\u06e4\u06d6\u06e5\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06df\u06e1";
                    break;
            }
        }
    }
}
