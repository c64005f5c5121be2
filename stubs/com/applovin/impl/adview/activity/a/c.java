// Stand-in for the AppLovin SDK's c: only the members this project calls.
package com.applovin.impl.adview.activity.a;

public class c {
    public static void BgC6loUI9W(com.applovin.impl.adview.w p0, long p1) { }
    public static boolean mb43Q5VhwbzACLErI25aqwm(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.adview.w p0, long p1) { }
}
