// Stand-in for the AppLovin SDK: a, only the members this project calls.
package com.applovin.impl.adview.activity.b;

public interface a {
    public static void JnY4p1xh5vub(com.applovin.impl.adview.activity.b.a p0, android.view.View p1) { }

    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.adview.n p0, java.lang.Runnable p1) { }

    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.adview.activity.b.a p0, java.lang.String p1) { }

    public static void BgC6loUI9W(com.applovin.impl.adview.activity.b.a p0, android.view.View p1) { }

    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.adview.n p0, java.lang.Runnable p1) { }

    public static void _k28xsqA1(com.applovin.impl.adview.activity.b.a p0) { }

    public static void ZhGMl99MQQBf9uwi6pQ(com.applovin.impl.adview.n p0, java.lang.Runnable p1) { }
}
