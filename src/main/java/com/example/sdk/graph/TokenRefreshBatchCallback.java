/*
 * Captures the state of one token refresh so that, when the GraphRequestBatch completes, all of it
 * plus the finished batch goes to a single static AccessTokenManager method. The constructor only
 * stores its eight arguments, and onBatchCompleted passes them on in the same order with the batch
 * last.
 */
package com.example.sdk.graph;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.GraphRequestBatch;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

// Hands the finished token refresh batch back to AccessTokenManager together with the captured state.
public final class TokenRefreshBatchCallback implements GraphRequestBatch.Callback {
    public final AccessTokenManager.cFKsYOr4d0R3GOnK5Pz tokenManagerCallbackHolder;
    public final AccessToken accessToken;
    public final AccessToken.AccessTokenRefreshCallback refreshCallback;
    /**
     * The same AtomicBoolean object reaches the callee, so any change to it is seen by both the
     * creator and the callee.
     */
    public final AtomicBoolean refreshing;
    /**
     * Raw Set references are kept as given, so later changes by their owner show up when the batch
     * completes.
     */
    public final Set grantedPermissions;
    public final Set declinedPermissions;
    public final Set expiredPermissions;
    public final AccessTokenManager tokenManager;

    public TokenRefreshBatchCallback(
            AccessTokenManager.cFKsYOr4d0R3GOnK5Pz source,
            AccessToken token,
            AccessToken.AccessTokenRefreshCallback callback,
            AtomicBoolean flag,
            Set granted,
            Set declined,
            Set expired,
            AccessTokenManager manager) {
        this.tokenManagerCallbackHolder = source;
        this.accessToken = token;
        this.refreshCallback = callback;
        this.refreshing = flag;
        this.grantedPermissions = granted;
        this.declinedPermissions = declined;
        this.expiredPermissions = expired;
        this.tokenManager = manager;
    }

    @Override
    public final void onBatchCompleted(GraphRequestBatch batch) {
        AccessTokenManager.BgC6loUI9W(
                tokenManagerCallbackHolder,
                accessToken,
                refreshCallback,
                refreshing,
                grantedPermissions,
                declinedPermissions,
                expiredPermissions,
                tokenManager,
                batch);
    }
}
