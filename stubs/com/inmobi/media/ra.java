// Stand-in for the InMobi SDK's ra: only the members this project calls.
package com.inmobi.media;

public class ra {
    public static void a(com.inmobi.media.ra p0, com.inmobi.media.ta p1) {}
}
