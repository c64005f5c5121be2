// Stand-in for the InMobi SDK's e0: only the members this project calls.
package com.inmobi.media;

public class e0 {
    public static void a(com.inmobi.media.e0 p0, android.app.Activity p1, long p2, boolean p3, com.inmobi.media.d0 p4) {}
    public static void a(com.inmobi.media.e0 p0, android.view.View p1, long p2, boolean p3, com.inmobi.media.d0 p4) {}
}
