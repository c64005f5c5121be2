/*
 * Carries an i request, an AppLovinPostbackListener and an n instance so that they can be handed
 * together to d.cFKsYOr4d0R3GOnK5Pz when the Runnable runs. The constructor stores the three
 * references. run makes that one call in the same order, then returns through a string-hash state
 * loop like the other tasks here. d is the same imported class that handles touches in
 * AdTouchListener.
 */
package com.selrorio.callbacks;

import com.applovin.impl.adview.d;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.network.i;
import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackDispatcher implements Runnable {
    /**
     * Three final fields set once by the constructor; run reads them and passes them on without
     * checking them.
     */
    public final i request;
    /**
     * AppLovinPostbackListener is the public SDK interface for postback outcomes. This class only
     * passes it to d and never calls it itself.
     */
    public final AppLovinPostbackListener listener;
    public final n sdk;

    public PostbackDispatcher(i request, AppLovinPostbackListener listener, n sdk) {
        this.request = request;
        this.listener = listener;
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        // The state string's hash picks the next step of the loop.
        String str = "\u06d8\u06e0\u06eb\u06ec\u06dc\u06e6\u06e1\u06da\u06e7\u06da\u06d6\u06da\u06d9\u06dc\u06e8\u06d8\u06e8\u06db\u06db\u06e1\u06e4\u06e5\u06d8\u06dc\u06e5\u06d9\u06d6\u06e1\u06e1\u06d8\u06e8\u06d6\u06e6\u06e6\u06d9\u06e4\u06d7\u06d9\u06ec\u06e5\u06e2\u06e1\u06db\u06e2\u06e5\u06d8\u06e6\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06e4\u06eb\u06e7";
        while (true) {
            switch ((((str.hashCode() ^ 299) ^ 349) ^ 519) ^ 1243319334) {
                case -1636209952:
                    // run ends only here; every other case continues the loop.
                    return;
                case 684272802:
                    // A step that only swaps the state string, so the next case depends on the new
                    // hash.
                    str = "\u06db\u06da\u06d6\u06d8\u06e5\u06dc\u06db\u06e5\u06e7\u06e4\u06dc\u06eb\u06e5\u06d8\u06e5\u06e2\u06db\u06d9\u06eb\u06e6\u06e6\u06d6\u06d9\u06db\u06d8\u06df\u06d8\u06da\u06e5\u06ec\u06e7";
                    continue;
                case 2142836633:
                    // Argument order is request, listener, sdk, the same as the constructor's
                    // parameters.
                    d.cFKsYOr4d0R3GOnK5Pz(request, listener, sdk);
                    str = "\u06e7\u06d6\u06e0\u06e6\u06e8\u06e0\u06d7\u06eb\u06e2\u06e1\u06dc\u06d6\u06d8\u06d8\u06ec\u06da\u06d6\u06d6\u06da\u06eb\u06db\u06e8\u06d7\u06e7\u06da\u06db\u06e1\u06db\u06e6\u06e8\u06eb\u06d6\u06df\u06dc\u06d8\u06db\u06e8\u06df\u06e8\u06e5\u06e7\u06e5\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
