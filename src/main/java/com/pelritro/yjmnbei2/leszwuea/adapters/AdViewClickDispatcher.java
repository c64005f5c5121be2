/*
 * Holds a listener and an ad so that a static AppLovinAdapterAdViewListener call can be deferred
 * and handed to anything that accepts a Runnable.
 */
package com.pelritro.yjmnbei2.leszwuea.adapters;

import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;

/**
 * Runnable that dispatches {@link AppLovinAdapterAdViewListener#cFKsYOr4d0R3GOnK5Pz(AppLovinAdapterAdViewListener, AppLovinAd)}.
 */
public final class AdViewClickDispatcher
    implements Runnable
{
    public final AppLovinAdapterAdViewListener listener;
    public final AppLovinAd                    ad;

    public AdViewClickDispatcher(final AppLovinAdapterAdViewListener listener, final AppLovinAd ad)
    {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run()
    {
        // Fields are final and read only here, so the call gets exactly what the constructor
        // received, null included.
        AppLovinAdapterAdViewListener.cFKsYOr4d0R3GOnK5Pz( listener, ad );
    }
}
