package com.pelritro.yjmnbei2.leszwuea.consent;

import com.applovin.impl.privacy.a.a;
import com.applovin.impl.privacy.a.c;

/**
 * Binds the manager to the callback, since the handler it forwards to is static.
 */
public final class ConsentFlowListener implements c.a {
    public final c manager;

    public ConsentFlowListener(c manager) {
        this.manager = manager;
    }

    @Override
    public final void onFlowCompleted(a consentInfo) {
        // Hands the finished flow back to the SDK's static handler.
        c.mb43Q5VhwbzACLErI25aqwm(manager, consentInfo);
    }
}
