// Stand-in for the InMobi SDK's bc: only the members this project calls.
package com.inmobi.media;

public class bc {
    public static void a(com.inmobi.media.bc p0, Object p1) {}
}
