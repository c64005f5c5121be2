// Stand-in for the InMobi SDK's b7: only the members this project calls.
package com.inmobi.media;

public class b7 {
    public static boolean a(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public static boolean a(com.inmobi.media.b7 p0, android.view.View p1, int p2, android.view.KeyEvent p3) { return false; }
}
