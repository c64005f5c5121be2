/*
 * Captures an m6 and a Context so a later run, on whichever thread executes it, hands both to the
 * static m6.a.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.content.Context;

import com.inmobi.media.m6;

public final class AdInitRunnable implements Runnable {
    public final m6 manager;
    public final Context context;

    public AdInitRunnable(m6 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void run() {
        m6.a(manager, context);
    }
}
