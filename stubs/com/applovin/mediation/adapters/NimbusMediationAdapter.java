// Stand-in for the AppLovin SDK's NimbusMediationAdapter: only the members this project calls.
package com.applovin.mediation.adapters;

public class NimbusMediationAdapter {

    public static class NimbusAdapterAdViewListener {
        public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.mediation.adapters.NimbusMediationAdapter.NimbusAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) { }
    }
}
