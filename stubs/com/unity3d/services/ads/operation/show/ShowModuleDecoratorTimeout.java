// Stand-in for the Unity Ads SDK's ShowModuleDecoratorTimeout: only the members this project calls.
package com.unity3d.services.ads.operation.show;

public class ShowModuleDecoratorTimeout {
    public static void cFKsYOr4d0R3GOnK5Pz(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowError p1, String p2) {}
}
