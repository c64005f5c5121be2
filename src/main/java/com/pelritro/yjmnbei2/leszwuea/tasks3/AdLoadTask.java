/*
 * Defers one ad-loading call into a Runnable. The constructor captures a request, a configuration,
 * a session and a callback, and run hands all four to the static sc.b on whichever thread runs the
 * task. run keeps only its local state string, so each run of the same task repeats the call with
 * the same four references.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.c5;
import com.inmobi.media.d;
import com.inmobi.media.sc;
import com.inmobi.media.tc;

public final class AdLoadTask implements Runnable{
    /**
     * These final references are fixed at construction and reach sc.b in the same order as the
     * constructor parameters.
     */
    public final d adRequest;
    public final AdConfig config;
    public final tc adSession;
    public final c5 callback;
    public AdLoadTask(d adRequest, AdConfig config, tc adSession, c5 callback) {
        this.adRequest = adRequest;
        this.config = config;
        this.adSession = adSession;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e1\u06e8\u06d8\u06dc\u06dc\u06dc\u06e0\u06e0\u06e7\u06e1\u06d9\u06db\u06dc\u06d8\u06d9\u06e2\u06ec\u06db\u06d6\u06d9\u06e1\u06eb\u06e0\u06d9\u06d9\u06ec\u06da\u06e6\u06d6\u06df";

        while(true) {
            label39:
            while(true) {
                // The hash XORed with fixed constants gives the switch key for the current state.
                // A plain break leaves only the switch and dispatches again at once. break label39
                // leaves the inner loop, and the outer loop starts it again. Either way the next
                // key comes from the state just assigned.
                switch(state.hashCode() ^ 0x332 ^ 0x1d8 ^ 0xaa ^ 0xb512a889) {
                    case -2014744908:
                        // Returning is the only normal way out of run.
                        return;
                    case -1240585124:
                        state = "\u06e8\u06e8\u06dc\u06d8\u06e8\u06e6\u06e5\u06df\u06df\u06d8\u06d8\u06eb\u06d7\u06e1\u06e2\u06e8\u06e7\u06d6\u06da\u06e7\u06e0\u06da\u06ec\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06e0\u06e2\u06dc\u06e7\u06eb\u06d8\u06dc\u06d9\u06e4\u06e1\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06db\u06e6\u06d7\u06e5\u06e7";
                        break;
                    case 658715917:
                        // If sc.b throws, the exception leaves run before the state advances.
                        sc.b(this.adRequest, this.config, this.adSession, this.callback);
                        state = "\u06d8\u06e6\u06d6\u06e2\u06db\u06ec\u06e1\u06d8\u06e8\u06d8\u06e6\u06d9\u06e1\u06dc\u06e0\u06e5\u06df\u06e8\u06d7\u06e5\u06dc\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06dc\u06e6\u06da\u06e7\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06d6\u06da\u06e4\u06ec\u06eb\u06da\u06db\u06e6\u06e7\u06d8";
                        break label39;
                    default:
                        break label39;
                }
            }
        }
    }
}
