/*
 * Binds a target and a String into a Runnable whose run forwards both to the static call la.a.
 * This lets the call be queued and made later on the thread that runs the task. The steps are
 * chosen by hashing a state string each pass, and only one matched case makes the call.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.la;

public final class UrlLoadTask implements Runnable {
    public final la target;
    /**
     * Stored as given, with no null, empty or format check in this class.
     */
    public final String url;

    public UrlLoadTask(la target, String url) {
        this.target = target;
        this.url = url;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06ec\u06e1\u06e5\u06e4\u06d9\u06e5\u06d8\u06e5\u06d8\u06db\u06e0\u06d7\u06ec\u06da\u06dc\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06db\u06e2\u06e0\u06d7\u06e1\u06e7\u06df\u06d8\u06d9\u06df\u06d7\u06e6\u06dc\u06db\u06da\u06e2\u06dc\u06e2\u06e1\u06d8\u06dc\u06e0\u06eb\u06db\u06d9\u06dc\u06d7\u06df\u06da\u06e4";
        while (true) {
            // Each pass masks the state hash with these constants to pick a case. Matched
            // non-returning cases assign a new state before continuing, while default keeps the
            // current one.
            switch (string.hashCode() ^ 0x19f ^ 0x3ec ^ 0x307 ^ 0x13892216) {
                case -2141962686:
                    string = "\u06e0\u06d6\u06d7\u06eb\u06da\u06dc\u06d8\u06ec\u06d9\u06e6\u06db\u06e5\u06eb\u06d7\u06da\u06e6\u06dc\u06da\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06e1\u06d9\u06d9\u06e5\u06d7\u06d9\u06e5\u06df\u06e1\u06e4\u06d6\u06e2\u06e1\u06eb\u06e1\u06e7\u06e6\u06e2\u06d6\u06dc\u06ec\u06e4\u06d7\u06d9\u06e7\u06ec\u06e2\u06d6\u06d7\u06e8";
                    continue;
                case -1705134770:
                    return;
                case 1023488575:
                    // The url reaches la.a exactly as passed to the constructor. Any exception
                    // from the call ends run at this point.
                    la.a(this.target, this.url);
                    string = "\u06e8\u06e7\u06dc\u06ec\u06db\u06d9\u06e5\u06e1\u06ec\u06db\u06df\u06db\u06ec\u06db\u06d7\u06df\u06ec\u06e5\u06e6\u06d8\u06da\u06d8\u06db\u06dc\u06d8\u06db\u06e1\u06ec\u06da\u06d9\u06d6\u06e7\u06d8\u06d6\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
