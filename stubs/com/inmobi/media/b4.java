// Stand-in for the InMobi SDK's b4: only the members this project calls.
package com.inmobi.media;

public class b4 {
    public static void a(com.inmobi.media.z8 p0, int p1, com.inmobi.media.z3 p2, String p3, int p4, long p5, com.inmobi.media.dc p6, com.inmobi.media.c4 p7, boolean p8) {}
}
