// Stand-in for the Unity Ads SDK's ScarBannerContainer: only the members this project calls.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public static void cFKsYOr4d0R3GOnK5Pz(com.unity3d.services.banners.view.ScarBannerContainer p0) { }
}
