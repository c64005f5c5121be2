/*
 * Bridges a Graph request's completion to a Utility.GraphMeRequestWithCacheCallback. The
 * onCompleted method hands that callback, a cache key and the GraphResponse to the static
 * Utility.cFKsYOr4d0R3GOnK5Pz method. Both the callback and the key are fixed at construction. As
 * in the other listeners here, onCompleted loops over a hashed state string until it reaches its
 * return case.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.Utility;

public final class GraphMeCallback implements GraphRequest.Callback {

    public final Utility.GraphMeRequestWithCacheCallback callback;
    /**
     * Passed through untouched along with the response; this class neither builds nor checks it,
     * so a null or repeated key reaches the delegate as is.
     */
    public final String cacheKey;

    public GraphMeCallback(Utility.GraphMeRequestWithCacheCallback callback, String cacheKey) {
        this.callback = callback;
        this.cacheKey = cacheKey;
    }

    /**
     * Receives the response whether it carries data or an error, and forwards it unchanged.
     */
    @Override
    public final void onCompleted(GraphResponse response) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e6\u06e2\u06e7\u06dc\u06e2\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06d9\u06e4\u06ec\u06d6\u06e2\u06d9\u06d8\u06e7\u06e1\u06ec\u06e8\u06d8\u06e6\u06e4\u06db\u06dc\u06da\u06ec\u06dc\u06ec\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06db\u06e8\u06da\u06e8\u06d8\u06e6\u06e5\u06d8\u06e7\u06e4\u06e7\u06dc\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x1c6 ^ 0x372 ^ 0xd6e70f60) {
                case -1997454050:
                    state = "\u06e0\u06e1\u06e6\u06e6\u06e5\u06e6\u06e6\u06dc\u06e4\u06d9\u06d9\u06e8\u06d6\u06da\u06e8\u06dc\u06e6\u06e7\u06e4\u06db\u06d8\u06ec\u06e8\u06d8\u06e5\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06eb\u06e4\u06db\u06e0\u06dc";
                    break;
                case -886852595:
                    // The state is reassigned before the call here. The switch reads the state
                    // only on the next pass, so this order does not change which case runs next.
                    // If the call throws, the method exits anyway.
                    state = "\u06df\u06e5\u06e5\u06da\u06d6\u06eb\u06e1\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06d7\u06e0\u06e1\u06d6\u06e5\u06e0\u06e1\u06e5\u06d6\u06e5\u06ec\u06e7\u06df\u06e1\u06d8\u06e4\u06e4\u06df\u06da\u06d7\u06e8\u06e0\u06dc\u06da";
                    Utility.cFKsYOr4d0R3GOnK5Pz(callback, cacheKey, response);
                    break;
                case 1679752087:
                    state = "\u06d7\u06e0\u06e2\u06e2\u06d9\u06d6\u06d8\u06e0\u06d7\u06eb\u06ec\u06da\u06da\u06d6\u06eb\u06e8\u06d8\u06d7\u06e8\u06e1\u06e1\u06d6\u06d8\u06e8\u06e1\u06e0\u06db\u06da\u06e7\u06e6\u06e1\u06db\u06e8\u06e1\u06e1\u06d8\u06e0\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06e1\u06e8";
                    break;
                case 1748447528:
                    // The only exit; nothing is handed back to the request, since onCompleted is
                    // void.
                    return;
            }
        }
    }
}
