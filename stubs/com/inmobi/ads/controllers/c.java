// Stand-in for the InMobi SDK's c: only the members this project calls.
package com.inmobi.ads.controllers;

public class c {
    public static void VlV06SwKb4DCFIwvKJthKk(com.inmobi.ads.controllers.c p0, com.inmobi.ads.AdMetaInfo p1) { }
    public static void LZBotsG3T1YZl2(com.inmobi.ads.controllers.c p0, int p1) { }
}
