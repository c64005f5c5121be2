/*
 * Supplies threads to any executor that accepts a ThreadFactory. Each newThread call passes the
 * stored name and the task to a static method on ai, and returns the Thread that method builds.
 * Every call receives the same name string, and this class adds no counter or suffix to tell
 * threads apart.
 */
package com.app.core.media.callbacks;

import com.applovin.exoplayer2.l.ai;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Set once in the constructor and never checked. A null name is forwarded to ai as it is.
     */
    public final String threadName;

    public NamedThreadFactory(String name) {
        threadName = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e1\u06d9\u06d9\u06d8\u06e6\u06e2\u06e8\u06e2\u06e0\u06d6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06dc\u06df\u06e5\u06d9\u06e1\u06e8\u06d6\u06e4\u06e5\u06e4\u06eb\u06db\u06e2\u06df\u06e0\u06e6\u06e2\u06ec\u06ec\u06d8\u06e2\u06eb\u06db";
        while (true) {
            // Two cases only move to another state, and one returns. This method never makes a
            // Thread itself; it returns whatever ai gives back. Values outside the labels loop
            // without end.
            switch (state.hashCode() ^ 0x22a ^ 0xa7 ^ 0x1d8 ^ 0x12049ddf) {
                case -988114576:
                    return ai.cFKsYOr4d0R3GOnK5Pz(threadName, runnable);
                case 94757194:
                    state = "\u06e7\u06d7\u06d6\u06e4\u06e5\u06e7\u06e6\u06d6\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e5\u06e2\u06df\u06e6\u06df\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06d9\u06d8\u06dc\u06dc\u06df\u06e7\u06d8\u06e5\u06e5\u06d8\u06e4\u06df\u06e2\u06e6\u06da\u06d9";
                    continue;
                case 1359829111:
                    state = "\u06d7\u06da\u06e5\u06d8\u06e1\u06d6\u06dc\u06dc\u06d8\u06d6\u06d8\u06db\u06e5\u06d7\u06e8\u06e2\u06ec\u06dc\u06e7\u06e7\u06e0\u06eb\u06dc\u06e1\u06eb\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06ec\u06d6\u06e6\u06eb\u06e8\u06e4\u06da\u06e5\u06d6\u06e1\u06da\u06e2\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
