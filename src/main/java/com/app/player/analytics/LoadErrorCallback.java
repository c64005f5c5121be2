/*
 * Holds five final values set at construction and, on each invoke, passes them in declared order,
 * then the listener cast to b, to a static method on a. Nothing is recomputed between calls, so
 * every listener sees the same exception reference and flag.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

import java.io.IOException;

public final class LoadErrorCallback implements p.a {
    public final b.a eventDispatcher;
    public final j loadEventInfo;
    public final m mediaLoadData;
    public final IOException error;
    public final boolean wasCancelled;

    public LoadErrorCallback(b.a eventDispatcher, j loadEventInfo, m mediaLoadData, IOException error, boolean wasCancelled) {
        this.eventDispatcher = eventDispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCancelled = wasCancelled;
    }

    @Override
    public final void invoke(Object listener) {
        // A listener that is not a b throws ClassCastException before the call is made.
        a.PN_b67k00I5jBk8VXST(this.eventDispatcher, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCancelled, (b) listener);
    }
}
