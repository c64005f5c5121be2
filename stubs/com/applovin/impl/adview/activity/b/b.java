// Stand-in for the AppLovin SDK: b, only the members this project calls.
package com.applovin.impl.adview.activity.b;

public class b {
    public static void VtbQHvIGlCSSteK9qdYEn(com.applovin.impl.adview.activity.b.b p0) { }

    public static void WV3Z7GYLPrPwXtZ(com.applovin.impl.adview.activity.b.b p0) { }

    public static void yr7TSveHyujP52Mq(com.applovin.impl.adview.activity.b.b p0) { }
}
