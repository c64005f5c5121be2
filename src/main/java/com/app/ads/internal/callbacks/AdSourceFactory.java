/*
 * Collects the five inputs of one initialization request so they can run later: context, app id,
 * initializer, listener and config. When run is invoked, they go to
 * VungleInitializer.LTbkaOFkfUe7bilrucXX in that order. One case only moves the state, one makes
 * the call and one returns.
 */
package com.app.ads.internal.callbacks;

import android.content.Context;

import com.app.core.ads.config.AdConfig2;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.internal.VungleInitializer;

public final class AdSourceFactory implements Runnable {
    public final AdConfig2 config;
    public final Context context;
    /**
     * Forwarded as given; nothing here rejects a null or empty id before the call.
     */
    public final String appId;
    public final VungleInitializer initializer;
    public final InitializationListener listener;

    /**
     * The parameter order matches the later call's order, while the fields are declared with
     * config first; reordering either one changes which value lands in which argument.
     */
    public AdSourceFactory(final Context context, final String appId, final VungleInitializer initializer, final InitializationListener listener, final AdConfig2 config) {
        this.context = context;
        this.appId = appId;
        this.initializer = initializer;
        this.listener = listener;
        this.config = config;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Steps through states keyed by the hash of the state string until the return state is reached.
        String state = "\u06e7\u06e1\u06e7\u06ec\u06d7\u06dc\u06d8\u06e4\u06dc\u06db\u06e7\u06e6\u06e5\u06d8\u06dc\u06df\u06df\u06e1\u06da\u06da\u06e7\u06ec\u06d9\u06eb\u06e8\u06e5\u06e0\u06dc\u06d8\u06d9\u06d9\u06d7";
        while (true) {
            // The key is hashCode XORed with four constants; an unmatched key keeps the same state
            // and loops again.
            switch (state.hashCode() ^ 0x1ae ^ 0x317 ^ 0x24b ^ 0x106f1185) {
                case -1706755875:
                    return;
                case -801815917:
                    // The five arguments are passed in constructor order, and the state then
                    // advances to another string.
                    VungleInitializer.LTbkaOFkfUe7bilrucXX(this.context, this.appId, this.initializer, this.listener, this.config);
                    state = "\u06e2\u06e5\u06e4\u06e8\u06ec\u06df\u06e0\u06db\u06d6\u06df\u06e1\u06e1\u06da\u06d9\u06e2\u06eb\u06d8\u06e8\u06d8\u06e7\u06d6\u06d8\u06df\u06db\u06da\u06d8\u06ec\u06e6\u06e5\u06e6\u06ec\u06db\u06db\u06e5\u06d8\u06db\u06d8\u06e0\u06eb\u06e0\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8";
                    break;
                case 1504166530:
                    // Only reassigns state and makes no call, so the call to the initializer
                    // happens only in its own case.
                    state = "\u06eb\u06eb\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06e2\u06e7\u06e5\u06d7\u06e7\u06d9\u06e5\u06da\u06e5\u06d8\u06e2\u06d6\u06d8\u06ec\u06e5\u06e6\u06d7\u06e5\u06dc\u06ec\u06ec\u06e2\u06dc\u06d8\u06e0\u06eb\u06d6\u06e6\u06d8\u06e0\u06e5\u06db\u06e5\u06e0\u06e1";
                    break;
                default:
            }
        }
    }
}
