// Stand-in for the InMobi SDK's j1: only the members this project calls.
package com.inmobi.media;

public class j1 {
    public static void a(com.inmobi.media.j1 p0, com.inmobi.media.la p1, int p2) {}
    public static void c(com.inmobi.media.j1 p0) {}
    public static void d(com.inmobi.media.j1 p0) {}
    public static void e(com.inmobi.media.j1 p0) {}
    public static void f(com.inmobi.media.j1 p0) {}
    public static void h(com.inmobi.media.j1 p0) {}
}
