/*
 * Captures four values at construction and, when run, passes them in the same order to the static
 * n8.a. The fields are final and set only by the constructor, so every run of one instance
 * forwards identical arguments. run() keeps no other state and takes no input, which lets the
 * object be queued and executed later on any thread.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.n8;
import com.inmobi.media.o8;
import com.inmobi.media.q8;

public final class AdEventRunnable implements Runnable
{
    public final boolean flag;
    public final o8 source;
    public final n8 handler;
    public final q8 listener;
    
    /**
     * References are stored as given with no check, so a null argument reaches n8.a unchanged when
     * the task runs.
     */
    public AdEventRunnable(final o8 source, final boolean flag, final n8 handler, final q8 listener) {
        this.source = source;
        this.flag = flag;
        this.handler = handler;
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        // Each step is chosen by the hash of the current state string until a returning case is hit.
        String state = "\u06d8\u06dc\u06dc\u06e5\u06e2\u06d8\u06d8\u06df\u06e8\u06e6\u06df\u06e1\u06d6\u06dc\u06e7\u06df\u06e1\u06eb\u06d6\u06e5\u06dc\u06da\u06d7\u06e2\u06e4\u06e7\u06d9\u06e2\u06e4\u06e6\u06e5\u06d8\u06e5\u06e5\u06d8\u06e8\u06e5\u06db\u06db\u06d9\u06e7\u06d8\u06d9\u06ec";
        while (true) {
            // The four XOR masks fold to the single constant 0x8bf18526, so the case is fixed by
            // state.hashCode() alone; default leaves state untouched and the same hash is tested
            // again.
            switch (state.hashCode() ^ 0x31d ^ 0x1df ^ 0x62 ^ 0x8bf18786) {
                case -1580464929:
                    // This is the only case that reads the fields; it moves state on instead of
                    // returning, so the exit happens in a later pass.
                    n8.a(this.source, this.flag, this.handler, this.listener);
                    state = "\u06e2\u06df\u06d6\u06e2\u06e2\u06d9\u06d6\u06e6\u06e0\u06e5\u06d9\u06e1\u06e8\u06da\u06e0\u06d8\u06ec\u06d9\u06d6\u06d7\u06e4\u06ec\u06d8\u06da\u06d8\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case 10723:
                    return;
                case 1874500917:
                    state = "\u06d7\u06e8\u06d8\u06d8\u06dc\u06da\u06d6\u06e0\u06dc\u06d8\u06d9\u06e1\u06e0\u06e0\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06d6\u06e7\u06eb\u06d8\u06e0\u06d8\u06e5\u06d9\u06e7\u06e1\u06e7\u06d9\u06e6\u06e4\u06e2\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
