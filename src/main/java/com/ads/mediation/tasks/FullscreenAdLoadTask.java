/*
 * Holds a fullscreen ad implementation with an ad unit ID, placement and Activity, and on run
 * forwards them to the static MaxFullscreenAdImpl.cFKsYOr4d0R3GOnK5Pz.
 */
package com.ads.mediation.tasks;

import android.app.Activity;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;

public final class FullscreenAdLoadTask implements Runnable {
    public final String adUnitId;
    public final MaxFullscreenAdImpl adImpl;
    public final String placement;
    public final Activity activity;

    public FullscreenAdLoadTask(MaxFullscreenAdImpl impl, String adUnitId, String placement,
                                Activity activity) {
        adImpl = impl;
        this.adUnitId = adUnitId;
        this.placement = placement;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The fields are passed on unchecked, so any null given to the constructor reaches this
        // static call as it is.
        MaxFullscreenAdImpl.cFKsYOr4d0R3GOnK5Pz(adImpl, adUnitId, placement, activity);
    }
}
