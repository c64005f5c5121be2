// Stand-in for the AppLovin SDK: j, only the members this project calls.
package com.applovin.impl.sdk;

public class j {
    public static interface a {
        void onBlackViewDetected(android.view.View blackView);
    }

    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.j p0) { }
    public static void BgC6loUI9W(com.applovin.impl.sdk.j p0, android.view.View p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.j p0) { }
}
