/*
 * Wraps a FileLruCache in a Runnable so that running it hands that cache to the static
 * FileLruCache.cFKsYOr4d0R3GOnK5Pz method, for example from an executor. The cache is fixed at
 * construction and read from the final field. The run method loops on a hash-selected state until
 * a case returns, and produces no result of its own.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.FileLruCache;

public final class CacheTrimTask implements Runnable {

    /**
     * Set once by the constructor and never reassigned; run passes it on without any null check.
     */
    public final FileLruCache cache;

    public CacheTrimTask(FileLruCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e1\u06e7\u06e5\u06e6\u06dc\u06e8\u06d8\u06ec\u06e4\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e6\u06e2\u06e5\u06eb\u06e8\u06db\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06eb\u06ec\u06e0\u06e5\u06d7\u06db\u06df\u06e6\u06d8\u06d7\u06e8\u06d8\u06e4\u06df\u06e0\u06df\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x214 ^ 0x3ce ^ 0x9c1a95c5) {
                case -1039940186:
                    state = "\u06e4\u06e4\u06d9\u06e4\u06eb\u06d6\u06d8\u06e0\u06e8\u06e5\u06d9\u06dc\u06e2\u06e6\u06e2\u06d9\u06ec\u06dc\u06dc\u06e4\u06d6\u06d8\u06e0\u06d8\u06e7\u06dc\u06db\u06d9\u06ec\u06e1\u06e2\u06dc\u06e8\u06e1\u06e0\u06da\u06e1\u06d8\u06e0\u06d6\u06d9\u06d8\u06d9\u06d7";
                    break;
                case -978409420:
                    // The state is replaced right after the call, so the loop moves away from this
                    // case instead of invoking the method again from the same state.
                    FileLruCache.cFKsYOr4d0R3GOnK5Pz(cache);
                    state = "\u06e1\u06e0\u06d8\u06e5\u06d8\u06d8\u06e0\u06db\u06d9\u06d9\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06e5\u06eb\u06d7\u06d8\u06e0\u06e7\u06e6\u06e1\u06d8\u06e0\u06df\u06d7\u06e2\u06da\u06db\u06e8\u06db\u06d9\u06d6\u06e6\u06e1\u06d8\u06e7\u06e5\u06da\u06da\u06e0\u06d6\u06ec\u06e8\u06d7\u06e8\u06da\u06da\u06e4\u06e0\u06e6";
                    break;
                case -666136594:
                    // The only exit of run; an exception from the delegate instead propagates to
                    // whatever is running this task.
                    return;
            }
        }
    }
}
