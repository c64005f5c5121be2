/*
 * Contract for an ad loader that loads ads and collects signals, either generally or for a named
 * placement. Signal results come back through an AdEventListener callback, and loads take an
 * AdRequest plus a DeferredRunner.
 */
package com.app.sdk.ads.mediation;

import android.content.Context;

import com.ads.overlay.AdDisplayOptions;
import com.pelritro.yjmnbei2.leszwuea.scheduling.DeferredRunner;

public interface AdHolder {
  void load(Context context, AdDisplayOptions options, DeferredRunner runner, AdRequest request);

  void collectSignals(Context context, boolean enabled, AdEventListener listener);

  void loadForPlacement(Context context, String placementId, AdDisplayOptions options, DeferredRunner runner, AdRequest request);

  void collectSignalsForPlacement(Context context, String placementId, AdDisplayOptions options, AdEventListener listener);
}
