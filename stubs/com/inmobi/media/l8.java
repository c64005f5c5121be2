// Stand-in for the InMobi SDK's l8: only the members this project calls.
package com.inmobi.media;

public class l8 {
    public static void LZBotsG3T1YZl2(com.inmobi.media.l8 p0) {}
    public static void Lwb5TpyGYJ8QsRb9(com.inmobi.media.l8 p0, boolean p1) {}
    public static void S0Rr25ldwtv4Wrf(com.inmobi.media.l8 p0) {}
    public static void VlV06SwKb4DCFIwvKJthKk(com.inmobi.media.l8 p0) {}
    public static void jJEOhE0mPJRTUXTItUf(com.inmobi.media.l8 p0, com.inmobi.ads.AdMetaInfo p1) {}
    public static void jS4tphzGaHTaooEh(com.inmobi.media.l8 p0, com.inmobi.ads.AdMetaInfo p1) {}
}
