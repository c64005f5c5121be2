/*
 * Keeps one long value set at construction; each invoke passes it with the stored b.a value and
 * the listener cast to b to a static method on a.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class MediaTimeCallback implements p.a {
    public final b.a eventDispatcher;
    public final long mediaTimeUs;

    public MediaTimeCallback(b.a eventDispatcher, long mediaTimeUs) {
        this.eventDispatcher = eventDispatcher;
        this.mediaTimeUs = mediaTimeUs;
    }

    @Override
    public final void invoke(Object listener) {
        a.JnY4p1xh5vub(this.eventDispatcher, this.mediaTimeUs, (b) listener);
    }
}
