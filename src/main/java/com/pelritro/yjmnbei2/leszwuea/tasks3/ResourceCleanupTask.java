/*
 * Runnable that passes its stored f instance to the static x0.b when executed. It keeps no other
 * state. run uses the same hashCode-keyed switch loop as the other tasks, with separate cases for
 * the call, for moving to a new string and for returning.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.f;
import com.inmobi.media.x0;

public final class ResourceCleanupTask implements Runnable {
    /**
     * Set once in the constructor; run reads it only as the argument to x0.b.
     */
    public final f owner;

    public ResourceCleanupTask(f owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String str = "\u06da\u06d9\u06dc\u06dc\u06d8\u06e7\u06d8\u06e6\u06e1\u06df\u06d9\u06d9\u06ec\u06d8\u06da\u06df\u06e5\u06ec\u06d6\u06e1\u06df\u06d9\u06e1\u06d8\u06db\u06df\u06d9\u06e8\u06d7\u06db\u06e2\u06d7\u06df\u06d6\u06d6\u06d6\u06dc\u06ec\u06e8\u06d8\u06e8\u06e1\u06eb";
        while (true) {
            // Only cases that reassign str advance the loop; a key that matches no case loops on
            // the same string.
            switch (str.hashCode() ^ 0x3c ^ 0x2ba ^ 0x130 ^ 0xd500f105) {
                case -900295078:
                    return;
                case 740017842:
                    str = "\u06df\u06e2\u06d8\u06e2\u06d9\u06e1\u06d8\u06db\u06df\u06e7\u06df\u06d7\u06e7\u06e4\u06e1\u06d6\u06d8\u06e2\u06e6\u06d6\u06e4\u06eb\u06e8\u06d8\u06e1\u06d7\u06e6\u06e0\u06db\u06e6\u06d8\u06e1\u06dc\u06e2";
                    break;
                case 1048422326:
                    // An exception from x0.b escapes run and skips the return case.
                    x0.b(this.owner);
                    str = "\u06db\u06ec\u06e1\u06e5\u06e2\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06e2\u06e8\u06df\u06e4\u06dc\u06d8\u06d7\u06dc\u06e5\u06e4\u06e4\u06eb\u06db\u06e2\u06dc\u06d8\u06db\u06e8\u06d9\u06df\u06e7\u06df\u06db\u06e7\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06e5\u06d8\u06d6\u06d8\u06db\u06e0\u06db\u06d6\u06d8\u06e4\u06db\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
