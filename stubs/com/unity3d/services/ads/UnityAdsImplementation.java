// Stand-in for the Unity Ads SDK's UnityAdsImplementation: only the members this project calls.
package com.unity3d.services.ads;

public class UnityAdsImplementation {
    public static void cFKsYOr4d0R3GOnK5Pz(com.unity3d.ads.IUnityAdsTokenListener p0) { }
}
