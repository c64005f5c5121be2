/*
 * AdSource implementation built from a DeferredRunner, an optional AdRegistry and an AdRequest.
 */
package com.app.sdk.ads.mediation;

import com.pelritro.yjmnbei2.leszwuea.scheduling.DeferredRunner;

public class AdSourceImpl<T> implements AdSource<T> {
  public AdSourceImpl(DeferredRunner runner, AdRequest request) {
    // Passes null for the registry, so the registry argument is optional.
    this(runner, null, request);
  }

  public AdSourceImpl(DeferredRunner runner, AdRegistry<T> registry, AdRequest request) {
  }
}
