// Stand-in for the AppLovin SDK: f, only the members this project calls.
package com.applovin.impl.adview.activity.b;

public class f {
    public static void S0Rr25ldwtv4Wrf(com.applovin.impl.adview.activity.b.f p0) { }

    public static void D2zSWyTPqe_Xr5L(com.applovin.impl.adview.activity.b.f p0) { }

    public static void InfApbL8iEuoEDl_(com.applovin.impl.adview.activity.b.f p0) { }

    public static void VtbQHvIGlCSSteK9qdYEn(com.applovin.impl.adview.activity.b.f p0) { }

    public static void LZBotsG3T1YZl2(com.applovin.impl.adview.activity.b.f p0) { }

    public static void yr7TSveHyujP52Mq(com.applovin.impl.adview.activity.b.f p0) { }

    public static void WV3Z7GYLPrPwXtZ(com.applovin.impl.adview.activity.b.f p0) { }

    public static void VlV06SwKb4DCFIwvKJthKk(com.applovin.impl.adview.activity.b.f p0, boolean p1, long p2) { }

    public static void rXnEHA1KAM4c9t(com.applovin.impl.adview.activity.b.f p0) { }
}
