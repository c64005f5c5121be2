// Stand-in for the AppLovin SDK: g, only the members this project calls.
package com.applovin.impl.sdk.a;

public class g {
    public static void yr7TSveHyujP52Mq(com.applovin.impl.sdk.a.g p0) { }

    public static void D2zSWyTPqe_Xr5L(com.applovin.impl.sdk.a.g p0) { }

    public static void VtbQHvIGlCSSteK9qdYEn(com.applovin.impl.sdk.a.g p0) { }

    public static void S0Rr25ldwtv4Wrf(com.applovin.impl.sdk.a.g p0) { }

    public static void WV3Z7GYLPrPwXtZ(com.applovin.impl.sdk.a.g p0) { }

    public static void LZBotsG3T1YZl2(com.applovin.impl.sdk.a.g p0) { }

    public static void o79To6vIvgs(com.applovin.impl.sdk.a.g p0, boolean p1) { }

    public static void Lwb5TpyGYJ8QsRb9(com.applovin.impl.sdk.a.g p0) { }

    public static void jJEOhE0mPJRTUXTItUf(com.applovin.impl.sdk.a.g p0, float p1, boolean p2) { }

    public static void InfApbL8iEuoEDl_(com.applovin.impl.sdk.a.g p0) { }

    public static void VlV06SwKb4DCFIwvKJthKk(com.applovin.impl.sdk.a.g p0) { }

    public static void rXnEHA1KAM4c9t(com.applovin.impl.sdk.a.g p0) { }

    public static void jS4tphzGaHTaooEh(com.applovin.impl.sdk.a.g p0) { }
}
