/*
 * Wraps a callback object of type BannerCallback2 in a Runnable that, when run, hands it to the
 * static call b0.c. The reference is captured once in a final field, so the value passed is the
 * one given at construction even if the caller later holds a different callback. Control passes
 * through a hash-selected state machine whose returning case ends run.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.b0;

public final class ResourceReleaseTask2 implements Runnable {
    /**
     * Final and never reassigned. Because the task keeps a strong reference to it, the callback
     * stays reachable for as long as the task is queued.
     */
    public final com.app.core.ads.callbacks.BannerCallback2 target;

    public ResourceReleaseTask2(com.app.core.ads.callbacks.BannerCallback2 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06dc\u06e8\u06dc\u06e8\u06e4\u06df\u06e8\u06ec\u06e5\u06d8\u06db\u06e4\u06e5\u06d7\u06eb\u06d8\u06e6\u06da\u06e8\u06e1\u06df\u06dc\u06db\u06e1\u06e0\u06e4\u06e2\u06e2\u06d8\u06e6\u06e7\u06d8\u06d9\u06e1\u06e2\u06e1\u06e4\u06e1\u06df\u06e1\u06eb\u06e8\u06e0\u06e7\u06dc\u06dc\u06db\u06d9\u06d9";
        while (true) {
            // The label a state selects depends on its hash combined with these fixed constants. A
            // state that matches no label is repeated unchanged by default.
            switch (string.hashCode() ^ 0x3d ^ 0x305 ^ 0xa7 ^ 0x6c4e652e) {
                case -24958827:
                    return;
                case 779318941:
                    string = "\u06e2\u06d7\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e8\u06dc\u06e1\u06d9\u06d7\u06da\u06e0\u06dc\u06ec\u06e1\u06e7\u06d9\u06db\u06eb\u06e4\u06ec\u06e2\u06da\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06d6\u06ec\u06df\u06e1\u06da\u06e5\u06e4\u06e4\u06e4\u06df\u06d6\u06d8\u06df\u06e0\u06dc";
                    continue;
                case 1363831193:
                    // The only outside call in run. An exception from it leaves the method
                    // directly instead of passing through the returning case.
                    b0.c(this.target);
                    string = "\u06da\u06e1\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06e5\u06d9\u06d6\u06d7\u06e6\u06e7\u06e4\u06e2\u06da\u06dc\u06e6\u06d8\u06e0\u06d9\u06e7\u06e2\u06e5\u06d6\u06d8\u06e7\u06db\u06e4\u06d7\u06e1\u06e6\u06d8\u06d9\u06e4\u06e2\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
