/*
 * Holds one f instance and, in run(), passes it to the static f.D2zSWyTPqe_Xr5L from inside a loop
 * whose next step is picked by hashing a string state.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.f;

public final class ActivityFTaskOne implements Runnable {

    /**
     * Assigned once by the constructor; run() never replaces it.
     */
    public final f activity;

    public ActivityFTaskOne(f activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash: makes the call once, then returns.
        String state = "\u06e6\u06e1\u06e2\u06d8\u06d8\u06dc\u06e7\u06e0\u06df\u06e5\u06d8\u06e1\u06d6\u06e8\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06e5\u06d6\u06e2\u06df\u06e4\u06e7\u06ec\u06df\u06e0\u06e1\u06d9\u06df\u06e5\u06e2\u06db\u06d7\u06eb\u06e7\u06d7\u06dc\u06da\u06db\u06e0\u06e8\u06d8\u06e0\u06e4\u06d9";
        while (true) {
            // 0x9d ^ 4 ^ 0x24e is 0x2d7, so the key is hashCode() ^ 0x7eee3de4.
            switch (state.hashCode() ^ 0x9d ^ 4 ^ 0x24e ^ 0x7eee3f33) {
                case -1969858767:
                    f.D2zSWyTPqe_Xr5L(activity);
                    state = "\u06da\u06e0\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06db\u06ec\u06e0\u06d9\u06e4\u06ec\u06eb\u06ec\u06dc\u06e7\u06e1\u06eb\u06db\u06d8\u06d9\u06dc\u06d9\u06d6\u06e2\u06dc";
                    // Skipping this would let control fall into the return in the next case.
                    continue;
                case 106902418:
                    // The loop has no other exit, so this is the only normal way out of run().
                    return;
                case 530564116:
                    state = "\u06e8\u06d9\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06eb\u06da\u06d8\u06d8\u06e5\u06d8\u06db\u06d6\u06db\u06e7\u06db\u06e6\u06d8\u06e2\u06da\u06d6\u06d7\u06e1\u06df\u06da\u06e1\u06d6\u06dc\u06ec\u06e8\u06df\u06db\u06e4";
                    continue;
            }
        }
    }
}
