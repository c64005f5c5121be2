// Stand-in for the AppLovin MAX SDK's g: only the members this project calls.
package com.applovin.impl.mediation;

public class g {
    public static void ZhGMl99MQQBf9uwi6pQ(com.applovin.impl.mediation.g p0, android.app.Activity p1) { }
    public static void yr7TSveHyujP52Mq(com.applovin.impl.mediation.g p0, android.app.Activity p1) { }
    public static void Lwb5TpyGYJ8QsRb9(com.applovin.impl.mediation.g p0, android.app.Activity p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, com.applovin.mediation.MaxAdFormat p2, android.app.Activity p3) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) { }
    public static void rXnEHA1KAM4c9t(com.applovin.impl.mediation.g p0, android.view.ViewGroup p1, androidx.lifecycle.Lifecycle p2, android.app.Activity p3) { }
    public static void VtbQHvIGlCSSteK9qdYEn(com.applovin.impl.mediation.g p0, android.view.ViewGroup p1, androidx.lifecycle.Lifecycle p2, android.app.Activity p3) { }
    public static void InfApbL8iEuoEDl_(com.applovin.impl.mediation.g p0, java.lang.String p1, java.lang.Runnable p2) { }
    public static void _k28xsqA1(com.applovin.impl.mediation.g p0, java.lang.Runnable p1, com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters p2, android.app.Activity p3) { }
    public static void LZBotsG3T1YZl2(com.applovin.impl.mediation.g p0, com.applovin.impl.mediation.b.a p1, android.app.Activity p2) { }
    public static void BgC6loUI9W(com.applovin.impl.mediation.g p0, android.app.Activity p1) { }
    public static void jS4tphzGaHTaooEh(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) { }
    public static void D2zSWyTPqe_Xr5L(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) { }
    public static void JnY4p1xh5vub(com.applovin.impl.mediation.g p0, java.lang.Runnable p1, com.applovin.impl.mediation.b.a p2) { }
    public static void S0Rr25ldwtv4Wrf(com.applovin.impl.mediation.g p0, java.lang.Runnable p1) { }
    public static void jJEOhE0mPJRTUXTItUf(com.applovin.impl.mediation.g p0) { }
    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) { }
    public static void VlV06SwKb4DCFIwvKJthKk(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) { }
}
