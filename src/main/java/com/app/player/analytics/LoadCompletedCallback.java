/*
 * Holds four final values set at construction; each invoke passes them, then the listener cast to
 * b, to one static method on a, so every listener receives the same arguments.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class LoadCompletedCallback implements p.a {
    public final b.a eventDispatcher;
    public final String uri;
    public final long loadStartMs;
    public final long loadEndMs;

    public LoadCompletedCallback(b.a eventDispatcher, String uri, long loadStartMs, long loadEndMs) {
        this.eventDispatcher = eventDispatcher;
        this.uri = uri;
        this.loadStartMs = loadStartMs;
        this.loadEndMs = loadEndMs;
    }

    @Override
    public final void invoke(Object listener) {
        // A listener that is not a b throws ClassCastException here, before the static call runs.
        a.MbICV2wxZ3mx0cyTQpC(this.eventDispatcher, this.uri, this.loadStartMs, this.loadEndMs, (b) listener);
    }
}
