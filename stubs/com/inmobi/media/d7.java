// Stand-in for the InMobi SDK's d7: only the members this project calls.
package com.inmobi.media;

public class d7 {
    public static void a(com.inmobi.media.d7 p0) {}
    public static void b(com.inmobi.media.d7 p0) {}
    public static void d(com.inmobi.media.d7 p0) {}
}
