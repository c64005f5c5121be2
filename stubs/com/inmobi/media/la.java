// Stand-in for the InMobi SDK's la: only the members this project calls.
package com.inmobi.media;

public class la {
    public static void a(com.inmobi.media.la p0, String p1) {}
    public static void a(com.inmobi.media.la p0) {}
    public static void b(com.inmobi.media.la p0) {}
    public static void c(com.inmobi.media.la p0) {}
    public static void cFKsYOr4d0R3GOnK5Pz(com.inmobi.media.la p0) {}
}
