// Stand-in for the AppLovin SDK: b, only the members this project calls.
package com.applovin.impl.adview;

public class b {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.adview.b p0) { }

    public static void VtbQHvIGlCSSteK9qdYEn(com.applovin.impl.adview.b p0) { }

    public static void BgC6loUI9W(com.applovin.impl.adview.b p0, android.content.DialogInterface p1) { }

    public static void WV3Z7GYLPrPwXtZ(com.applovin.impl.adview.b p0) { }

    public static void rXnEHA1KAM4c9t(com.applovin.impl.adview.b p0) { }

    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.adview.b p0, android.view.MotionEvent p1) { }

    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.adview.b p0, com.applovin.sdk.AppLovinAd p1) { }

    public static void D2zSWyTPqe_Xr5L(android.webkit.WebView p0) { }

    public static void yr7TSveHyujP52Mq(com.applovin.impl.adview.b p0, android.webkit.WebView p1) { }

    public static void JnY4p1xh5vub(com.applovin.impl.adview.b p0) { }

    public static void _k28xsqA1(com.applovin.impl.adview.b p0) { }

    public static Object ZhGMl99MQQBf9uwi6pQ(com.applovin.impl.adview.b p0, int p1) { return null; }
}
