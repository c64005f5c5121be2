// Stand-in for the AppLovin SDK: q, only the members this project calls.
package com.applovin.impl.adview;

public class q {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.adview.q p0, android.view.ViewGroup p1, android.content.Context p2, com.applovin.adview.AppLovinFullscreenAdViewObserver p3) { }

    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.adview.q p0, int p1) { }

    public static Object ZhGMl99MQQBf9uwi6pQ(com.applovin.impl.adview.q p0, android.content.Context p1) { return null; }

    public static void BgC6loUI9W(com.applovin.impl.adview.q p0, android.content.Context p1, long p2) { }

    public static void _k28xsqA1(com.applovin.impl.adview.q p0, android.content.Context p1, android.view.ViewGroup p2, com.applovin.adview.AppLovinFullscreenAdViewObserver p3, long p4) { }

    public static void JnY4p1xh5vub(com.applovin.impl.adview.q p0, com.applovin.sdk.AppLovinAd p1) { }

    public static Object mb43Q5VhwbzACLErI25aqwm(java.lang.Runnable p0, android.content.DialogInterface p1) { return null; }
}
