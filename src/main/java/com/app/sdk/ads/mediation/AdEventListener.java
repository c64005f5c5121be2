/*
 * Callback that receives either the collected signals string or a failure message.
 */
package com.app.sdk.ads.mediation;

public interface AdEventListener {
  void onSignalsCollected(String signals);

  void onSignalsCollectionFailed(String errorMessage);
}
