/*
 * Captures a MaxAdViewImpl and two handler values at construction and, when run, passes all three
 * to the static MaxAdViewImpl.BgC6loUI9W, so that call can be handed to an executor or handler and
 * performed later.
 */
package com.ads.mediation.tasks;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.mediation.d_2;

public final class AdViewListenerTask implements Runnable {
    public final MaxAdViewImpl adViewImpl;
    public final a.a_2 adViewListener;
    public final d_2.a listener;

    public AdViewListenerTask(MaxAdViewImpl impl, a.a_2 adViewListener, d_2.a
            listener) {
        adViewImpl = impl;
        this.adViewListener = adViewListener;
        this.listener = listener;
    }

    @Override
    public final void run() {
        MaxAdViewImpl.BgC6loUI9W(adViewImpl, adViewListener, listener);
    }
}
