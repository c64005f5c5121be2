// Stand-in for the AppLovin SDK's MaxAdPlacer: only the members this project calls.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void BgC6loUI9W(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1, java.util.Collection p2) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1) { }
}
