// Stand-in for the InMobi SDK's n8: only the members this project calls.
package com.inmobi.media;

public class n8 {
    public static void a(com.inmobi.media.o8 p0, boolean p1, com.inmobi.media.n8 p2, com.inmobi.media.q8 p3) {}
}
