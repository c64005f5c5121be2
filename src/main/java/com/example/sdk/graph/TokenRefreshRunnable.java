/*
 * Packages a token manager and a refresh callback as a Runnable, so the call to a static
 * AccessTokenManager method can run later through any executor or handler.
 */
package com.example.sdk.graph;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;

// Starts a token refresh on the given manager.
public final class TokenRefreshRunnable implements Runnable {
    public final AccessTokenManager tokenManager;
    public final AccessToken.AccessTokenRefreshCallback refreshCallback;

    public TokenRefreshRunnable(AccessTokenManager manager, AccessToken.AccessTokenRefreshCallback callback) {
        this.tokenManager = manager;
        this.refreshCallback = callback;
    }

    @Override
    public final void run() {
        AccessTokenManager.cFKsYOr4d0R3GOnK5Pz(tokenManager, refreshCallback);
    }
}
