/*
 * Runs as a plain Runnable that binds a VungleInitializer to an InitializationListener and, when
 * invoked, passes both to VungleInitializer.mb43Q5VhwbzACLErI25aqwm. Its three cases move the
 * state on, make the call, or return, and nothing is returned or caught.
 */
package com.app.ads.internal.callbacks;

import com.vungle.ads.InitializationListener;
import com.vungle.ads.internal.VungleInitializer;

public final class AdPreDrawListener implements Runnable {
    /**
     * Passed as the first argument of the static call, ahead of the listener.
     */
    public final VungleInitializer initializer;
    /**
     * Forwarded unchanged; this class never calls the listener itself.
     */
    public final InitializationListener listener;

    public AdPreDrawListener(final VungleInitializer initializer, final InitializationListener listener) {
        this.initializer = initializer;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Steps through states keyed by the hash of the state string until the return state is reached.
        String state = "\u06eb\u06e6\u06ec\u06df\u06eb\u06e2\u06e0\u06dc\u06d7\u06ec\u06e2\u06e6\u06d8\u06db\u06e8\u06dc\u06e0\u06d8\u06ec\u06e6\u06e0\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8";
        while (true) {
            // The XOR constants here differ from those in the sibling classes, so a state string
            // cannot be moved between files without changing which case it selects.
            switch (state.hashCode() ^ 0x277 ^ 0x284 ^ 0x360 ^ 0xd8987f30) {
                case -1272000205:
                    return;
                case -1082779915:
                    state = "\u06e0\u06d6\u06d8\u06d9\u06dc\u06d7\u06e5\u06d8\u06d7\u06e1\u06e8\u06ec\u06db\u06eb\u06d6\u06dc\u06d9\u06e8\u06d9\u06ec\u06db\u06ec\u06d9\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e6\u06dc\u06d8";
                    break;
                case -186848177:
                    // Because the method is static, the initializer travels as an argument rather
                    // than as the receiver.
                    VungleInitializer.mb43Q5VhwbzACLErI25aqwm(this.initializer, this.listener);
                    state = "\u06e4\u06e1\u06e8\u06d8\u06e6\u06d9\u06d7\u06e4\u06e4\u06db\u06e8\u06db\u06e5\u06db\u06e5\u06d6\u06d6\u06e2\u06e2\u06dc\u06d7\u06d6\u06d8\u06da\u06d8\u06e0\u06e4\u06d7\u06e5\u06d8\u06eb\u06e7\u06e4\u06e4\u06d6\u06d6\u06e7\u06e8\u06dc\u06db\u06e4\u06dc\u06d8\u06e6\u06da\u06da\u06e0\u06e0\u06e7\u06e6\u06dc\u06d7\u06d8\u06e6\u06e7\u06da\u06e0";
                    break;
                default:
            }
        }
    }
}
