// Stand-in for the InMobi SDK's b: only the members this project calls.
package com.inmobi.ads.controllers;

public class b {
    public static void a(com.inmobi.ads.controllers.b p0, android.widget.RelativeLayout p1) { }
    public static void b(com.inmobi.ads.controllers.b p0, com.inmobi.ads.AdMetaInfo p1) { }
    public static void a(com.inmobi.ads.controllers.b p0) { }
}
