// Stand-in for the InMobi SDK's x0: only the members this project calls.
package com.inmobi.media;

public class x0 {
    public static void b(com.inmobi.media.f p0, String p1) {}
    public static void b(com.inmobi.media.f p0) {}
    public static void c(String p0) {}
}
