/*
 * Wraps an instance call, te() on the stored object, in a Runnable. run reaches that call through
 * a hash-keyed state loop.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.e;

public final class ActivityResumeTask implements Runnable {
    /**
     * Unlike the static-call tasks, run calls a method on this field directly. A null value
     * therefore passes the constructor and fails with NullPointerException only when run executes.
     */
    public final e activity;

    public ActivityResumeTask(e activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash: performs the call once, then returns
        String state = "\u06d9\u06e5\u06ec\u06ec\u06d8\u06e2\u06e6\u06db\u06d7\u06df\u06e0\u06d8\u06d7\u06e7\u06e8\u06d8\u06df\u06e0\u06da\u06db\u06eb\u06e1\u06e7\u06da\u06d8\u06d9\u06dc\u06e1\u06df\u06d6\u06df\u06e1\u06e5\u06e4\u06e4\u06d6";
        while (true) {
            // Each case value is the hash of one state literal XORed with the combined mask.
            // String.hashCode is fixed by the language, so the mapping does not vary between runs.
            switch (state.hashCode() ^ 0x152 ^ 0xa7 ^ 0x135 ^ 0x46ccd403) {
                case -1512692603:
                    state = "\u06d6\u06d7\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06db\u06d8\u06ec\u06ec\u06e0\u06d8\u06db\u06e8\u06d8\u06eb\u06db\u06d9\u06e6\u06d8\u06e1\u06eb\u06d9\u06ec\u06e1\u06e8\u06e6\u06dc\u06e0\u06e1\u06dc\u06da\u06ec\u06e5\u06da\u06e2\u06db\u06e6\u06da\u06e5\u06d8";
                    break;
                case 292972384:
                    return;
                case 1327953860:
                    this.activity.te();
                    state = "\u06d9\u06e1\u06da\u06eb\u06d6\u06eb\u06e2\u06e4\u06d9\u06e1\u06e7\u06e1\u06ec\u06e0\u06e0\u06df\u06e0\u06e1\u06e8\u06d8\u06e8\u06e0\u06df\u06db\u06e7\u06eb\u06d6\u06e6\u06e1";
                    break;
            }
        }
    }
}
