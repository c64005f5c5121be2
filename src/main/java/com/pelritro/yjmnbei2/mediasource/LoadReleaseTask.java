/*
 * Stores four arguments in final fields so that one notification can be executed later as a
 * Runnable. run() then hands them, in the same order, to the static q.a.cFKsYOr4d0R3GOnK5Pz. That
 * call happens inside a loop driven by a switch over a value derived from a state string's
 * hashCode.
 */
package com.pelritro.yjmnbei2.mediasource;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.h.q;

public final class LoadReleaseTask implements Runnable {
    public final q.a eventDispatcher;
    public final q mediaSource;
    public final j dataSpec;
    public final m mediaLoadData;

    /**
     * Saves the references only. Nothing is checked, so nulls travel through to the forwarded
     * call.
     */
    public LoadReleaseTask(q.a eventDispatcher, q mediaSource, j dataSpec, m mediaLoadData){
        this.eventDispatcher = eventDispatcher;
        this.mediaSource = mediaSource;
        this.dataSpec = dataSpec;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void run(){
        // State machine keyed on the hash of the state string
        var state = "\u06dc\u06e8\u06e6\u06d8\u06e2\u06df\u06e4\u06d7\u06d8\u06d8\u06eb\u06db\u06e4\u06eb\u06e8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e8\u06df\u06d6\u06e1\u06d8\u06e8\u06d7\u06e2\u06e0\u06e8\u06d6";
        while (true) {
            // The small constants combine to 0x240. String.hashCode is deterministic, so each
            // state literal maps to one fixed case.
            switch (state.hashCode() ^ 0x27b ^ 0x22a ^ 0x211 ^ 0xb9e53fa7) {
                case -1475744885: {
                    // The only normal exit. An exception from the forwarded call ends run() early.
                    return;
                }
                case 455942910: {
                    // Forwards the captured values in constructor order. It then swaps the state
                    // string and loops again rather than returning.
                    q.a.cFKsYOr4d0R3GOnK5Pz(this.eventDispatcher, this.mediaSource, this.dataSpec, this.mediaLoadData);
                    state = "\u06e0\u06e1\u06e0\u06e1\u06e8\u06e1\u06e1\u06e2\u06d9\u06d6\u06d9\u06e4\u06eb\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06df\u06d8\u06eb\u06e2\u06df\u06df\u06e5\u06e2\u06e4\u06e4\u06e8\u06e6\u06d8\u06df\u06e4\u06e2\u06e4\u06d6\u06e1\u06e5\u06db\u06e5\u06e5\u06d8\u06e0\u06eb\u06ec\u06d7\u06e8\u06e6";
                    continue;
                }
                case 1412749673: {
                    state = "\u06df\u06dc\u06e1\u06d8\u06d6\u06e0\u06ec\u06e0\u06e2\u06ec\u06d9\u06e7\u06d8\u06e1\u06e1\u06ec\u06ec\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06ec\u06e5\u06e1\u06e5\u06e4\u06dc\u06d7\u06e4\u06e4\u06e2\u06d8\u06d8\u06e1\u06d7\u06dc\u06e8\u06e6\u06e7\u06d8\u06e2\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06df\u06d7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
