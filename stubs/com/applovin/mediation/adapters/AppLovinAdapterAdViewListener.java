// Stand-in for the AppLovin SDK's AppLovinAdapterAdViewListener: only the members this project calls.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.mediation.adapters.AppLovinAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) { }
}
