// Stand-in for the Unity Ads SDK's UnityAds: only the members this project calls.
package com.unity3d.ads;

public class UnityAds {
    public enum UnityAdsShowCompletionState {
        ;
    }
    public enum UnityAdsLoadError {
        ;
    }
    public enum UnityAdsShowError {
        ;
    }
    public static class UnityAdsInitializationError {
    }
}
