package com.example.sdk.graph;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

/**
 * Adapter de `GraphRequest.GraphJSONObjectCallback` -> `GraphRequest.Callback`.
 *
 * Se implementa como Callback que sólo reenvía la respuesta.
 */
public final class GraphJsonCallbackAdapter implements GraphRequest.Callback {
    public final GraphRequest.GraphJSONObjectCallback jsonCallback;

    public GraphJsonCallbackAdapter(GraphRequest.GraphJSONObjectCallback jsonCallback) {
        this.jsonCallback = jsonCallback;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // Adds no logic of its own; what reaches jsonCallback, and whether anything does, is
        // decided by GraphRequest.Companion.BgC6loUI9W.
        GraphRequest.Companion.BgC6loUI9W(jsonCallback, response);
    }
}
