// Stand-in for the InMobi SDK's e: only the members this project calls.
package com.inmobi.ads.controllers;

public class e {
    public static void JnY4p1xh5vub(com.inmobi.ads.controllers.e p0) { }
    public static void InfApbL8iEuoEDl_(com.inmobi.ads.controllers.a p0, com.inmobi.ads.controllers.e p1, com.inmobi.ads.InMobiAdRequestStatus p2) { }
    public static void ZhGMl99MQQBf9uwi6pQ(com.inmobi.ads.controllers.e p0, byte[] p1) { }
    public static void yr7TSveHyujP52Mq(com.inmobi.ads.controllers.e p0, com.inmobi.media.sb p1) { }
    public static void BgC6loUI9W(com.inmobi.ads.controllers.e p0, com.inmobi.ads.banner.a p1) { }
    public static void VtbQHvIGlCSSteK9qdYEn(com.inmobi.ads.controllers.e p0, java.util.Map p1) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.inmobi.ads.controllers.e p0, com.inmobi.ads.InMobiAdRequestStatus p1) { }
    public static void WV3Z7GYLPrPwXtZ(com.inmobi.ads.controllers.e p0, java.util.Map p1) { }
    public static void rXnEHA1KAM4c9t(com.inmobi.ads.controllers.e p0) { }
    public static void LTbkaOFkfUe7bilrucXX(com.inmobi.ads.controllers.e p0, com.inmobi.ads.AdMetaInfo p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.inmobi.ads.controllers.e p0, java.lang.String p1) { }
    public static void _k28xsqA1(com.inmobi.ads.controllers.e p0, com.inmobi.ads.InMobiAdRequestStatus p1) { }
    public static void D2zSWyTPqe_Xr5L(com.inmobi.ads.controllers.e p0) { }
}
