// Stand-in for the Unity Ads SDK: BannerView, only the members this project calls.
package com.unity3d.services.banners;

public class BannerView {
    public static void cFKsYOr4d0R3GOnK5Pz(com.unity3d.services.banners.BannerView p0) { }
}
