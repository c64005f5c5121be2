// Stand-in for the InMobi SDK's t1: only the members this project calls.
package com.inmobi.media;

public class t1 {
    public static void a(com.inmobi.media.t1 p0, com.inmobi.media.u1 p1) {}
    public static void a(com.inmobi.media.t1 p0, long p1) {}
}
