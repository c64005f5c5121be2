// Stand-in for the AppLovin SDK's AppLovinAdServiceImpl: only the members this project calls.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.sdk.AppLovinError p1, com.applovin.sdk.AppLovinAdLoadListener p2) { }
    public static void BgC6loUI9W(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.sdk.AppLovinAdLoadListener p1, com.applovin.sdk.AppLovinAd p2) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.adview.activity.b.a p1) { }
}
