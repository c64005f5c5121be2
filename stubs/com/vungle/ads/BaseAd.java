// Stand-in for the Vungle SDK's BaseAd: only the members this project calls.
package com.vungle.ads;

public class BaseAd {
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.BaseAd p0, com.vungle.ads.VungleError p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.vungle.ads.BaseAd p0) { }
}
