/*
 * Runnable that invokes the instance method tj on a stored owner of type e. Unlike the sibling
 * runnables, it calls the owner directly rather than through a static helper. run loops over a
 * state string whose masked hash picks one of three cases: advance the state, call tj and advance,
 * or return.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.e;

public final class AdRenderRunnable implements Runnable {
    /**
     * Because tj is an instance call, a null owner would throw NullPointerException when that case
     * runs.
     */
    public final e owner;

    public AdRenderRunnable(e owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d8\u06d7\u06e6\u06d8\u06db\u06d8\u06e5\u06e7\u06e2\u06ec\u06db\u06db\u06e8\u06e2\u06e4\u06d9\u06e8\u06da\u06e8\u06df\u06eb\u06dc\u06e0\u06d6\u06e0\u06da\u06ec\u06ec\u06e0\u06d8\u06d8\u06e2\u06dc\u06dc\u06e5\u06e0\u06e6\u06e6\u06da\u06ec\u06da\u06d7\u06e6\u06d8";
        while (true) {
            // The labels are compared with the state's hashCode after XOR with four constants.
            switch (state.hashCode() ^ 0xaa ^ 0x374 ^ 0x16d ^ 0x2be58f0d) {
                case -975741393:
                    state = "\u06e5\u06da\u06d6\u06d8\u06eb\u06e2\u06dc\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06d8\u06d9\u06e6\u06d6\u06d6\u06d8\u06d6\u06eb\u06e0\u06eb\u06e6\u06db\u06e4\u06e5\u06d8\u06d9\u06da\u06dc\u06e2\u06df\u06e1\u06df\u06ec\u06e5\u06d9\u06d9\u06e7\u06d7\u06dc\u06d8";
                    break;
                case 54004189:
                    owner.tj();
                    state = "\u06e0\u06dc\u06eb\u06e2\u06eb\u06df\u06db\u06e8\u06e0\u06da\u06eb\u06df\u06e1\u06e8\u06d6\u06d8\u06db\u06da\u06dc\u06e4\u06ec\u06da\u06e8\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06e7\u06e5";
                    break;
                case 1775587670:
                    // Leaves run; nothing is returned or rethrown.
                    return;
            }
        }
    }
}
