// Stand-in for the Vungle SDK: only the members this project calls.
package com.vungle.ads.internal.network;

public class TpatSender {
    public static void BgC6loUI9W(com.vungle.ads.internal.network.TpatSender p0, java.lang.String p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.vungle.ads.internal.network.TpatSender p0, java.lang.String p1) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.network.TpatSender p0, java.lang.String p1) { }
}
