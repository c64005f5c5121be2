/*
 * Wraps a j1 object as a Runnable whose run hands it to the static j1.g. Its only state is the
 * final delegate set by the constructor. run walks a string-keyed switch: one case calls j1.g and
 * then moves to a new state, one only replaces the state string, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.j1;

public final class CleanupTask implements Runnable {
    public final j1 delegate;

    public CleanupTask(j1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // State machine driven by string hashes; unmatched states keep looping.
        String s = "\u06e0\u06dc\u06d7\u06e4\u06d7\u06e8\u06d8\u06e2\u06e1\u06e4\u06e0\u06dc\u06e8\u06d8\u06e6\u06ec\u06e6\u06da\u06e5\u06d8\u06d9\u06dc\u06dc\u06e6\u06db\u06e1\u06d8\u06d8\u06eb\u06e1\u06e7\u06e6\u06e4\u06d8\u06e8\u06db\u06e8\u06e6\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06e4\u06e7";
        while (true)
            switch ((s.hashCode() ^ 0x8b ^ 0x281 ^ 0x2cc ^ 0xf83658e0)) {
                case -1398487532 -> {
                    return;
                }
                case -836871263 -> {
                    // If j1.g throws, the exception leaves run before s is reassigned, so no later
                    // state is reached.
                    j1.g(delegate);
                    s = "\u06d7\u06eb\u06e8\u06e0\u06df\u06e7\u06ec\u06e7\u06da\u06e5\u06d6\u06e5\u06e8\u06e7\u06d7\u06e6\u06d6\u06e7\u06d8\u06db\u06e4\u06eb\u06e0\u06d7\u06d6\u06d8\u06e4\u06e0\u06e6\u06da\u06e2\u06eb\u06d7\u06e0\u06d6\u06da\u06d9\u06da";
                }
                case 1841022963 -> {
                    s = "\u06ec\u06eb\u06da\u06d9\u06da\u06d6\u06e1\u06d8\u06d8\u06ec\u06d7\u06e1\u06e4\u06db\u06d6\u06e0\u06ec\u06d7\u06dc\u06e5\u06d6\u06d8\u06e5\u06e2\u06e6\u06e6\u06e1\u06e2\u06d6\u06e7\u06e4\u06db\u06e7\u06e8\u06d8\u06e4\u06dc\u06e0\u06da\u06df\u06e4\u06e5\u06d7\u06e5\u06e6\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8";
                }
            }
    }
}
