/*
 * Wraps a GraphRequest.Callback so that, on completion, the response and the wrapped callback both
 * go to a single static GraphRequest method.
 */
package com.example.sdk.graph;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

// Hands the response to GraphRequest together with the wrapped callback.
public final class DelegatingGraphCallback implements GraphRequest.Callback {
    public final GraphRequest.Callback delegate;

    public DelegatingGraphCallback(GraphRequest.Callback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        GraphRequest.cFKsYOr4d0R3GOnK5Pz(delegate, response);
    }
}
