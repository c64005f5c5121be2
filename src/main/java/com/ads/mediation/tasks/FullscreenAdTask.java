/*
 * Stores a fullscreen ad implementation, an Activity and a d_2.a value, then on run hands them to
 * the static MaxFullscreenAdImpl.LTbkaOFkfUe7bilrucXX, so that call can be scheduled as a
 * Runnable.
 */
package com.ads.mediation.tasks;

import android.app.Activity;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.mediation.d_2;

public final class FullscreenAdTask implements Runnable {
    public final Activity activity;
    public final MaxFullscreenAdImpl adImpl;
    public final d_2.a listener;

    public FullscreenAdTask(MaxFullscreenAdImpl impl, Activity activity, d_2.a listener) {
        adImpl = impl;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void run() {
        MaxFullscreenAdImpl.LTbkaOFkfUe7bilrucXX(adImpl, activity, listener);
    }
}
