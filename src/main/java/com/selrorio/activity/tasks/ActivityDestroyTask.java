/*
 * Packages one static call, f.LZBotsG3T1YZl2 with the stored activity as its argument, as a
 * Runnable. run reaches that call, and its return, through a loop that switches on the hash of a
 * state string.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.f;

public final class ActivityDestroyTask implements Runnable {
    /**
     * Final and assigned only in the constructor, so every run passes the same reference. Nothing
     * here checks it for null.
     */
    public final f activity;

    public ActivityDestroyTask(f activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash: performs the call once, then returns
        String state = "\u06e6\u06d7\u06db\u06eb\u06e0\u06eb\u06da\u06e2\u06e1\u06d7\u06da\u06d6\u06e7\u06e2\u06e5\u06df\u06db\u06eb\u06d7\u06dc\u06d9\u06e2\u06d9\u06da\u06d8\u06e4\u06e6\u06e7\u06d7\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e8\u06d6\u06d7\u06ec\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06df\u06e8\u06d8";
        while (true) {
            // String.hashCode is defined by the Java specification, so each state literal maps to
            // a fixed case. Changing one character of a literal moves it off its case.
            switch (state.hashCode() ^ 0x3d2 ^ 0x15 ^ 0x233 ^ 0x4a36d516) {
                case 981425868:
                    state = "\u06da\u06eb\u06e1\u06d8\u06dc\u06da\u06e2\u06d8\u06d6\u06e1\u06d6\u06db\u06d7\u06d7\u06db\u06e8\u06dc\u06e6\u06d9\u06e8\u06eb\u06e6\u06d8\u06e4\u06d7\u06ec\u06e2\u06db\u06dc\u06e2\u06eb\u06e5\u06d8";
                    break;
                case 1166622033:
                    return;
                case 1672380787:
                    f.LZBotsG3T1YZl2(this.activity);
                    state = "\u06e5\u06e7\u06eb\u06df\u06e8\u06dc\u06e7\u06e0\u06e2\u06db\u06d9\u06e1\u06e7\u06db\u06dc\u06d8\u06e5\u06e5\u06d7\u06df\u06e2\u06e0\u06e8\u06e6\u06e8\u06e0\u06e1\u06e8\u06e2\u06e0\u06dc\u06d8\u06dc\u06d8\u06e2\u06db\u06e6\u06e5\u06ec\u06e8\u06d8\u06db\u06d7\u06e6";
                    break;
            }
        }
    }
}
