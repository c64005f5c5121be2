// Stand-in for the AppLovin SDK's ad_2: only the members this project calls.
package com.applovin.impl.sdk;

public class ad_2 {
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.ad_2 p0, java.lang.ref.WeakReference p1) { }
    public static boolean cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.ad_2 p0, android.view.View p1) { return false; }
}
