/*
 * Bundles a manager, an activity and a listener into a Runnable whose run passes them, in that
 * order, to one static call on c.
 */
package com.pelritro.yjmnbei2.leszwuea.consent;

import android.app.Activity;

import com.applovin.impl.privacy.a.c;

public final class ConsentFlowStarter implements Runnable {
    public final c manager;
    public final Activity activity;
    public final c.a listener;

    public ConsentFlowStarter(c manager, Activity activity, c.a listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void run() {
        c.LTbkaOFkfUe7bilrucXX(manager, activity, listener);
    }
}
