// Stand-in for the AppLovin SDK: e, only the members this project calls.
package com.applovin.impl.adview.activity.b;

public class e {
    public void te() { }

    public void tj() { }

    public static void InfApbL8iEuoEDl_(com.applovin.impl.adview.activity.b.e p0, boolean p1, long p2) { }

    public static void rXnEHA1KAM4c9t(com.applovin.impl.adview.activity.b.e p0) { }

    public static void D2zSWyTPqe_Xr5L(com.applovin.impl.adview.activity.b.e p0) { }

    public static void VtbQHvIGlCSSteK9qdYEn(com.applovin.impl.adview.activity.b.e p0) { }

    public static void yr7TSveHyujP52Mq(com.applovin.impl.adview.activity.b.e p0) { }

    public static void WV3Z7GYLPrPwXtZ(com.applovin.impl.adview.activity.b.e p0) { }
}
