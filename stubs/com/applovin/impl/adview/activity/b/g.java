// Stand-in for the AppLovin SDK: g, only the members this project calls.
package com.applovin.impl.adview.activity.b;

public class g {
    public static void yr7TSveHyujP52Mq(com.applovin.impl.adview.activity.b.g p0) { }

    public static void VtbQHvIGlCSSteK9qdYEn(com.applovin.impl.adview.activity.b.g p0) { }

    public static void WV3Z7GYLPrPwXtZ(com.applovin.impl.adview.activity.b.g p0) { }

    public static void D2zSWyTPqe_Xr5L(com.applovin.impl.adview.activity.b.g p0) { }
}
