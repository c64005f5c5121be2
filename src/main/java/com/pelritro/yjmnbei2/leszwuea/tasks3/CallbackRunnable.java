/*
 * Wraps an r5 object and an origin string as a Runnable, so they can be handed to any executor or
 * handler and passed to the static r5.a later. The constructor only stores both references. run
 * then steps through a string-keyed switch until it reaches the case that returns, and r5.a runs
 * inside one of the other cases.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class CallbackRunnable implements Runnable {
    public final r5 delegate;
    public final String origin;

    public CallbackRunnable(r5 delegate, String origin) {
        this.delegate = delegate;
        this.origin = origin;
    }

    @Override
    public final void run() {
        // State machine driven by string hashes; unmatched states keep looping.
        String s = "\u06e1\u06e7\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06e5\u06db\u06e7\u06e2\u06e8\u06ec\u06df\u06e4\u06da\u06e2\u06da\u06da\u06eb\u06e8\u06eb\u06e4\u06e6\u06e5\u06d8\u06e1\u06d6\u06d8\u06e5\u06d6\u06e1\u06d6\u06d6\u06d6\u06d8";
        // Each pass hashes s and applies a fixed mask. 0x275 ^ 0x11c ^ 0x238 folds to 0x151, so
        // the key is s.hashCode() ^ 0xb55609c8.
        while (true)
            switch ((s.hashCode() ^ 0x275 ^ 0x11c ^ 0x238 ^ 0xb5560899)) {
                case -331326828 -> {
                    // If r5.a throws, the exception leaves run before s is reassigned.
                    r5.a(delegate, origin);
                    s = "\u06d6\u06da\u06d7\u06ec\u06e6\u06da\u06e7\u06dc\u06df\u06e2\u06d9\u06d6\u06d8\u06ec\u06e7\u06e2\u06d9\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06ec\u06e2\u06df\u06df\u06e2\u06d6\u06e6\u06d7\u06e4\u06dc\u06df\u06d7\u06df\u06e2\u06ec\u06e6\u06e7\u06da\u06e1\u06e6\u06e7\u06d7\u06db\u06da\u06e0\u06e6";
                }
                case -215811101 -> {
                    s = "\u06e4\u06e8\u06ec\u06d7\u06e4\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06d7\u06d7\u06eb\u06e8\u06ec\u06ec\u06db\u06e1\u06e1\u06d7\u06e6\u06e5\u06d7\u06e0\u06e7\u06d8\u06e5\u06e8\u06e4\u06d8\u06db\u06d9\u06e1";
                }
                case 326100311 -> {
                    return;
                }
            }
    }
}
