/*
 * Wraps a single o so that running the task calls the static o.cFKsYOr4d0R3GOnK5Pz on it, driven
 * by a string-keyed state loop that exits through a return.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.o;

public final class AdSignalTask implements Runnable {
    /**
     * A final reference fixed by the constructor.
     */
    public final o target;

    public AdSignalTask(final o target) {
        super();
        this.target = target;
    }

@Override
public final void run() {
    var state = "\u06e5\u06d7\u06e5\u06d8\u06db\u06e7\u06df\u06da\u06dc\u06d7\u06e4\u06df\u06e4\u06e7\u06dc\u06d8\u06d8\u06d8\u06d9\u06eb\u06d7\u06d8\u06db\u06d7\u06d8\u06e4\u06eb\u06d9\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06e7\u06d8\u06e5\u06e5\u06e6\u06d9\u06d9\u06ec\u06d9\u06e7\u06e4";
    // the hash of the state string selects the next step
    while(true) {
        // Of the three keys, one makes the call, one only swaps in another state string and one
        // returns. A key matching none of them skips the switch.
        switch(state.hashCode() ^ 472 ^ 214 ^ 901 ^ -1076325867) {
            case -1871962529:
                o.cFKsYOr4d0R3GOnK5Pz(target);
                state = "\u06e4\u06e0\u06e6\u06ec\u06da\u06dc\u06d6\u06e2\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06dc\u06d7\u06d6\u06dc\u06eb\u06da\u06e6\u06e6\u06d8\u06e2\u06d8\u06d8\u06d7\u06e0\u06e6\u06e1\u06e2"; break;
            case 568791684:
                state = "\u06e5\u06e8\u06e0\u06e2\u06df\u06e4\u06d8\u06df\u06df\u06dc\u06d8\u06ec\u06e7\u06e8\u06e7\u06d6\u06e7\u06d8\u06e0\u06ec\u06e2\u06df\u06e8\u06e8\u06e8\u06d8\u06dc\u06e1\u06db\u06e5\u06d6\u06d8\u06e5\u06da\u06d7\u06e0\u06d8\u06d8\u06e8\u06e1\u06e5"; break;
            case -1992892746:
                // This is the only exit from the while loop.
                return;
        }
    }
}
}
