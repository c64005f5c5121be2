/*
 * Runnable over one f instance whose run() may call f.rXnEHA1KAM4c9t with it, the order of steps
 * being set by a switch on a string state's hash.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.f;

public final class ActivityFTaskThree implements Runnable {

    /**
     * Set once in the constructor and read only by run().
     */
    public final f activity;

    public ActivityFTaskThree(f activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash: makes the call once, then returns.
        String state = "\u06e0\u06d9\u06d6\u06da\u06dc\u06e5\u06df\u06db\u06df\u06da\u06d8\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06dc\u06da\u06e6\u06e2\u06e2\u06e6\u06db\u06e7\u06e8\u06e6\u06da\u06df\u06e2\u06e5\u06dc\u06e7\u06e1";
        while (true) {
            // The literals fold to 0xce012d11; an unmatched value leaves state as it is, so the
            // same switch repeats with the same value.
            switch (state.hashCode() ^ 0x125 ^ 0x159 ^ 0x24d ^ 0xce012f20) {
                case -1737720042:
                    state = "\u06d9\u06e6\u06db\u06e0\u06e1\u06e0\u06eb\u06eb\u06e5\u06d8\u06e1\u06db\u06d9\u06e4\u06d9\u06e8\u06d8\u06d9\u06d7\u06d6\u06e8\u06d8\u06dc\u06df\u06e8\u06eb\u06e6\u06d7\u06eb\u06eb\u06d9\u06e5\u06e7\u06df\u06e1\u06db\u06e7\u06e7\u06d9\u06d8\u06dc\u06e0\u06db\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06d8\u06e5";
                    continue;
                case 893400842:
                    f.rXnEHA1KAM4c9t(activity);
                    // The new string takes effect on the next pass.
                    state = "\u06dc\u06e2\u06e0\u06dc\u06eb\u06e4\u06da\u06ec\u06e0\u06eb\u06d8\u06e8\u06e0\u06db\u06e8\u06d8\u06e7\u06e2\u06e7\u06dc\u06e4\u06eb\u06d6\u06da\u06ec\u06ec\u06d7\u06e1\u06dc\u06eb\u06eb";
                    continue;
                case 2102801141:
                    // Only exit from the otherwise endless loop.
                    return;
            }
        }
    }
}
