/*
 * Wraps one static call on b, given the held instance, in a Runnable; run() reaches that call by
 * stepping a string state through a switch on its hash.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.b;

public final class ActivityBTaskOne implements Runnable {

    /**
     * Set once in the constructor and passed on to the static call without a null check.
     */
    public final b activity;

    public ActivityBTaskOne(b activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash: makes the call once, then returns.
        String state = "\u06d6\u06e8\u06e1\u06df\u06e5\u06d6\u06d8\u06da\u06e2\u06ec\u06eb\u06d8\u06e2\u06e4\u06e4\u06e5\u06d8\u06d7\u06d7\u06d9\u06d7\u06eb\u06e8\u06db\u06db\u06e6\u06e7\u06e0\u06e5\u06db\u06dc\u06ec\u06e6\u06dc\u06e6\u06d8\u06eb\u06da\u06e6\u06d8";
        while (true) {
            // The two 0x336 terms cancel, so this is hashCode() ^ 0x9cffbdd3; since
            // String.hashCode() depends only on the characters, each run follows the same path.
            switch (state.hashCode() ^ 0x336 ^ 0x174 ^ 0x336 ^ 0x9cffbca7) {
                case 192820683:
                    b.VtbQHvIGlCSSteK9qdYEn(activity);
                    state = "\u06e1\u06d8\u06e4\u06eb\u06dc\u06e0\u06e7\u06dc\u06da\u06d7\u06e7\u06e5\u06ec\u06e2\u06e8\u06d8\u06ec\u06ec\u06d7\u06e6\u06dc\u06e4\u06e4\u06da\u06d9\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e4\u06df\u06d8\u06d7\u06d7\u06da\u06e0\u06d8\u06e8\u06df\u06e1\u06db\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06e5\u06e6\u06ec\u06e8\u06d8";
                    // Without this, control would fall through into the return below.
                    continue;
                case 1395512415:
                    return;
                case 1959831467:
                    state = "\u06eb\u06e7\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e5\u06e4\u06e2\u06e6\u06d9\u06e6\u06dc\u06d8\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06ec\u06d7\u06dc\u06d6\u06eb\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8";
                    continue;
            }
        }
    }
}
