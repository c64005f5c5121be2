/*
 * Wraps an OMInjector so that its static cFKsYOr4d0R3GOnK5Pz call can be handed off and run later
 * as a Runnable.
 */
package com.app.launcher.runtime.ads;

import com.vungle.ads.internal.omsdk.OMInjector;

public final class InjectorTask implements Runnable {
    public final OMInjector injector;

    public InjectorTask(final OMInjector injector) {
        this.injector = injector;
    }

    @Override
    public final void run() {
        OMInjector.cFKsYOr4d0R3GOnK5Pz(injector);
    }
}
