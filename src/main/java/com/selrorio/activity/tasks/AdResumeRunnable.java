/*
 * Runnable that passes a stored owner of type e to the static method e.rXnEHA1KAM4c9t. It shares
 * its owner type with the pause and render runnables, but it calls a different member. run drives
 * a state loop in which the masked hash of the current string picks one of three cases: reassign
 * the state, make the call and reassign, or return.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.e;

public final class AdResumeRunnable implements Runnable {
    /**
     * Fixed at construction; run reads it only as the call argument.
     */
    public final e owner;

    public AdResumeRunnable(e owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06eb\u06e5\u06dc\u06d8\u06db\u06ec\u06e2\u06eb\u06ec\u06e2\u06e4\u06eb\u06da\u06d6\u06d6\u06df\u06d6\u06e4\u06e7\u06df\u06e6\u06d8\u06e1\u06d9\u06dc\u06e7\u06e0\u06e4\u06e7\u06df\u06e8\u06e8\u06dc\u06e7\u06dc\u06d8\u06db\u06e6\u06da\u06e7\u06ec\u06e6\u06e4\u06da\u06d9\u06da\u06d7\u06e2\u06d6\u06e7\u06eb\u06ec\u06e8\u06e7";
        while (true) {
            // The state's hashCode is XORed with four constants before matching, so a case is
            // reached only when the masked value equals its label exactly.
            switch (state.hashCode() ^ 0x16f ^ 0x151 ^ 0x397 ^ 0x60bf811f) {
                case -1350999453:
                    state = "\u06ec\u06e4\u06e6\u06d8\u06da\u06da\u06e6\u06ec\u06d7\u06db\u06db\u06da\u06e1\u06d8\u06e5\u06e8\u06e7\u06e5\u06e8\u06df\u06e0\u06e1\u06e8\u06e2\u06da\u06e0\u06e5\u06db\u06d7\u06e6\u06df\u06e6\u06dc\u06d8\u06e8\u06d8\u06ec\u06d8\u06d8\u06eb\u06dc\u06e2\u06da\u06e4\u06e7\u06e5\u06e0\u06e7\u06d7\u06e0\u06e0\u06db\u06d8\u06e6\u06d7\u06df\u06e2";
                    break;
                case 1038650178:
                    // The only return path out of the otherwise endless loop.
                    return;
                case 1322673647:
                    e.rXnEHA1KAM4c9t(owner);
                    state = "\u06df\u06e4\u06df\u06d7\u06e0\u06e2\u06e7\u06da\u06dc\u06eb\u06dc\u06e8\u06eb\u06e7\u06e6\u06e0\u06ec\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e1\u06db\u06da\u06e0\u06e8\u06d8\u06e7\u06e2\u06dc";
                    break;
            }
        }
    }
}
