/*
 * Freezes six arguments at construction and replays them in the same order to the static r5.a when
 * run, so the call can be queued or posted elsewhere.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class AdLoadRunnable implements Runnable {
    public final r5 adUnit;
    public final String placement;
    public final int slot;
    public final String label;
    public final float ratio;
    public final boolean enabled;

    public AdLoadRunnable(r5 adUnit, String placement, int slot, String label, float ratio, boolean enabled) {
        this.adUnit = adUnit;
        this.placement = placement;
        this.slot = slot;
        this.label = label;
        this.ratio = ratio;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // The fields are final, so every run repeats the identical call.
        r5.a(adUnit, placement, slot, label, ratio, enabled);
    }
}
