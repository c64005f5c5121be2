/*
 * Bridges a GraphRequest completion to an AccessTokenManager.cFKsYOr4d0R3GOnK5Pz listener:
 * onCompleted passes the stored listener and the incoming GraphResponse to
 * AccessTokenManager.mb43Q5VhwbzACLErI25aqwm. The listener is fixed at construction, so each
 * instance serves a single listener. onCompleted runs a loop keyed on the state string's hashCode
 * XORed with fixed constants, and its cases swap the state string, make that call, or return.
 */
package com.example.sdk.graph;

import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class TokenRefreshCallback implements GraphRequest.Callback {
    /**
     * Typed by AccessTokenManager's nested type and kept by reference; nothing here checks it for
     * null.
     */
    public final AccessTokenManager.cFKsYOr4d0R3GOnK5Pz listener;

    public TokenRefreshCallback(AccessTokenManager.cFKsYOr4d0R3GOnK5Pz listener) {
        this.listener = listener;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        String state = "\u06eb\u06d8\u06d6\u06e6\u06d9\u06d6\u06d8\u06e2\u06dc\u06d7\u06e5\u06dc\u06e5\u06da\u06d8\u06dc\u06d7\u06e8\u06dc\u06d8\u06d9\u06e6\u06e4\u06e4\u06d6\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06da\u06d7\u06da";
        while (true) {
            // The key depends only on the string literal, so the steps taken do not change with
            // the response's contents.
            switch (state.hashCode() ^ 0x343 ^ 0x371 ^ 0x3c5 ^ 0x5b0a3b71) {
                case 187621194:
                    // The response is forwarded as received, whatever it holds, and this class
                    // never inspects it.
                    AccessTokenManager.mb43Q5VhwbzACLErI25aqwm(this.listener, response);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06e0\u06eb\u06e2\u06d7\u06e0\u06df\u06dc\u06db\u06da\u06e8\u06db\u06e0\u06e1\u06d7\u06e2\u06e5\u06db\u06dc\u06e0\u06e5\u06df\u06e2\u06e4\u06db\u06d7\u06e7\u06db\u06e6\u06e2\u06e1\u06d9\u06e6\u06e8\u06db\u06e1\u06eb\u06d6\u06e4\u06e2\u06e7\u06e4\u06e5\u06d8\u06dc\u06d9\u06d9";
                    break;
                case 481110836:
                    return;
                case 1017624808:
                    state = "\u06e2\u06d6\u06e1\u06ec\u06e5\u06d9\u06e5\u06e1\u06d8\u06e8\u06e0\u06da\u06dc\u06ec\u06da\u06d8\u06ec\u06e2\u06da\u06ec\u06e8\u06d8\u06d8\u06df\u06d6\u06d6\u06e7\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06df\u06d7\u06d8\u06e0\u06d9\u06d8\u06e6\u06eb";
                    break;
                case 1478545357:
                    state = "\u06e2\u06db\u06e6\u06d8\u06df\u06e2\u06da\u06e7\u06e4\u06e8\u06e6\u06ec\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e7\u06e4\u06ec\u06d6\u06dc\u06d8\u06e8\u06e0\u06e4\u06e0\u06da\u06dc\u06dc\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e1\u06d7\u06e8\u06e5\u06d7\u06db\u06e8\u06d7\u06d8\u06e1\u06d8\u06d7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
