// Stand-in for the InMobi SDK's r1: only the members this project calls.
package com.inmobi.media;

public class r1 {
    public static void a(com.inmobi.media.r1 p0) {}
}
