/*
 * Captures four arguments in final fields so that one notification can be run later as a Runnable.
 * run() forwards them in order to the static q.a.JnY4p1xh5vub. The call is made inside a loop that
 * switches on a value computed from a state string's hashCode. One case calls and changes the
 * state, and another case returns.
 */
package com.pelritro.yjmnbei2.mediasource;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.h.q;

public final class LoadStartTask implements Runnable {
    public final q.a eventDispatcher;
    public final q mediaSource;
    public final j dataSpec;
    public final m mediaLoadData;

    /**
     * Assigns the references as given, without checks. Null arguments reach the forwarded call
     * unchanged.
     */
    public LoadStartTask(q.a eventDispatcher, q mediaSource, j dataSpec, m mediaLoadData){
        this.eventDispatcher = eventDispatcher;
        this.mediaSource = mediaSource;
        this.dataSpec = dataSpec;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void run(){
        // State machine keyed on the hash of the state string
        var state = "\u06e5\u06e6\u06eb\u06d8\u06df\u06d7\u06e4\u06ec\u06e5\u06db\u06d7\u06e4\u06e0\u06e5\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06e6\u06e4\u06da\u06e4\u06d8\u06d9\u06da\u06e8\u06e6\u06e4\u06e4\u06df\u06e7\u06d6\u06e1\u06df\u06e6\u06d8\u06e1\u06e7\u06e7\u06e5\u06db\u06e0\u06e6\u06ec\u06e6";
        while (true) {
            // The small constants XOR to 0xa4, and the hex literal is a negative int. Identical
            // state strings always select the same case.
            switch (state.hashCode() ^ 0x1f0 ^ 0x3f0 ^ 0x2a4 ^ 0xbf5e5538) {
                case -782150780: {
                    // Uses the values fixed at construction. It then replaces the state string and
                    // loops rather than returning immediately.
                    q.a.JnY4p1xh5vub(this.eventDispatcher, this.mediaSource, this.dataSpec, this.mediaLoadData);
                    state = "\u06e4\u06d6\u06e1\u06ec\u06df\u06db\u06d6\u06d9\u06e7\u06e2\u06dc\u06e0\u06eb\u06e8\u06e7\u06db\u06ec\u06eb\u06d7\u06df\u06e7\u06e5\u06e4\u06e8\u06d8\u06e7\u06e5\u06df\u06db\u06e1\u06e1\u06d8\u06e0\u06e5\u06db\u06dc\u06e7\u06eb\u06d9\u06d7\u06d6\u06d8\u06e4\u06eb\u06e2\u06d8\u06e2\u06db\u06e8\u06e0\u06df";
                    continue;
                }
                case 1468981872: {
                    // The only way out of run(). An exception from the forwarded call propagates
                    // to whatever executes this task.
                    return;
                }
                case 1574025367: {
                    state = "\u06d8\u06df\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06eb\u06e6\u06e4\u06e0\u06dc\u06d8\u06d6\u06db\u06d7\u06d8\u06d6\u06df\u06e1\u06e1\u06e8\u06d8\u06e6\u06e7\u06e4\u06d7\u06e4\u06db\u06ec\u06db\u06e1\u06d8\u06d6\u06e1\u06e1\u06e2\u06e8\u06e8\u06e2\u06e2\u06db\u06db\u06e1\u06ec\u06df\u06d9\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
