/*
 * Delivers a VungleError to an InitializationListener at a later point: the constructor captures
 * both, and run passes the pair to VungleInitializer.cFKsYOr4d0R3GOnK5Pz inside a state loop that
 * ends with a plain return. Nothing is returned or caught here, so any exception from that call
 * propagates out of run.
 */
package com.app.ads.internal.callbacks;

import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.VungleInitializer;

public final class AdHolder implements Runnable {
    public final InitializationListener listener;
    /**
     * Forwarded exactly as captured; run neither inspects nor replaces it, so whatever error
     * object was given reaches the listener call.
     */
    public final VungleError error;

    public AdHolder(final InitializationListener listener, final VungleError error) {
        this.listener = listener;
        this.error = error;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Steps through states keyed by the hash of the state string until the return state is reached.
        String state = "\u06e8\u06d6\u06da\u06e7\u06d9\u06dc\u06e7\u06e4\u06e6\u06d8\u06df\u06e4\u06e4\u06d6\u06e6\u06e1\u06ec\u06e6\u06e6\u06da\u06d9\u06db\u06e0\u06d6\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06ec\u06e1\u06e5\u06df\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e1\u06df\u06e1\u06dc\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06e4\u06eb";
        while (true) {
            // The key combines hashCode with four constants; a key matching no case leaves state
            // unchanged, so the loop repeats with the same string.
            switch (state.hashCode() ^ 0x10 ^ 0x265 ^ 0x2eb ^ 0xf9824183) {
                case -1405881950:
                    return;
                case -379937743:
                    state = "\u06df\u06e1\u06e2\u06e6\u06d7\u06dc\u06e0\u06e6\u06da\u06dc\u06e2\u06e5\u06d8\u06d6\u06d6\u06e4\u06db\u06eb\u06e8\u06d6\u06d8\u06dc\u06e8\u06df\u06e7\u06d7\u06e2\u06e5\u06d8\u06d6\u06e7\u06e0\u06d9\u06e1\u06da\u06ec\u06d9";
                    break;
                case 17288263:
                    // The listener goes first and the error second, and the state then moves on to
                    // another string instead of returning directly.
                    VungleInitializer.cFKsYOr4d0R3GOnK5Pz(this.listener, this.error);
                    state = "\u06d9\u06e6\u06dc\u06d8\u06e4\u06e2\u06d8\u06e4\u06e8\u06e8\u06d8\u06e6\u06e1\u06dc\u06df\u06d7\u06ec\u06dc\u06df\u06e5\u06d7\u06ec\u06eb\u06d8\u06e0\u06dc\u06d8\u06e6\u06df\u06e6\u06e1\u06e5\u06dc\u06d8\u06d6\u06e1\u06d8\u06dc\u06df\u06e5\u06e1\u06e2\u06ec\u06eb\u06da\u06e7";
                    break;
                default:
            }
        }
    }
}
