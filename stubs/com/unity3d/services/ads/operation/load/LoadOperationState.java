// Stand-in for the Unity Ads SDK's LoadOperationState: only the members this project calls.
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void mb43Q5VhwbzACLErI25aqwm(com.unity3d.services.ads.operation.load.LoadOperationState p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, java.lang.String p2) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.unity3d.services.ads.operation.load.LoadOperationState p0) { }
}
