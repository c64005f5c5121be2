package com.pelritro.yjmnbei2.leszwuea.consent;

import com.applovin.impl.privacy.a.a;
import com.applovin.impl.privacy.a.c;

/**
 * Keeps the delegate and manager together; onFlowCompleted never calls the delegate itself, only
 * passes it on.
 */
public final class ChainedFlowListener implements c.a {
    public final c manager;
    public final c.a delegate;

    public ChainedFlowListener(c manager, c.a delegate) {
        this.manager = manager;
        this.delegate = delegate;
    }

    @Override
    public final void onFlowCompleted(a consentInfo) {
        // Lets the SDK handle the result together with the wrapped listener.
        c.BgC6loUI9W(manager, delegate, consentInfo);
    }
}
