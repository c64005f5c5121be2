/*
 * Runnable that pairs an owner of type com.applovin.impl.adview.n with another Runnable and passes
 * both to the static method a.cFKsYOr4d0R3GOnK5Pz. This class never runs callback itself; whether
 * or when callback runs is left to the receiving method. run moves through a state loop keyed by a
 * masked string hash, with one calling case, one state-only case and one return.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.a;
import com.applovin.impl.adview.n;

public final class AdTaskRunnable implements Runnable {
    /**
     * This n is the adview package type, not the n type used by AdClickListener.
     */
    public final n owner;
    /**
     * Stored as given and passed along by reference.
     */
    public final Runnable callback;

    public AdTaskRunnable(n owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d6\u06eb\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06e7\u06d6\u06d6\u06e7\u06d8\u06d8\u06e8\u06d9\u06ec\u06e1\u06d8\u06e7\u06ec\u06d9\u06da\u06db\u06db\u06df\u06dc\u06d7\u06d8\u06e2\u06eb\u06d6\u06d8\u06e7\u06d6\u06dc\u06e4\u06d7\u06d8\u06e6\u06d7\u06d8\u06e4\u06d9\u06e1";
        while (true) {
            // The switch key is hashCode XORed with four constants.
            switch (state.hashCode() ^ 0x146 ^ 0x66 ^ 0x4b ^ 0xd2a4885f) {
                case -1924121207:
                    state = "\u06e6\u06eb\u06e2\u06d7\u06e4\u06db\u06d6\u06d7\u06d6\u06e7\u06ec\u06dc\u06d8\u06e1\u06e8\u06e0\u06dc\u06d6\u06da\u06e6\u06d9\u06d6\u06eb\u06da\u06d6\u06e0\u06eb\u06d7\u06d9\u06dc\u06eb";
                    break;
                case -1439628568:
                    return;
                case 804418328:
                    a.cFKsYOr4d0R3GOnK5Pz(owner, callback);
                    state = "\u06d6\u06e5\u06d6\u06d9\u06e5\u06e8\u06d8\u06e5\u06e4\u06df\u06e0\u06d7\u06df\u06d7\u06ec\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06d7\u06d6\u06e2\u06e0\u06e5\u06d8\u06d7\u06e6\u06d9\u06df\u06e0\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06e2\u06dc\u06e4\u06da\u06e7\u06e4\u06e6\u06eb";
                    break;
            }
        }
    }
}
