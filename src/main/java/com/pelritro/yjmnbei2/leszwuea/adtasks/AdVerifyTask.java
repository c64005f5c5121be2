/*
 * Holds one n and, when run, passes it to the static v.cFKsYOr4d0R3GOnK5Pz, with a string-keyed
 * state loop that makes the call, swaps the state, or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.v;

public final class AdVerifyTask implements Runnable {
    /**
     * Final and assigned only by the constructor, so every run targets the same n.
     */
    public final n target;

    public AdVerifyTask(final n target) {
        super();
        this.target = target;
    }
    @Override
    public final void run() {
        var state = "\u06e4\u06e1\u06e5\u06dc\u06db\u06dc\u06eb\u06d9\u06e4\u06e0\u06da\u06e4\u06e4\u06d6\u06e1\u06db\u06db\u06e6\u06d8\u06df\u06eb\u06e6\u06e2\u06df\u06e6\u06d8\u06e6\u06d8\u06df\u06d7\u06e7\u06dc\u06d8\u06e8\u06e4\u06d7\u06e8\u06e5\u06d8";

        // the hash of the state string selects the next step
        while(true) {
            // Each break leaves only the switch, and the enclosing while loop then hashes the
            // updated state again to choose the next case.
            switch(state.hashCode() ^ 721 ^ 61 ^ 6 ^ 2098131725) {
                case 1464689597:
                    v.cFKsYOr4d0R3GOnK5Pz(target);
                    state = "\u06d6\u06d7\u06df\u06ec\u06e8\u06d6\u06dc\u06e7\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06dc\u06d8\u06e7\u06db\u06e6\u06e8\u06e5\u06e1\u06d8\u06d9\u06db\u06d9\u06e5\u06db\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06db\u06e7\u06e8\u06e1\u06e5\u06dc\u06da\u06e8\u06d8"; break;
                case -539767025:
                    state = "\u06e6\u06ec\u06e1\u06d8\u06da\u06e0\u06e2\u06e2\u06d9\u06df\u06dc\u06d6\u06e7\u06e5\u06dc\u06d9\u06da\u06d6\u06e1\u06e1\u06da\u06e1\u06eb\u06e6\u06e0\u06da\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06d8\u06e5\u06ec\u06e4\u06e6\u06d8\u06e2\u06d8\u06da\u06db\u06e2\u06dc\u06d8"; break;
                case -1546989603:
                    // The sole exit point of run.
                    return;
            }
        }
    }
}
