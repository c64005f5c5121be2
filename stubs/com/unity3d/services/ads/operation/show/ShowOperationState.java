// Stand-in for the Unity Ads SDK's ShowOperationState: only the members this project calls.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void BgC6loUI9W(com.unity3d.services.ads.operation.show.ShowOperationState p0) {}
    public static void LTbkaOFkfUe7bilrucXX(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, String p2) {}
    public static void cFKsYOr4d0R3GOnK5Pz(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1) {}
    public static void mb43Q5VhwbzACLErI25aqwm(com.unity3d.services.ads.operation.show.ShowOperationState p0, String p1) {}
}
