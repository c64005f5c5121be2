/*
 * Captures a handler, a URL and a tag so that a later run passes all three to r5.a.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class BridgeCallTask implements Runnable {

    public final r5 handler;
    public final String url, tag;

    public BridgeCallTask(r5 handler, String url, String tag) {
        this.handler = handler;
        this.url = url;
        this.tag = tag;
    }

    @Override
    public final void run() {
        // The fields are final, so each run sends the same values.
        r5.a(this.handler, this.url, this.tag);
    }
}
