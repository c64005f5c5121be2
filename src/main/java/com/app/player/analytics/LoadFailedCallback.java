/*
 * Pairs a b.a value with an exception; invoke passes both, then the listener cast to b, to a
 * static method on a.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class LoadFailedCallback implements p.a {
    public final b.a eventDispatcher;
    public final Exception error;

    public LoadFailedCallback(b.a eventDispatcher, Exception error) {
        this.eventDispatcher = eventDispatcher;
        this.error = error;
    }

    @Override
    public final void invoke(Object listener) {
        // A non-b listener throws ClassCastException here.
        a.o79To6vIvgs(this.eventDispatcher, this.error, (b) listener);
    }
}
