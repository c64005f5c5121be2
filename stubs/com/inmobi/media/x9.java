// Stand-in for the InMobi SDK's x9: only the members this project calls.
package com.inmobi.media;

public class x9 {
    public static void a(Object p0, com.inmobi.media.x9 p1, int p2) {}
}
