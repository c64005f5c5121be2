// Stand-in for the InMobi SDK's v7: only the members this project calls.
package com.inmobi.media;

public class v7 {
    public static void a(com.inmobi.media.v7 p0, com.inmobi.media.d8 p1, android.view.ViewGroup p2) {}
    public static void a(com.inmobi.media.v7 p0, com.inmobi.media.j7 p1, android.view.View p2) {}
    public static void a(java.lang.ref.WeakReference p0) {}
    public static void b(java.lang.ref.WeakReference p0) {}
}
