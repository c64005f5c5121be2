// Stand-in for the InMobi SDK's p5: only the members this project calls.
package com.inmobi.media;

public class p5 {
    public static void a(com.inmobi.media.p5 p0, com.inmobi.media.la p1, android.content.Context p2) {}
    public static void a(com.inmobi.media.p5 p0, int p1) {}
    public static void b(com.inmobi.media.p5 p0) {}
    public static void c(com.inmobi.media.p5 p0) {}
    public static void d(com.inmobi.media.p5 p0) {}
    public static void e(com.inmobi.media.p5 p0) {}
}
