/*
 * Freezes a callback and two progress counters at construction, so a later run, on whatever thread
 * executes it, passes exactly those values on.
 */
package com.example.sdk.graph;

import com.facebook.GraphRequest;
import com.facebook.RequestProgress;

/**
 * Runnable de progreso que delega en [RequestProgress.cFKsYOr4d0R3GOnK5Pz].
 */
public final class RequestProgressNotifier implements Runnable {
    public final GraphRequest.Callback callback;
    public final long current;
    public final long total;

    public RequestProgressNotifier(GraphRequest.Callback callback, long current, long total) {
        this.callback = callback;
        this.current = current;
        this.total = total;
    }

    @Override
    public final void run() {
        // Arguments keep constructor order: callback, current, then total.
        RequestProgress.cFKsYOr4d0R3GOnK5Pz(callback, current, total);
    }
}
