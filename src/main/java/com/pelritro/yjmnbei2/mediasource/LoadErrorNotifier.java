/*
 * Captures the six arguments of one notification in final fields, so the notification can be
 * deferred and run wherever this Runnable is executed. When run() executes, it passes them in the
 * same order to the static q.a.LTbkaOFkfUe7bilrucXX. The work happens inside a loop that switches
 * on a value derived from a state string's hashCode. One case makes the call and changes the
 * state, and another case returns.
 */
package com.pelritro.yjmnbei2.mediasource;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.h.q;

import java.io.IOException;

public final class LoadErrorNotifier implements Runnable {
    public final q.a eventDispatcher;
    public final q mediaSource;
    public final j dataSpec;
    public final m mediaLoadData;
    public final IOException error;
    /**
     * Passed along untouched. This class never reads it or branches on it.
     */
    public final boolean wasCancelled;

    /**
     * Stores the references only. No argument is checked, so null values reach the forwarded call
     * as they are.
     */
    public LoadErrorNotifier(q.a eventDispatcher, q mediaSource, j dataSpec, m mediaLoadData, IOException error, boolean wasCancelled){
        this.eventDispatcher = eventDispatcher;
        this.mediaSource = mediaSource;
        this.dataSpec = dataSpec;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCancelled = wasCancelled;
    }

    @Override
    public final void run(){
        // State machine keyed on the hash of the state string
        var state = "\u06db\u06e6\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06e8\u06eb\u06db\u06e0\u06d9\u06e8\u06da\u06dc\u06da\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06e2\u06d9\u06d7\u06e2\u06d8\u06d8\u06e6\u06dc\u06e6\u06dc\u06dc\u06d8\u06d8\u06e6\u06e4\u06e7\u06e5\u06e7";
        while (true) {
            // The small constants combine to 0x217. Each state string always selects the same
            // case, since String.hashCode depends only on its characters.
            switch (state.hashCode() ^ 0x344 ^ 0x2a ^ 0x179 ^ 0x38fb1a08) {
                case -637798939: {
                    // Uses the values captured at construction. The case then replaces the state
                    // string and loops rather than returning directly.
                    q.a.LTbkaOFkfUe7bilrucXX(this.eventDispatcher, this.mediaSource, this.dataSpec, this.mediaLoadData, this.error, this.wasCancelled);
                    state = "\u06da\u06e8\u06ec\u06d8\u06dc\u06dc\u06dc\u06dc\u06e5\u06d8\u06d6\u06eb\u06e7\u06d8\u06df\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e2\u06dc\u06e0\u06e0\u06e1\u06e8\u06e8\u06e1\u06e0\u06e1\u06e5";
                    continue;
                }
                case -384087561: {
                    // The only normal exit from run(). An exception thrown by the forwarded call
                    // would also end it and propagate to whoever runs this task.
                    return;
                }
                case 1979372678: {
                    state = "\u06e6\u06e7\u06dc\u06d8\u06d8\u06d7\u06e7\u06df\u06e7\u06e4\u06e7\u06d9\u06dc\u06d8\u06e7\u06e5\u06d8\u06d9\u06eb\u06e8\u06d9\u06e0\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06e7\u06d6\u06db\u06df\u06e1\u06d8\u06e0\u06eb\u06d7\u06d6\u06e2\u06d7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
