// Stand-in for the InMobi SDK's i7: only the members this project calls.
package com.inmobi.media;

public class i7 {
    public static void a(com.inmobi.media.i7 p0, com.inmobi.media.yc p1) {}
}
