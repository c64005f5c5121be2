// Stand-in for the AppLovin SDK: only the members this project calls.
package com.applovin.impl.sdk.network;

public class f {
    public static void BgC6loUI9W(com.applovin.impl.sdk.network.f p0) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.network.f p0) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.network.f p0, com.applovin.impl.sdk.network.h p1, com.applovin.sdk.AppLovinPostbackListener p2) { }
}
