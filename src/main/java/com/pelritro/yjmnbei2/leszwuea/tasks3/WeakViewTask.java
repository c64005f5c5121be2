package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.v7;

import java.lang.ref.WeakReference;

public final class WeakViewTask implements Runnable
{
    /**
     * Declared with the raw WeakReference type, so any referent type is accepted and no type is
     * checked here.
     */
    public final WeakReference reference;
    
    public WeakViewTask(final WeakReference reference) {
        this.reference = reference;
    }
    
    @Override
    public final void run() {
        // Each step is chosen by the hash of the current state string until a returning case is hit.
        String state = "\u06d8\u06e8\u06e7\u06d8\u06d8\u06d7\u06e0\u06ec\u06d9\u06e4\u06ec\u06dc\u06e1\u06d8\u06e7\u06e5\u06e1\u06e1\u06da\u06e8\u06df\u06e8\u06d8\u06d8\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06d7\u06e2\u06e2\u06e1\u06d8\u06e0\u06ec\u06d8\u06e2\u06df\u06db\u06d6\u06d7\u06e5\u06d8\u06ec\u06e7\u06e1\u06e7\u06ec\u06e6\u06d8\u06e8\u06e5\u06eb\u06d8\u06e8\u06e1";
        while (true) {
            // The masks fold to 0x2057347, so the branch is set by the state string's hash alone;
            // default repeats the test with the same string.
            switch (state.hashCode() ^ 0xec ^ 0x10e ^ 0x21 ^ 0x2057284) {
                case -700787989:
                    return;
                case 884505095:
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e4\u06e6\u06db\u06dc\u06eb\u06d9\u06d9\u06e5\u06e1\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06e5\u06d8\u06e0\u06e4\u06e5\u06eb\u06d9\u06ec\u06e0\u06e4\u06dc\u06e8\u06d9\u06e6\u06e0\u06df\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06e4\u06d7\u06e0\u06e4\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06e4";
                    continue;
                case 1374458765:
                    // The reference is passed unopened; this method never calls get(), so a
                    // cleared referent is not detected here.
                    v7.a(this.reference);
                    state = "\u06e6\u06d7\u06e5\u06d8\u06d9\u06e5\u06d9\u06d6\u06e4\u06e8\u06d8\u06e4\u06e2\u06e4\u06d7\u06ec\u06e2\u06eb\u06eb\u06e8\u06e2\u06e2\u06e6\u06db\u06e2\u06e6\u06d7\u06e8\u06d8\u06d7\u06d6\u06d9\u06eb\u06e1\u06e8\u06e5\u06eb\u06d7\u06df\u06e6\u06e7\u06d8\u06e4\u06e5\u06e0\u06e2\u06e0\u06df\u06eb\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
