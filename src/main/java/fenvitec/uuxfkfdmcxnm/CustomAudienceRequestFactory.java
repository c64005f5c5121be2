/*
 * Creates a new JoinCustomAudienceRequest.Builder on each call, for the caller to configure and
 * build.
 */
package fenvitec.uuxfkfdmcxnm;

import android.adservices.customaudience.JoinCustomAudienceRequest;

public final class CustomAudienceRequestFactory {
   public static JoinCustomAudienceRequest.Builder createBuilder() {
      return new JoinCustomAudienceRequest.Builder();
   }
}
