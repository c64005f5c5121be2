/*
 * Defers a single static MaxAdViewImpl.cFKsYOr4d0R3GOnK5Pz call on the stored ad view until run is
 * invoked.
 */
package com.ads.mediation.tasks;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class AdViewTask implements Runnable {
    public final MaxAdViewImpl adViewImpl;

    public AdViewTask(MaxAdViewImpl impl) {
        adViewImpl = impl;
    }

    @Override
    public final void run() {
        MaxAdViewImpl.cFKsYOr4d0R3GOnK5Pz(adViewImpl);
    }
}
