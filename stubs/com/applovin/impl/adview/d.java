// Stand-in for the AppLovin SDK: d, only the members this project calls.
package com.applovin.impl.adview;

public class d {
    public static boolean BgC6loUI9W(com.applovin.impl.adview.d p0, android.view.View p1) { return false; }

    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.network.i p0, com.applovin.sdk.AppLovinPostbackListener p1, com.applovin.impl.sdk.n p2) { }

    public static boolean mb43Q5VhwbzACLErI25aqwm(android.view.View p0, android.view.MotionEvent p1) { return false; }

    public void stopLoading() { }
}
