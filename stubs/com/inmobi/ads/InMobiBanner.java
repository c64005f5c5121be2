// Stand-in for the InMobi SDK: InMobiBanner, only the members this project calls.
package com.inmobi.ads;

public class InMobiBanner {
    public static void a(com.inmobi.ads.InMobiBanner p0, com.app.core.ads.callbacks.BannerCallback2 p1) { }
}
