// Stand-in for the InMobi SDK's d: only the members this project calls.
package com.inmobi.ads.controllers;

public class d {
    public static void jS4tphzGaHTaooEh(com.inmobi.ads.controllers.d p0) { }
    public static void S0Rr25ldwtv4Wrf(com.inmobi.ads.controllers.d p0, com.inmobi.ads.AdMetaInfo p1) { }
    public static void LZBotsG3T1YZl2(com.inmobi.ads.controllers.d p0, com.inmobi.ads.AdMetaInfo p1) { }
    public static void Lwb5TpyGYJ8QsRb9(com.inmobi.ads.controllers.d p0) { }
    public static void VlV06SwKb4DCFIwvKJthKk(com.inmobi.ads.controllers.d p0) { }
}
