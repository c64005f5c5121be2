/*
 * Packs a controller of type c together with an AdMetaInfo so both can be passed later, in one
 * run, to the static method S0Rr25ldwtv4Wrf on c. The two fields are set together in the
 * constructor and only read in run. The call sits in one case of a loop driven by the state
 * string's hash; another case swaps the state, and a third returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.c;

public final class AdMetaInfoTask implements Runnable {
    public final c controller;
    /**
     * The metadata object handed to c alongside the controller; the task neither reads nor checks
     * it, so a null is forwarded as is.
     */
    public final AdMetaInfo metaInfo;

    public AdMetaInfoTask(c controller, AdMetaInfo metaInfo) {
        this.controller = controller;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash picks the next step until the return case is reached.
        String state = "\u06dc\u06e8\u06d6\u06d9\u06e5\u06e4\u06d8\u06e5\u06dc\u06d8\u06e0\u06e8\u06d6\u06dc\u06e4\u06e6\u06d8\u06df\u06ec\u06e8\u06e6\u06e4\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06df\u06e6\u06db\u06da\u06dc\u06e5\u06ec\u06e8\u06d8\u06e1\u06d7\u06dc\u06e4\u06e1\u06d7\u06d9\u06e1\u06d6\u06d8\u06dc\u06d7\u06e4\u06d9\u06e8\u06eb\u06da\u06e1\u06d9\u06dc\u06d7\u06d7";
        while (true) {
            // Each labelled case either reassigns state and continues or returns; default keeps
            // the current state, so an unmatched hash repeats the switch without progress.
            switch (state.hashCode() ^ 0x232 ^ 0x170 ^ 0x8e ^ 0x26839914) {
                case -781210198:
                    state = "\u06d8\u06e0\u06e8\u06e0\u06e2\u06d9\u06e1\u06e5\u06e1\u06e1\u06d7\u06e0\u06ec\u06e5\u06e2\u06eb\u06d9\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06da\u06eb\u06e8\u06db\u06e4\u06d6\u06d7\u06e1\u06d8\u06d8\u06eb\u06e2\u06e7\u06e2\u06e0\u06ec\u06e6\u06d8\u06d8\u06d6\u06d7\u06dc";
                    continue;
                case 205739499:
                    return;
                case 1859236550:
                    // Arguments go in field order, controller first, then metaInfo; an exception
                    // here skips the state update and leaves run.
                    c.S0Rr25ldwtv4Wrf(this.controller, this.metaInfo);
                    state = "\u06e7\u06d9\u06d8\u06d8\u06dc\u06eb\u06ec\u06e7\u06ec\u06e8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d6\u06e6\u06dc\u06d6\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06d9\u06e6\u06d9\u06dc\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06e5\u06e7\u06ec\u06e5\u06e8\u06d8\u06e2\u06ec\u06e4\u06d7\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
