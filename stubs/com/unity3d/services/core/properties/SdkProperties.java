// Stand-in for the Unity Ads SDK's SdkProperties: only the members this project calls.
package com.unity3d.services.core.properties;

public class SdkProperties {
    public static void cFKsYOr4d0R3GOnK5Pz(com.unity3d.ads.IUnityAdsInitializationListener p0, com.unity3d.ads.UnityAds.UnityAdsInitializationError p1, java.lang.String p2) { }
}
