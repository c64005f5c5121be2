// Stand-in for the AppLovin SDK's n: only the members this project calls.
package com.applovin.impl.sdk;

public class n {
    public static void WV3Z7GYLPrPwXtZ(com.applovin.impl.sdk.n p0) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.n p0) { }
    public static void yr7TSveHyujP52Mq(com.applovin.impl.sdk.n p0) { }
    public static void BgC6loUI9W(com.applovin.impl.sdk.n p0, java.lang.String p1) { }
    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.sdk.n p0, boolean p1, com.applovin.impl.sdk.x p2, com.applovin.impl.privacy.a.c p3) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.n p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) { }
    public static void VtbQHvIGlCSSteK9qdYEn(com.applovin.impl.sdk.n p0, java.lang.String p1) { }
    public static void _k28xsqA1(com.applovin.impl.sdk.n p0) { }
    public static void JnY4p1xh5vub(com.applovin.impl.sdk.n p0) { }
    public static void ZhGMl99MQQBf9uwi6pQ(com.applovin.impl.sdk.n p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) { }
}
