/*
 * Holds four arguments in final fields so that one notification can be run later as a Runnable.
 * run() forwards them in order to the static q.a.mb43Q5VhwbzACLErI25aqwm. The call sits inside a
 * loop that switches on a value computed from a state string's hashCode. One case calls and swaps
 * the state, and another returns.
 */
package com.pelritro.yjmnbei2.mediasource;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.h.q;

public final class LoadEventTask implements Runnable {
    public final q.a eventDispatcher;
    public final q mediaSource;
    public final j dataSpec;
    public final m mediaLoadData;

    /**
     * Keeps the references exactly as given and does not validate them. Null arguments are
     * forwarded unchanged when run() executes.
     */
    public LoadEventTask(q.a eventDispatcher, q mediaSource, j dataSpec, m mediaLoadData){
        this.eventDispatcher = eventDispatcher;
        this.mediaSource = mediaSource;
        this.dataSpec = dataSpec;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void run(){
        // State machine keyed on the hash of the state string
        var state = "\u06e5\u06e0\u06e6\u06ec\u06e1\u06e8\u06d8\u06e7\u06e5\u06e7\u06e8\u06d8\u06da\u06e0\u06eb\u06dc\u06da\u06e0\u06d6\u06e2\u06d6\u06e2\u06e7\u06e8\u06dc\u06d8\u06d8\u06ec\u06e6\u06dc\u06e6\u06eb\u06e6\u06d8\u06e5\u06d8\u06dc\u06d6\u06e8\u06d6\u06e4\u06e8\u06e7";
        while (true) {
            // The small constants XOR to 0x2c2, and the hex literal is a negative int in Java. The
            // same state string always picks the same case.
            switch (state.hashCode() ^ 0x3ad ^ 0x184 ^ 0xeb ^ 0xa39392a0) {
                case -611482450: {
                    state = "\u06e0\u06df\u06d6\u06ec\u06e5\u06d6\u06e5\u06e1\u06e5\u06d8\u06d9\u06ec\u06d8\u06e5\u06e0\u06e2\u06e2\u06e1\u06eb\u06e7\u06df\u06eb\u06d7\u06dc\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06ec\u06da\u06e1\u06d8\u06d8\u06d6\u06e2\u06eb\u06e1\u06e7\u06d7\u06db\u06dc\u06d8\u06d6\u06e7\u06e1\u06ec\u06da\u06e1\u06d8\u06dc\u06e4\u06db";
                    continue;
                }
                case 756226066: {
                    // Sends the captured values in constructor order. The state is then replaced,
                    // so the loop continues instead of returning here.
                    q.a.mb43Q5VhwbzACLErI25aqwm(this.eventDispatcher, this.mediaSource, this.dataSpec, this.mediaLoadData);
                    state = "\u06e2\u06d9\u06d7\u06da\u06ec\u06e8\u06eb\u06d6\u06e8\u06d8\u06d7\u06e2\u06d7\u06e6\u06e6\u06d8\u06df\u06da\u06dc\u06db\u06e0\u06eb\u06e7\u06dc\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e1\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06ec\u06e1\u06e1\u06d7\u06e1\u06e1\u06dc\u06ec\u06eb\u06e1\u06e7\u06e7\u06e0\u06da";
                    continue;
                }
                case 1972719790: {
                    // The only way out of run(). Exceptions from the forwarded call propagate to
                    // the caller.
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
