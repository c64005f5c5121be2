// Stand-in for the AppLovin MAX SDK's c: only the members this project calls.
package com.applovin.impl.mediation.nativeAds.a;

public class c {
    public static boolean mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.mediation.nativeAds.a.c p0) { return false; }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.nativeAds.a.c p0) { }
}
