// Stand-in for the InMobi SDK's a4: only the members this project calls.
package com.inmobi.media;

public class a4 {
    public static void a(com.inmobi.media.a4 p0, com.inmobi.media.dc p1, boolean p2) {}
}
