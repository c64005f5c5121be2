/*
 * Binds an InitializationListener to a VungleInitializer as a Runnable that, when invoked, passes
 * them to VungleInitializer.BgC6loUI9W with the listener first. It uses a three-case state loop:
 * one case only advances the state, one makes the call, and one returns.
 */
package com.app.ads.internal.callbacks;

import com.vungle.ads.InitializationListener;
import com.vungle.ads.internal.VungleInitializer;

public final class DescriptorKindFilter implements Runnable {
    public final InitializationListener listener;
    public final VungleInitializer initializer;

    /**
     * The listener comes first here and in the call, the reverse of the order used by
     * AdPreDrawListener, so the two Runnables are not interchangeable.
     */
    public DescriptorKindFilter(final InitializationListener listener, final VungleInitializer initializer) {
        this.listener = listener;
        this.initializer = initializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Steps through states keyed by the hash of the state string until the return state is reached.
        String state = "\u06e2\u06db\u06d6\u06d8\u06da\u06e8\u06da\u06df\u06da\u06e6\u06d9\u06d8\u06e6\u06d8\u06d8\u06eb\u06d7\u06e1\u06d7\u06d8\u06e6\u06e8\u06e0\u06ec\u06df\u06d7\u06d7\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8";
        while (true) {
            // Changing any XOR constant or state string changes which case each hash reaches.
            switch (state.hashCode() ^ 0x3b0 ^ 0x1b1 ^ 0x7e ^ 0x96cb0db3) {
                case -1046040935:
                    // Advances the state without side effects; the listener is reached only
                    // through the call case.
                    state = "\u06d6\u06d9\u06d9\u06d9\u06db\u06d7\u06d8\u06da\u06e1\u06d8\u06e7\u06d6\u06db\u06e0\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06e5\u06d6\u06d7\u06ec\u06e2\u06e8\u06da\u06db\u06d9\u06e8\u06e5\u06d8\u06d6\u06db\u06d6\u06df\u06d8\u06dc\u06d9\u06da\u06e6\u06d9\u06ec\u06dc\u06e1\u06eb\u06e1\u06d8\u06eb\u06e6\u06e7\u06d7\u06dc\u06db\u06d9\u06df\u06ec";
                    break;
                case 888370959:
                    return;
                case 1807682071:
                    // Any exception thrown here propagates out of run, because the loop catches
                    // nothing.
                    VungleInitializer.BgC6loUI9W(this.listener, this.initializer);
                    state = "\u06e5\u06d6\u06d9\u06e4\u06db\u06e1\u06d8\u06d6\u06da\u06d7\u06ec\u06db\u06e6\u06e8\u06e0\u06d6\u06e0\u06eb\u06e8\u06e1\u06d8\u06e5\u06eb\u06dc\u06e5\u06e2\u06d6\u06e4\u06ec\u06e7\u06d9\u06ec\u06e8\u06db\u06e0\u06da\u06eb\u06d8\u06d9\u06e5\u06ec\u06e1\u06e6\u06d7\u06da\u06ec\u06d9\u06df";
                    break;
                default:
            }
        }
    }
}
