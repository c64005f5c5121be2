// Stand-in for the InMobi SDK's f2: only the members this project calls.
package com.inmobi.media;

public class f2 {
    public static void a(com.inmobi.media.c5 p0, String p1, boolean p2, com.inmobi.media.s1 p3) {}
    public static void a(com.inmobi.media.d2 p0, com.inmobi.media.c5 p1) {}
    public static void a(String p0, java.util.Map p1, boolean p2, com.inmobi.media.c5 p3, com.inmobi.media.s1 p4) {}
    public static void b(com.inmobi.media.c5 p0, String p1, boolean p2, com.inmobi.media.s1 p3) {}
    public static void c(String p0, boolean p1, com.inmobi.media.c5 p2) {}
    public static class b {
        public void a(com.inmobi.media.d2 p0, com.inmobi.media.f2.b p1, android.os.Handler p2) {}
    }
}
