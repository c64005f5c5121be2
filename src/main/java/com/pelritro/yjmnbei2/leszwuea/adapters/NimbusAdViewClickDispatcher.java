/*
 * Holds a Nimbus ad-view listener and an ad so that a static call on that listener type can be
 * deferred and run later by anything that accepts a Runnable.
 */
package com.pelritro.yjmnbei2.leszwuea.adapters;

import com.applovin.mediation.adapters.NimbusMediationAdapter;
import com.applovin.sdk.AppLovinAd;

/**
 * Runnable that dispatches {@link NimbusMediationAdapter.NimbusAdapterAdViewListener#cFKsYOr4d0R3GOnK5Pz(NimbusMediationAdapter.NimbusAdapterAdViewListener, AppLovinAd)}.
 */
public final class NimbusAdViewClickDispatcher
    implements Runnable
{
    public final NimbusMediationAdapter.NimbusAdapterAdViewListener listener;
    public final AppLovinAd                                         ad;

    public NimbusAdViewClickDispatcher(final NimbusMediationAdapter.NimbusAdapterAdViewListener listener, final AppLovinAd ad)
    {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run()
    {
        // Both final fields are passed unchanged; nothing is checked for null, so the static
        // method sees exactly what the constructor received.
        NimbusMediationAdapter.NimbusAdapterAdViewListener.cFKsYOr4d0R3GOnK5Pz( listener, ad );
    }
}
