// Stand-in for the AppLovin SDK: b, only the members this project calls.
package com.applovin.impl.sdk.a;

public class b {
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.a.b p0, android.webkit.WebView p1) { }

    public static void ZhGMl99MQQBf9uwi6pQ(com.applovin.impl.sdk.a.b p0, java.lang.String p1) { }

    public static void JnY4p1xh5vub(com.applovin.impl.sdk.a.b p0) { }

    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.a.b p0, java.lang.String p1, java.lang.Runnable p2) { }

    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.sdk.a.b p0) { }

    public static void BgC6loUI9W(com.applovin.impl.sdk.a.b p0) { }

    public static void _k28xsqA1(com.applovin.impl.sdk.a.b p0, android.view.View p1, java.util.List p2) { }
}
