/*
 * Defers one call to q8.a on a stored q8 instance so that it can run later as a Runnable. run()
 * loops over a string-keyed switch in which one case only swaps state, one case makes the call,
 * and one case returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.q8;

public final class WrappedCallRunnable implements Runnable{
    /**
     * Final, so every run() of this instance forwards the same q8.
     */
    public final q8 target;

    public WrappedCallRunnable(q8 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String _red = "\u06e7\u06da\u06e5\u06db\u06d9\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06d8\u06d7\u06d7\u06d9\u06da\u06d9\u06d6\u06e8\u06e4\u06d8\u06e8\u06d8\u06d9\u06dc\u06dc\u06da\u06d7\u06e6\u06d8\u06d9\u06e7\u06da";
        while (true) {
            // The case is picked by XORing the state string's hashCode() with four fixed ints, and
            // each case's reassignment sets up the next match.
            switch (_red.hashCode() ^ 0x356 ^ 0x36d ^ 0xdb ^ 0xbf0abc5e) {
                case 283297473:
                    _red = "\u06e6\u06db\u06d7\u06da\u06dc\u06e8\u06e7\u06eb\u06e6\u06e7\u06e7\u06e4\u06e4\u06da\u06dc\u06d6\u06d8\u06da\u06df\u06da\u06ec\u06d6\u06da\u06dc\u06db\u06d8\u06d8\u06e4\u06db\u06e1\u06e2\u06e0\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06d6\u06eb\u06eb\u06dc\u06dc\u06d8\u06e0\u06e7\u06eb\u06eb\u06db\u06e1\u06ec\u06e1\u06d8\u06df\u06e7\u06d7";
                    break;
                case -950371497:
                    // The target is passed to a static method of q8 instead of being invoked
                    // directly, and an exception from q8.a ends run().
                    q8.a(target);
                    _red = "\u06e7\u06db\u06df\u06d9\u06e0\u06e5\u06d8\u06dc\u06e2\u06e1\u06e1\u06eb\u06e5\u06d8\u06d9\u06db\u06e0\u06df\u06e4\u06e1\u06d8\u06e4\u06e5\u06e4\u06e5\u06e0\u06db\u06d6\u06e1\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06db\u06d6\u06e6\u06e5\u06d9\u06e8\u06d8\u06d7\u06eb\u06db";
                    break;
                case -386461843:
                    // The sole return.
                    return;
            }
        }
    }
}
