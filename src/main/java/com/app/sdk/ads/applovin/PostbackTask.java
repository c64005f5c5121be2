/*
 * Bundles an f instance, an h value and an AppLovinPostbackListener into a Runnable, so one later
 * call to f.cFKsYOr4d0R3GOnK5Pz receives all three together. Fields are set once in the
 * constructor and only read in run, which walks hash-selected states until the break case is
 * reached.
 */
package com.app.sdk.ads.applovin;

import com.applovin.impl.sdk.network.f;
import com.applovin.impl.sdk.network.h;
import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackTask implements Runnable {

    public final f networkService;

    public final h request;

    /**
     * The listener is passed along with the other two values; this class never invokes it.
     */
    public final AppLovinPostbackListener listener;

    /**
     * Arguments are stored as given, with no null checks, and keep their order for the call in
     * run.
     */
    public PostbackTask(f networkService, h request, AppLovinPostbackListener listener) {
        this.networkService = networkService;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step by its hash.
        String obfuscated = "\u06d7\u06e5\u06e8\u06d8\u06eb\u06d6\u06e2\u06d6\u06e4\u06dc\u06d8\u06e8\u06d7\u06df\u06e1\u06ec\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06e6\u06ec\u06eb\u06d7\u06e4\u06db\u06df\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06e6\u06d6\u06e5\u06e6\u06db\u06e2\u06e2\u06e8\u06d8\u06ec\u06db\u06e2\u06d6\u06e8\u06e6\u06d8\u06d9\u06e4\u06e4";
        while (true) {
            // The hashCode is XORed with four constants, and labels match that mixed value.
            switch (obfuscated.hashCode()^4^0x3de^0xce^0xcbf915ad) {
                case -1335095844:
                    // The three fields go to the static method in constructor order: instance, h
                    // value, listener.
                    f.cFKsYOr4d0R3GOnK5Pz(networkService, request, listener);
                    obfuscated = "\u06e2\u06d6\u06e5\u06d8\u06e0\u06e5\u06e0\u06d9\u06db\u06d6\u06db\u06e8\u06d8\u06d8\u06e5\u06e8\u06dc\u06d6\u06e5\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06d7\u06e7\u06e2\u06e8\u06e8\u06d8\u06d9\u06d6\u06e8\u06eb\u06e0\u06d7";
                    continue;

                // Of the three labels, only 608172372 breaks; 597647728, on the next line, just
                // swaps the state string.
                case 608172372:
                    break;                case 597647728:
                    obfuscated = "\u06ec\u06e2\u06dc\u06d8\u06e1\u06dc\u06d7\u06e0\u06d7\u06e8\u06e2\u06eb\u06d8\u06d8\u06e0\u06eb\u06d8\u06e5\u06d6\u06e5\u06df\u06e1\u06e4\u06dc\u06db\u06e6\u06d8\u06e8\u06ec\u06df\u06eb\u06eb\u06e1\u06e6\u06dc\u06d9\u06d6\u06db\u06e4\u06ec\u06dc\u06e6\u06e2\u06d6\u06d8\u06ec\u06db\u06e8\u06da\u06eb\u06dc\u06ec\u06e4\u06e8\u06d8\u06df\u06eb\u06d7";
                    continue;
                default:
                    continue;            }
            break;        }
    }
}
