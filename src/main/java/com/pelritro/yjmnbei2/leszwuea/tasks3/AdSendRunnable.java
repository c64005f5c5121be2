/*
 * Holds an r5, a flag and a message, and when run passes them to the three-argument r5.a, not the
 * six-argument one AdLoadRunnable uses.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class AdSendRunnable implements Runnable {
    public final r5 adUnit;
    public final boolean flag;
    public final String message;

    public AdSendRunnable(r5 adUnit, boolean flag, String message) {
        this.adUnit = adUnit;
        this.flag = flag;
        this.message = message;
    }

    @Override
    public final void run() {
        r5.a(adUnit, flag, message);
    }
}
