/*
 * Captures a d2 and a c5 so that the static f2.a can be applied to them later on whatever thread
 * runs this Runnable. Neither object is touched here beyond being stored and handed on, which
 * leaves ordering and thread-safety to f2.a and its callers. run() loops over a hash-selected
 * switch on a local state string, reaching the call in one branch and leaving through a bare
 * return in another.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.c5;
import com.inmobi.media.d2;
import com.inmobi.media.f2;

public final class PairDispatchTask implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so one task instance always
     * dispatches the same pair.
     */
    public final d2 target;
    /**
     * Handed to f2.a as its second argument, after the d2.
     */
    public final c5 payload;

    public PairDispatchTask(d2 target, c5 payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06e0\u06e8\u06e2\u06d9\u06d6\u06e4\u06e6\u06e5\u06e2\u06ec\u06e1\u06df\u06e4\u06e1\u06d8\u06db\u06df\u06d7\u06d6\u06eb\u06d8\u06d7\u06ec\u06d9\u06e0\u06d6\u06e4\u06dc\u06e5\u06e8\u06d8\u06e5\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06d7\u06d6\u06e2\u06dc\u06d7\u06e7\u06df\u06e8\u06d8\u06eb\u06e7\u06e4\u06d9\u06e7\u06dc\u06d8";
        // Flattened control flow: the next step is picked by the state string's hash.
        while (true) {
            // The branch key is derived fresh from the state string's hashCode() XORed with four
            // constants on each pass of the loop.
            switch (state.hashCode() ^ 0x293 ^ 0x120 ^ 0x144 ^ 0xe0960b2b) {
                case -127266525:
                    state = "\u06d7\u06e2\u06ec\u06e1\u06df\u06e4\u06e8\u06da\u06e8\u06e7\u06d6\u06ec\u06e7\u06e6\u06d9\u06db\u06e1\u06e2\u06e2\u06e5\u06e6\u06e4\u06d8\u06e7\u06d8\u06e1\u06d6\u06dc\u06e1\u06db\u06e2\u06e5\u06df\u06d6\u06e5\u06e8\u06d8\u06e5\u06e4\u06e8\u06db\u06e5\u06df";
                    continue;
                case 281837917:
                    return;
                case 491180796:
                    // A third class does the work: f2.a receives the pair, and nothing here checks
                    // either value first.
                    f2.a(target, payload);
                    state = "\u06df\u06ec\u06db\u06d7\u06e5\u06df\u06d6\u06e5\u06e5\u06e4\u06e5\u06d6\u06d8\u06d8\u06d7\u06da\u06df\u06e4\u06e6\u06e7\u06e1\u06d7\u06dc\u06eb\u06e8\u06db\u06e8\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06d8\u06e2\u06e5\u06da\u06d6\u06dc\u06e4\u06d8\u06df\u06e1\u06d6\u06df\u06e0\u06e2\u06d9\u06e0\u06d7\u06e0\u06d8\u06e5\u06df\u06e1\u06e1";
                    continue;
                // With state left unchanged, an unmatched key repeats on the next pass.
                default:
                    continue;
            }
        }
    }
}
