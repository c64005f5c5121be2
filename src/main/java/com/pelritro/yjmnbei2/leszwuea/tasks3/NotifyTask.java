/*
 * Pairs a bc sink with any payload object so that running the task delivers the payload through
 * bc.a.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.bc;

public final class NotifyTask implements Runnable {

    public final bc sink;
    public final Object payload;

    public NotifyTask(bc sink, Object payload) {
        this.sink = sink;
        this.payload = payload;
    }

    @Override
    public final void run() {
        bc.a(this.sink, this.payload);
    }
}
