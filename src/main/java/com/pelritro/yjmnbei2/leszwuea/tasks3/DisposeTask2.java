/*
 * Holds one d7 value and hands it to the static d7.d each time the task runs.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.d7;

public final class DisposeTask2 implements Runnable {

    public final d7 resource;

    public DisposeTask2(d7 resource) {
        this.resource = resource;
    }

    @Override
    public final void run() {
        d7.d(this.resource);
    }
}
