// Stand-in for the InMobi SDK's a: only the members this project calls.
package com.inmobi.ads.controllers;

public class a {

    public static class e {
        public static void a(com.inmobi.media.p7 p0, com.inmobi.ads.controllers.a p1) { }
    }

    public static class f {
        public static void b(com.inmobi.ads.controllers.a p0) { }
        public static void a(com.inmobi.ads.controllers.a p0) { }
    }

    public static class k {
        public static void a(com.inmobi.ads.controllers.a p0, java.lang.ref.WeakReference p1) { }
        public static void b(com.inmobi.ads.controllers.a p0, java.lang.ref.WeakReference p1) { }
    }
    public static void a(android.content.Context p0, com.inmobi.ads.controllers.a p1) { }
    public static void c(com.inmobi.ads.controllers.a p0, com.inmobi.media.la p1) { }
    public static void a(com.inmobi.ads.controllers.a p0, com.inmobi.media.la p1, short p2) { }
    public static void e(com.inmobi.ads.controllers.a p0) { }
    public static void a(com.inmobi.ads.controllers.a p0, com.pelritro.yjmnbei2.leszwuea.functions.BannerCallback2 p1, com.app.core.runtime.functions.UnaryFunction p2) { }
    public static void a(com.inmobi.ads.controllers.a p0, com.inmobi.media.sb p1) { }
    public static void b(com.inmobi.ads.controllers.a p0, com.inmobi.media.la p1) { }
    public static void d(com.inmobi.ads.controllers.a p0) { }
    public static void a(com.inmobi.ads.controllers.a p0, org.json.JSONObject p1) { }
}
