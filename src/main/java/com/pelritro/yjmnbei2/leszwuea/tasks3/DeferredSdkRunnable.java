/*
 * A stateless Runnable that calls the static l3.w, with one shared INSTANCE for every caller.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.l3;

public final class DeferredSdkRunnable implements Runnable {

    public static final DeferredSdkRunnable INSTANCE = new DeferredSdkRunnable();

    @Override
    public final void run() {
        l3.w();
    }
}
