// Stand-in for the InMobi SDK's r5: only the members this project calls.
package com.inmobi.media;

public class r5 {
    public static void a(com.inmobi.media.r5 p0, boolean p1, String p2) {}
    public static void a(com.inmobi.media.r5 p0, int p1) {}
    public static void a(com.inmobi.media.r5 p0, String p1) {}
    public static void a(com.inmobi.media.r5 p0, String p1, int p2, String p3, float p4, boolean p5) {}
    public static void a(com.inmobi.media.r5 p0, String p1, String p2) {}
    public static void a(com.inmobi.media.r5 p0) {}
    public static void b(com.inmobi.media.r5 p0, boolean p1, String p2) {}
    public static void b(com.inmobi.media.r5 p0, String p1) {}
    public static void b(com.inmobi.media.r5 p0, String p1, String p2) {}
    public static void b(com.inmobi.media.r5 p0) {}
    public static void c(com.inmobi.media.r5 p0, String p1) {}
    public static void c(com.inmobi.media.r5 p0, String p1, String p2) {}
    public static void c(com.inmobi.media.r5 p0) {}
    public static void d(com.inmobi.media.r5 p0, String p1, String p2) {}
    public static void e(com.inmobi.media.r5 p0, String p1, String p2) {}
}
