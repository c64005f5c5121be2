/*
 * Delays a static call on a, made with the instance given at construction, until run executes.
 */
package com.app.player.analytics;

import com.applovin.exoplayer2.a.a;

public final class ReleaseTask implements Runnable {
    public final a target;

    public ReleaseTask(a target) {
        this.target = target;
    }

    @Override
    public final void run() {
        a.yr7TSveHyujP52Mq(this.target);
    }
}
