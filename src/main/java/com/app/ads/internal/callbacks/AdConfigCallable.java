/*
 * Wraps one AdConfig2 so it can be run later as a task whose result is whatever
 * VungleInternal.cFKsYOr4d0R3GOnK5Pz returns for that config, handed back unchanged as a raw
 * Object.
 */
package com.app.ads.internal.callbacks;

import com.app.core.ads.config.AdConfig2;
import com.vungle.ads.internal.VungleInternal;

import java.util.concurrent.Callable;

public final class AdConfigCallable implements Callable {
    /**
     * Captured once by the constructor and read only in call; no null check happens here before it
     * is passed on.
     */
    public final AdConfig2 config;

    public AdConfigCallable(final AdConfig2 config) {
        this.config = config;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Steps through states keyed by the hash of the state string until the return state is reached.
        String state = "\u06db\u06d8\u06e2\u06e0\u06da\u06e5\u06d8\u06e8\u06dc\u06ec\u06ec\u06dc\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e5\u06e0\u06d9\u06e0\u06dc\u06df\u06e8\u06d7\u06ec\u06e6\u06d8\u06e4\u06d7\u06e0";
        while (true) {
            // The key is hashCode XORed with four fixed constants, so editing any state string or
            // constant changes which case matches.
            switch (state.hashCode() ^ 0x89 ^ 0xb2 ^ 0x37d ^ 0xfb52e7a5) {
                case -1168759538:
                    return VungleInternal.cFKsYOr4d0R3GOnK5Pz(this.config);
                case 741037131:
                    state = "\u06d8\u06df\u06eb\u06eb\u06e0\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06ec\u06d7\u06d6\u06da\u06e5\u06e4\u06d8\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06d6\u06eb\u06e6\u06e5\u06ec\u06eb\u06eb\u06d6\u06eb\u06d9\u06e8\u06d8";
                    break;
                default:
            }
        }
    }
}
