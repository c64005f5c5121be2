/*
 * Keeps one f reference and, when run, hands it to f's static InfApbL8iEuoEDl_ method through a
 * state-string loop. That name also appears on e, where it takes three arguments, so the two calls
 * are distinct methods. The reference is fixed once at construction.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.f;

public final class ViewDetachTask implements Runnable {
    public final f activity;

    public ViewDetachTask(f activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State-string dispatch: makes the single call, then returns
        String s = "\u06e7\u06e4\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06db\u06dc\u06e1\u06e4\u06e1\u06df\u06e1\u06d6\u06e1\u06d7\u06d7\u06d8\u06df\u06df\u06dc\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06d8\u06d9\u06dc\u06dc\u06dc\u06d8\u06dc\u06d6\u06dc\u06e2\u06e0\u06e4\u06e2\u06e2\u06e6\u06e4\u06d9\u06e6\u06d9\u06e5";
        while (true) {
            // Mask: 0x323 ^ 0x303 = 0x020, ^ 0x1c1 = 0x1e1, ^ 0xcf03aa3d = 0xcf03abdc. The case
            // taken depends only on the contents of s.
            switch (s.hashCode() ^ 0x323 ^ 0x303 ^ 0x1c1 ^ 0xcf03aa3d) {
                case -1991430393:
                    return;
                case -1628254909:
                    // An exception thrown here leaves run without advancing s.
                    f.InfApbL8iEuoEDl_(activity);
                    s = "\u06e4\u06e4\u06e7\u06d7\u06e7\u06d8\u06eb\u06e0\u06e1\u06d8\u06e5\u06d7\u06e1\u06eb\u06dc\u06e6\u06db\u06e5\u06db\u06e1\u06eb\u06e5\u06d8\u06d7\u06d7\u06e0\u06da\u06d8\u06da\u06dc\u06da\u06dc\u06e6\u06e1\u06e5\u06e5\u06df\u06d8";
                    continue;
                case 1057242019:
                    s = "\u06e5\u06e8\u06ec\u06e2\u06e8\u06db\u06d8\u06e0\u06e8\u06d8\u06d9\u06e4\u06d6\u06e8\u06eb\u06ec\u06ec\u06e1\u06d8\u06da\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06eb\u06dc\u06ec\u06d9\u06db\u06dc\u06d8\u06e8\u06e0\u06e6\u06e7\u06d8";
                    continue;
                // An unmatched s is not changed, so the loop would never exit. Each state string
                // must map to a label.
                default:
                    continue;
            }
        }
    }
}
