// Stand-in for the AppLovin SDK's MaxNativeAdView: only the members this project calls.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.mediation.nativeAds.MaxNativeAd p0, android.view.View p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.mediation.nativeAds.MaxNativeAdView p0) { }
}
