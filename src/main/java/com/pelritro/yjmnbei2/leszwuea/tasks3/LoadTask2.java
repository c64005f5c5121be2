/*
 * Packages a c5 listener, a placement string, a flag and an s1 value so that a later run passes
 * all four, in that order, to f2.b.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.c5;
import com.inmobi.media.f2;
import com.inmobi.media.s1;

public final class LoadTask2 implements Runnable {

    public final c5 listener;
    public final String placement;
    public final boolean enabled;
    public final s1 config;

    public LoadTask2(c5 listener, String placement, boolean enabled, s1 config) {
        this.listener = listener;
        this.placement = placement;
        this.enabled = enabled;
        this.config = config;
    }

    @Override
    public final void run() {
        // Nothing is checked here, so null arguments reach f2.b as given.
        f2.b(this.listener, this.placement, this.enabled, this.config);
    }
}
