// Stand-in for the InMobi SDK's yb: only the members this project calls.
package com.inmobi.media;

public class yb {
    public static void a(java.util.HashMap p0) {}
    public static void a(java.util.Map p0) {}
    public static void b(java.util.HashMap p0) {}
}
