// Stand-in for the Vungle SDK's BannerAd: only the members this project calls.
package com.vungle.ads;

public class BannerAd {
    public static void BgC6loUI9W(com.vungle.ads.BannerAd p0, com.vungle.ads.VungleError p1) { }
}
