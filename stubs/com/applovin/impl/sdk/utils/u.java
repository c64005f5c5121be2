// Stand-in for the AppLovin SDK's u: only the members this project calls.
package com.applovin.impl.sdk.utils;

public class u {
    public static void BgC6loUI9W(com.applovin.impl.sdk.utils.u.a p0) {}
    public static void JnY4p1xh5vub(com.applovin.impl.sdk.utils.u.a p0) {}
    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.sdk.utils.u.a p0) {}
    public static void ZhGMl99MQQBf9uwi6pQ(com.applovin.impl.sdk.utils.u.a p0) {}
    public static void cFKsYOr4d0R3GOnK5Pz(android.content.Context p0, String p1) {}
    public static void mb43Q5VhwbzACLErI25aqwm(java.lang.ref.WeakReference p0, com.applovin.impl.sdk.ad.e p1, com.applovin.impl.sdk.n p2, android.content.Context p3, boolean p4) {}
    public static class a {
    }
    public static void LG() { }
}
