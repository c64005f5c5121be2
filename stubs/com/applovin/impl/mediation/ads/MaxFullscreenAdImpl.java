// Stand-in for the AppLovin SDK: MaxFullscreenAdImpl, only the members this project calls.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, android.app.Activity p1, com.applovin.impl.mediation.d_2.a p2) { }

    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, java.lang.String p1) { }

    public static void BgC6loUI9W(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, java.lang.String p1) { }

    public static void JnY4p1xh5vub(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, java.lang.String p1, java.lang.String p2, android.app.Activity p3, android.view.ViewGroup p4, androidx.lifecycle.Lifecycle p5) { }

    public static void _k28xsqA1(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0) { }

    public static void ZhGMl99MQQBf9uwi6pQ(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0) { }

    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, java.lang.String p1, java.lang.String p2, android.app.Activity p3) { }
}
