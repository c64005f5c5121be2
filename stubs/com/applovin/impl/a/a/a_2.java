// Stand-in for the AppLovin SDK: only the members this project calls.
package com.applovin.impl.a.a;

public class a_2 {
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.a.a.a_2 p0) { }
    public static void BgC6loUI9W(com.applovin.impl.a.a.a_2 p0, android.view.View p1) { }
    public static void JnY4p1xh5vub(com.applovin.impl.a.a.a_2 p0) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.a.a.a_2 p0, android.view.View p1, android.widget.FrameLayout p2) { }
    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.a.a.a_2 p0, android.widget.FrameLayout p1, android.view.View p2, android.view.ViewTreeObserver p3, android.view.ViewTreeObserver.OnGlobalLayoutListener p4) { }
}
