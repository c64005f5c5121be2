/*
 * Defers a call to the static d7.a on a captured d7 object until some thread executes this
 * Runnable. Nothing runs at construction. run loops over a switch keyed by a hash of s: one case
 * makes the call and sets the next state, another only swaps the state string, and a third
 * returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.d7;

public final class DeferredActionRunnable implements Runnable {
    /**
     * Final and assigned only by the constructor, so every run of an instance passes the same
     * reference.
     */
    public final d7 delegate;

    public DeferredActionRunnable(d7 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // State machine driven by string hashes; unmatched states keep looping.
        String s = "\u06eb\u06eb\u06d8\u06db\u06d8\u06d7\u06e0\u06e5\u06e1\u06d8\u06dc\u06e6\u06e0\u06e1\u06d9\u06e7\u06e5\u06d6\u06d8\u06e0\u06d9\u06db\u06d9\u06eb\u06ec\u06ec\u06d7\u06e5\u06d8\u06d9\u06df\u06e1\u06e4\u06eb\u06df\u06db\u06e2\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06e7\u06df";
        while (true)
            switch ((s.hashCode() ^ 0x292 ^ 0x3b4 ^ 0x11a ^ 0x100554fa)) {
                case -1723373496 -> {
                    return;
                }
                case 143005956 -> {
                    s = "\u06e6\u06d9\u06e1\u06d8\u06e7\u06e8\u06dc\u06e1\u06d6\u06e8\u06d7\u06d7\u06e2\u06d9\u06e7\u06d6\u06d8\u06e7\u06d8\u06d8\u06df\u06d9\u06e7\u06e6\u06df\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06eb\u06d6\u06d7\u06df\u06d6\u06d8\u06df\u06df\u06e4\u06e0\u06e7\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06d9\u06d9\u06e1\u06e1\u06e6\u06d7\u06e6\u06dc\u06d8\u06da\u06d8\u06dc";
                }
                case 1760481297 -> {
                    d7.a(delegate);
                    s = "\u06d6\u06d7\u06e1\u06d6\u06d7\u06e7\u06d9\u06e5\u06e7\u06e4\u06d6\u06df\u06dc\u06e1\u06d8\u06d6\u06e0\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06d9\u06eb\u06db\u06d8\u06da\u06e4\u06e8\u06e5\u06e2\u06eb\u06da\u06e0\u06e6\u06e7";
                }
            }
    }
}
