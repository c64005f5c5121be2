// Stand-in for the Unity Ads SDK's IUnityAdsTokenListener: only the members this project calls.
package com.unity3d.ads;

public class IUnityAdsTokenListener {
}
