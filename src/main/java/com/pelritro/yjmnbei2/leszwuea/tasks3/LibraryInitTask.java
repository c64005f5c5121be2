package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.l3;

public final class LibraryInitTask implements Runnable
{
    /**
     * Holds whatever the local held when the static loop broke out; it is null if the constructing
     * case never ran.
     */
    public static final LibraryInitTask INSTANCE;
    
    static {
        // A local is used because a static final field may be assigned only once, while the loop
        // below may pass through several states.
        LibraryInitTask instance = null;
        // Each step is chosen by the hash of the current state string until the loop is left.
        String state = "\u06e0\u06ec\u06d9\u06e0\u06e4\u06d8\u06db\u06e1\u06e2\u06df\u06d8\u06e0\u06e7\u06e6\u06e7\u06d8\u06e8\u06e7\u06e4\u06e6\u06d9\u06dc\u06d8\u06e5\u06d9\u06ec\u06e5\u06e5\u06d7\u06e0\u06db\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06eb\u06eb\u06e7\u06d9\u06dc\u06ec\u06d8\u06dc\u06e4\u06da\u06e1\u06eb\u06ec\u06e1\u06e6\u06ec\u06e1\u06e2";
        loop:
        while (true) {
            // The masks fold to 0x67820d21; default keeps the state string, so the same hash is
            // checked again.
            switch (state.hashCode() ^ 0xb ^ 0x150 ^ 0x3b1 ^ 0x67820fcb) {
                case -2136739589:
                    // Breaking out rather than returning lets the assignment to INSTANCE after the
                    // loop run.
                    break loop;
                case 1773088357:
                    instance = new LibraryInitTask();
                    state = "\u06e0\u06d9\u06e8\u06d8\u06d6\u06da\u06db\u06ec\u06e1\u06d8\u06d8\u06dc\u06d9\u06d9\u06e6\u06d8\u06e0\u06e1\u06df\u06e2\u06d8\u06d8\u06e7\u06e8\u06ec\u06e7\u06e4\u06d7\u06e8\u06da\u06d6\u06d8\u06e8\u06e4\u06e1\u06e6\u06d7\u06e6\u06d7\u06db\u06e7\u06df\u06e1\u06da\u06e2\u06d7\u06dc\u06eb\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
        INSTANCE = instance;
    }
    
    @Override
    public final void run() {
        // Each step is chosen by the hash of the current state string until a returning case is hit.
        String state = "\u06d9\u06db\u06dc\u06e6\u06d6\u06d8\u06d9\u06dc\u06df\u06d6\u06e6\u06d7\u06db\u06e1\u06e4\u06eb\u06df\u06df\u06db\u06db\u06d8\u06d8\u06e5\u06ec\u06d6\u06e4\u06db\u06d9\u06df\u06d7\u06e0\u06e2\u06d9\u06d8\u06e7\u06dc\u06e8\u06e8\u06d8\u06e1\u06d6\u06d8";
        while (true) {
            // The masks fold to 0xaebc937e, so the branch depends only on the state string's hash.
            switch (state.hashCode() ^ 0x35d ^ 0x35a ^ 0x2f8 ^ 0xaebc9181) {
                case -1640651576:
                    return;
                case -1322193588:
                    state = "\u06e6\u06e8\u06e8\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06e1\u06d6\u06eb\u06e0\u06e6\u06e8\u06d8\u06d8\u06db\u06ec\u06db\u06e0\u06d9\u06e8\u06eb\u06d7\u06db\u06e6\u06d8\u06e7\u06d8\u06e5\u06e8\u06e8\u06e2\u06da\u06e5";
                    continue;
                case 1063165704:
                    // The sole work of run(); it reads nothing from the instance, which is why one
                    // shared object suffices.
                    l3.u();
                    state = "\u06d6\u06e7\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06e4\u06e8\u06d6\u06eb\u06d8\u06d6\u06d6\u06e5\u06e7\u06d8\u06dc\u06ec\u06d7\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06d8\u06d8\u06d7\u06ec\u06e7\u06e0\u06dc\u06d7\u06e7\u06e5\u06e7\u06d8\u06eb\u06e6\u06d9\u06d9\u06d8\u06e1\u06d8\u06db\u06e1\u06e5\u06e1\u06da\u06df\u06ec\u06da\u06d9\u06e7\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
