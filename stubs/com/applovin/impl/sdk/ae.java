// Stand-in for the AppLovin SDK's ae: only the members this project calls.
package com.applovin.impl.sdk;

public class ae {
    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.sdk.ae p0, java.lang.String p1) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.ae p0, android.webkit.WebView p1) { }
    public static void BgC6loUI9W(com.applovin.impl.sdk.ae p0) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.ae p0, com.applovin.impl.sdk.network.i p1, com.applovin.sdk.AppLovinPostbackListener p2) { }
}
