/*
 * Holds a manager and an activity in a Runnable whose run hands both, in that order, to one static
 * call on c.
 */
package com.pelritro.yjmnbei2.leszwuea.consent;

import android.app.Activity;

import com.applovin.impl.privacy.a.c;

public final class PrivacyPolicyLauncher implements Runnable {
    public final c manager;
    public final Activity activity;

    public PrivacyPolicyLauncher(c manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void run() {
        c.ZhGMl99MQQBf9uwi6pQ(manager, activity);
    }
}
