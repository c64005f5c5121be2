// Stand-in for the AppLovin MAX SDK's e: only the members this project calls.
package com.applovin.impl.sdk.nativeAd;

public class e {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.nativeAd.e p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p1) { }
}
