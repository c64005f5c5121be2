// Stand-in for the AppLovin MAX SDK's AppLovinFullscreenActivity: only the members this project calls.
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.adview.AppLovinFullscreenActivity p0) { }
}
