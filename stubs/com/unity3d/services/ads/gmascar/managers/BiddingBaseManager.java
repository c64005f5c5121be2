// Stand-in for the Unity Ads SDK: only the members this project calls.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void cFKsYOr4d0R3GOnK5Pz(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0) { }
    public static void BgC6loUI9W(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0, com.unity3d.services.ads.gmascar.models.BiddingSignals p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0, java.lang.String p1) { }
}
