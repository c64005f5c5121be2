// Stand-in for the Vungle SDK: only the members this project calls.
package com.vungle.ads.internal;

public class VungleInitializer {
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.InitializationListener p0, com.vungle.ads.VungleError p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.vungle.ads.internal.VungleInitializer p0, com.vungle.ads.InitializationListener p1) { }
    public static void LTbkaOFkfUe7bilrucXX(android.content.Context p0, java.lang.String p1, com.vungle.ads.internal.VungleInitializer p2, com.vungle.ads.InitializationListener p3, com.app.core.ads.config.AdConfig2 p4) { }
    public static void BgC6loUI9W(com.vungle.ads.InitializationListener p0, com.vungle.ads.internal.VungleInitializer p1) { }
}
