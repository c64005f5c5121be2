// Stand-in for the InMobi SDK's q7: only the members this project calls.
package com.inmobi.media;

public class q7 {
    public static void a(com.inmobi.media.q7 p0, int p1, android.view.ViewGroup p2, android.view.ViewGroup p3, com.inmobi.media.m7 p4) {}
    public static void a(Object p0, com.inmobi.media.q7 p1) {}
}
