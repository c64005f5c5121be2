/*
 * A stateless task that calls l3.s on each run, so one shared INSTANCE is enough.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.l3;

public final class StartupTask implements Runnable {

    public static final StartupTask INSTANCE = new StartupTask();

    @Override
    public final void run() {
        l3.s();
    }
}
