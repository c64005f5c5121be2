// Stand-in for the InMobi SDK's InMobiAdActivity: only the members this project calls.
package com.inmobi.ads.rendering;

public class InMobiAdActivity {
    public static boolean c(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean b(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean a(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean d(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
}
