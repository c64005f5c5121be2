// Stand-in for the InMobi SDK's o3: only the members this project calls.
package com.inmobi.media;

public class o3 {
    public static boolean a(com.inmobi.media.o3 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean b(com.inmobi.media.o3 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean c(com.inmobi.media.o3 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean d(com.inmobi.media.o3 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
}
