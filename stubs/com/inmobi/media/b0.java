// Stand-in for the InMobi SDK's b0: only the members this project calls.
package com.inmobi.media;

public class b0 {
    public static void a(Object p0) {}
    public static void c(Object p0) {}
}
