/*
 * Captures the nine arguments of b4.a at construction and replays them in one call when run
 * executes, so a load can be queued on another thread with its inputs fixed. All fields are final
 * and only the constructor assigns them, so running the same instance again passes the same
 * references and values. run steps a string-keyed switch: one case calls b4.a and sets a new
 * state, one only replaces the state, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.b4;
import com.inmobi.media.c4;
import com.inmobi.media.dc;
import com.inmobi.media.z3;
import com.inmobi.media.z8;

public final class LoadTaskRunnable implements Runnable {
    public final z8 delegate;
    public final int slot;
    public final z3 config;
    public final String placement;
    public final int retryCount;
    public final long timeoutMillis;
    public final dc request;
    public final c4 callback;
    public final boolean forceReload;

    /**
     * Arguments are stored in order without checks, so null or out-of-range values reach b4.a
     * unchanged.
     */
    public LoadTaskRunnable(z8 delegate, int slot, z3 config, String placement, int retryCount, long timeoutMillis, dc request, c4 callback, boolean forceReload) {
        this.delegate = delegate;
        this.slot = slot;
        this.config = config;
        this.placement = placement;
        this.retryCount = retryCount;
        this.timeoutMillis = timeoutMillis;
        this.request = request;
        this.callback = callback;
        this.forceReload = forceReload;
    }

    @Override
    public final void run() {
        // State machine driven by string hashes; unmatched states keep looping.
        String s = "\u06da\u06d8\u06d6\u06e4\u06e7\u06e2\u06e4\u06e4\u06e6\u06d8\u06e8\u06df\u06e7\u06e1\u06d8\u06eb\u06d9\u06ec\u06d9\u06e4\u06ec\u06e6\u06d8\u06e4\u06d6\u06dc\u06d9\u06ec\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06d7\u06df\u06df\u06eb\u06ec";
        while (true)
            switch ((s.hashCode() ^ 0x291 ^ 0x13d ^ 0x3a7 ^ 0xf746ef89)) {
                case 1484111224 -> {
                    // The argument order here must match b4.a's parameter order. slot and
                    // retryCount are both int, so swapping them would still compile.
                    b4.a(delegate, slot, config, placement, retryCount, timeoutMillis, request, callback, forceReload);
                    s = "\u06d9\u06db\u06e0\u06e4\u06e5\u06e4\u06e1\u06df\u06e0\u06e1\u06e5\u06e6\u06d8\u06e6\u06e7\u06dc\u06e1\u06e2\u06dc\u06d8\u06e4\u06eb\u06e8\u06e2\u06eb\u06d6\u06e6\u06eb\u06e8\u06d6\u06e2\u06dc\u06d8\u06da\u06e2\u06d7\u06e8\u06d6\u06d8\u06d8";
                }
                case 1785353505 -> {
                    return;
                }
                case 2044003856 -> {
                    s = "\u06e8\u06d9\u06d6\u06d8\u06e8\u06d6\u06d7\u06db\u06ec\u06e2\u06eb\u06da\u06ec\u06e1\u06e1\u06d6\u06e4\u06d7\u06e7\u06d9\u06d6\u06d6\u06d8\u06e7\u06d8\u06e0\u06d8\u06e8\u06e2\u06e7\u06e0\u06ec\u06d9\u06d6\u06dc\u06d9\u06d7\u06eb\u06e1\u06e2\u06d6\u06da\u06e0\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06eb\u06e1\u06e6\u06e5\u06dc\u06e4";
                }
            }
    }
}
